/*
 * Hosts a drawer from which an ad preview is chosen and then launched in PreviewAdActivity.
 * setContentView either restores the preview saved in the instance-state bundle or locks the
 * drawer open. Later picks arrive as OpenPreviewEvent on the event bus. loadPreview loads the
 * model. Mobile-web previews open a view intent on a rewritten URL. Other previews store sdk and
 * previewId, request storage and audio permissions if missing, and then launch. Permission replies
 * come back through onRequestPermissionsResult and onActivityResult. Bus registration follows
 * onStart/onResume and onPause.
 */
package com.google.android.apps.audition.presenter;

import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import com.google.android.apps.audition.events.OpenPreviewEvent;
import com.google.android.apps.audition.events.PreviewDrawerOpenedEvent;
import com.google.android.apps.audition.events.ads.AdClosedEvent;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.audition.view.DrawerMenuItemView;
import com.google.android.apps.audition.view.SdkListView;
import com.google.common.base.Preconditions;

import dagger.Lazy;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.google.android.apps.audition.R;
import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.events.EventForwardingDrawerListener;
import com.google.android.apps.audition.model.AdTagUrl;
import com.google.android.apps.audition.model.RenderMode;
import com.google.android.apps.audition.utils.adnetwork.AdNetwork;
import com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper;
import com.google.android.apps.audition.view.SnackbarHelper;
import org.greenrobot.eventbus.Subscribe;

/**
 * Contains a {@link DrawerLayout} and listens for cues to open and close the
 * drawer.
 */
public class PreviewDrawerActivity extends AuditionActivity {

  /**
   * Request codes that separate this class's permission flows from requests the parent class
   * handles.
   */
  private static final int PREVIEW_PERMISSION_CALLBACK_CODE = 9008;
  private static final int RATIONALE_PERMISSION_CALLBACK_CODE = 9009;
  public DrawerLayout drawerLayout;
  @Inject
  public EventForwardingDrawerListener.Preview previewDrawerListener;
  @Inject
  public Lazy<DataStore> dataStore;
  @Inject
  public AccountsUtil accountsUtil;
  @Inject
  public Lazy<SnackbarHelper> snackbarHelperLazy;
  @Inject
  public AdNetworkHelper adNetworkHelper;
  /**
   * Copy of the bundle from onCreate, read by setContentView; null on a fresh start.
   */
  public Bundle savedInstanceState;
  public AdNetwork sdk;
  /**
   * Set together with sdk only on the non-mobile-web path of loadPreview; onSaveInstanceState
   * saves them only when both are non-null.
   */
  public Integer previewId;
  public PreviewModel previewModel;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Stored before super.onCreate runs, so any setContentView call made during it sees this
    // bundle and not a stale or null one.
    this.savedInstanceState = savedInstanceState;
    super.onCreate(savedInstanceState);
  }

  @Override
  public void setContentView(int layoutId) {
    super.setContentView(layoutId);

    AdNetwork sdkName = null;
    // -1 marks that nothing was saved. loadPreview requires a positive id, so -1 can never be
    // passed to it.
    int previewId = -1;
    if (savedInstanceState != null) {
      previewId = savedInstanceState.getInt("preview-id", -1);
      sdkName = (AdNetwork) savedInstanceState.getSerializable("sdk-name");
    }

    drawerLayout = (DrawerLayout) findViewById(R.id.preview_drawer_layout);

    // With nothing to restore, the drawer is opened and locked so a preview must be picked.
    // Otherwise the saved preview is loaded again, which also relaunches it.
    if (previewId == -1 || sdkName == null) {
      drawerLayout.openDrawer(Gravity.LEFT);
      drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN);
    } else {
      loadPreview(sdkName, previewId);
    }
    drawerLayout.setFocusableInTouchMode(false);

    drawerLayout.setDrawerListener(previewDrawerListener);
    // With the flag off, both menu items are hidden; the null checks let layouts without those
    // items pass.
    if (!flagUtil.isEnabled("useFavorites")) {
      DrawerMenuItemView creatives =
          (DrawerMenuItemView) findViewById(R.id.drawer_menu_item_creatives);
      DrawerMenuItemView favorites =
          (DrawerMenuItemView) findViewById(R.id.drawer_menu_item_favorites);
      if (creatives != null) {
        creatives.setVisibility(View.GONE);
      }
      if (favorites != null) {
        favorites.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Requests the permissions again if they are still missing when returning with the
   * rationale request code.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultcode, Intent intent) {
    // When returning under the rationale code, both permissions are checked again and requested
    // only if either is still denied. The reply then arrives in onRequestPermissionsResult under
    // the preview code.
    if (requestCode == RATIONALE_PERMISSION_CALLBACK_CODE) {
      boolean permissionsDenied =
          ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE)
              == PackageManager.PERMISSION_DENIED
              || ContextCompat.checkSelfPermission(this, RECORD_AUDIO)
              == PackageManager.PERMISSION_DENIED;

      if (permissionsDenied) {
        ActivityCompat.requestPermissions(this, new String[] {
            WRITE_EXTERNAL_STORAGE, RECORD_AUDIO}, PREVIEW_PERMISSION_CALLBACK_CODE);
      }
    }

    // The parent always sees the result, including the rationale code.
    super.onActivityResult(requestCode, resultcode, intent);
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    // If this is not a request for the preview permissions, then it's the parent class's
    // responsibility.
    if (requestCode != PREVIEW_PERMISSION_CALLBACK_CODE) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      return;
    }

    // Create map of grant results.
    Map<String, Integer> grantedPermissions = new HashMap<>();
    // Pairs names with results by index, relying on both arrays having equal length. Example:
    // WRITE_EXTERNAL_STORAGE granted and RECORD_AUDIO denied gives false below.
    for (int i = 0; i < permissions.length; i++) {
      grantedPermissions.put(permissions[i], grantResults[i]);
    }

    // A missing result (e.g. a cancelled request) counts as not granted.
    boolean permissionsGranted =
        Integer.valueOf(PackageManager.PERMISSION_GRANTED)
                .equals(grantedPermissions.get(WRITE_EXTERNAL_STORAGE))
            && Integer.valueOf(PackageManager.PERMISSION_GRANTED)
                .equals(grantedPermissions.get(RECORD_AUDIO));

    // If permissions are granted, proceed.
    if (permissionsGranted) {
      launchPreviewAd();
      return;
    }

    // Else tell the user why the permissions are needed.
    boolean permanentlyDenied =
        !shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE)
            && !shouldShowRequestPermissionRationale(RECORD_AUDIO);

    // No rationale is to be shown for either permission, so a dialog replaces the snackbar.
    if (permanentlyDenied) {
      showPermissionDialog(false, R.string.ads_preview_rationale);
      return;
    }

    // Denied so far: explain and offer to grant the permissions.
    SnackbarHelper snackbarHelper = snackbarHelperLazy.get();
    // The snackbar is anchored to the drawer layout before it is shown.
    snackbarHelper.view = drawerLayout;
    snackbarHelper.showMessageWithAction(
        getResources().getString(R.string.ads_preview_rationale),
        getResources().getString(R.string.grant_permission),
        new RationaleClickListener(this, snackbarHelper));
  }

  @Override
  public void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    // A mobile-web preview never sets these fields, so it is not restored after recreation.
    if (previewId != null && sdk != null) {
      bundle.putSerializable("sdk-name", sdk);
      bundle.putInt("preview-id", previewId);
    }
  }

  @Override
  public void onPause() {
    super.onPause();

    // Not registered while paused; the isRegistered guards in onStart and onResume stop a second
    // register call, which EventBus rejects for a subscriber already registered.
    eventBus.unregister(this);

    // Ensure that we don't try to handle an irrelevant ad closed event.
    eventBus.removeStickyEvent(AdClosedEvent.class);
  }

  @Override
  public void onStart() {
    super.onStart();

    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }
  }

  protected final void initializeSdkList(PreviewModel previewModel) {
    // Does nothing when the layout has no SDK list.
    SdkListView sdkList = (SdkListView) findViewById(R.id.sdk_list);
    if (sdkList != null) {
      sdkList.initialize(previewModel);
    }
  }

  protected final void loadPreview(AdNetwork sdkName, int previewId) {
    Preconditions.checkNotNull(sdkName);
    // Fails fast on a null network, a non-positive id, or a model that adapter code cannot find.
    Preconditions.checkArgument(previewId > 0);
    this.previewModel = adNetworkHelper.getPreviewModel(previewId, sdkName);

    Preconditions.checkNotNull(previewModel, "Cannot preview, couldn't load model");
    analyticsUtil.trackEvent("Previewed in", sdkName.toString());

    // Mobile web returns early without setting sdk or previewId and without requesting
    // permissions.
    if (sdkName == AdNetwork.MOBILE_WEB) {
      // Handle mobile web ads as their own thing.
      AdTagUrl adTagUrl = new AdTagUrl(previewModel.url);
      if (adTagUrl.isCpsUrl) {
        Intent openRenderWindow = new Intent(Intent.ACTION_VIEW);
        // Replace the render mode in the ad tag's query.
        RenderMode renderMode = RenderMode.BLANK;
        Uri.Builder builder = adTagUrl.uri.buildUpon();
        String query = adTagUrl.uri.getEncodedQuery();
        // Swaps each non-empty render value in the encoded query. For example, a=1&render=x&b=2
        // becomes a=1&render= followed by BLANK's string form and &b=2. A query without a render
        // value is left unchanged, and a null query stays null.
        adTagUrl.uri = builder
            .encodedQuery(query == null
                ? null : query.replaceAll("render=[^&]+", "render=" + renderMode))
            .build();
        openRenderWindow.setData(adTagUrl.uri);
        startActivity(openRenderWindow);
      } else {
        snackbarHelperLazy.get()
            .showMessage(getResources().getString(R.string.toast_only_cps_url_mweb));
      }
      return;
    }

    this.sdk = sdkName;
    this.previewId = previewId;
    // The request is asynchronous; when permissions are missing, launching waits for
    // onRequestPermissionsResult, which reads the sdk and previewId fields set just above.
    if (!requestPermissionsIfMissing()) {
      launchPreviewAd();
    }
  }

  /**
   * Requests that the user grant permissions which are missing but required.
   */
  public final boolean requestPermissionsIfMissing() {
    boolean permissionsMissing =
        ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_DENIED
            || ContextCompat.checkSelfPermission(this, RECORD_AUDIO)
            == PackageManager.PERMISSION_DENIED;

    if (permissionsMissing) {
      ActivityCompat.requestPermissions(
          this,
          new String[] { WRITE_EXTERNAL_STORAGE, RECORD_AUDIO },
          PREVIEW_PERMISSION_CALLBACK_CODE);
    }
    // True means a request was started and the caller must not launch yet.
    return permissionsMissing;
  }

  private final void launchPreviewAd() {
    // Depends on sdk, previewId and previewModel all having been set by loadPreview. The network
    // is passed as its string form.
    Intent intent = new Intent(this, PreviewAdActivity.class);
    intent.putExtra("preview-id", previewId);
    intent.putExtra("sdk-name", sdk.toString());
    boolean isVast = previewModel.isInStreamOrAudio();
    intent.putExtra("is_vast", isVast);
    startActivity(intent);
    // Closes the drawer once the preview activity has been started.
    drawerLayout.closeDrawers();
  }

  @Override
  public void onBackPressed() {
    // Back only leaves the activity while the drawer is open; otherwise it reopens the drawer.
    if (drawerLayout.isDrawerOpen(Gravity.LEFT)) {
      super.onBackPressed();
    } else {
      drawerLayout.openDrawer(Gravity.LEFT);
    }
  }

  @Subscribe
  public void onEvent(PreviewDrawerOpenedEvent event) {
    resetDrawer();
  }

  /**
   * Runs on the main thread and, being sticky, also receives an event posted before registration.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEvent(AdClosedEvent event) {
    drawerLayout.closeDrawers();
    resetDrawer();
  }

  @Subscribe
  public void onEvent(final OpenPreviewEvent event) {
    loadPreview(event.adNetwork, event.previewId);
  }

  private final void resetDrawer() {
    // Locks the drawer open again and pops one entry from the framework fragment back stack; an
    // empty stack is left as it is.
    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN);
    getFragmentManager().popBackStack();
  }
}
