/*
 * Shows one saved preview in full, loading it by the id from the launching intent and handing that
 * id to the embedded detail fragment. onCreate loads the model and closes the screen if it cannot.
 * onStart then wires the fragment and the snackbar, and the options menu built from the model
 * drives the edit, favorite, console and remove actions. As the fragment scrolls it posts
 * PreviewDetailScrolledEvent on the shared event bus, and onEvent fades the toolbar background,
 * shadow and title in step with the scroll position.
 */
package com.google.android.apps.audition.presenter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.apps.audition.events.PreviewDetailScrolledEvent;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.audition.view.console.OutputConsoleDialog;
import com.google.common.base.Preconditions;

import java.util.List;

import javax.inject.Inject;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;
import com.google.android.apps.audition.console.ConsoleSupport;
import com.google.android.apps.audition.data.PreviewException;
import com.google.android.apps.audition.model.MissingDataException;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.utils.ModuleUtil;
import org.greenrobot.eventbus.Subscribe;

/**
 * An activity representing a single Preview detail screen.
 */
public class PreviewDetailActivity extends PreviewDrawerActivity {

  public static final String TAG = PreviewDetailActivity.class.getSimpleName();
  /**
   * Read from the intent in onCreate; it is never negative after that, since a missing extra fails
   * the argument check.
   */
  public int previewId;
  public PreviewDetailFragment detailFragment;
  /**
   * Kept from onCreateOptionsMenu so the favorite item's title can be changed after a toggle.
   */
  public Menu optionsMenu;
  /**
   * Toolbar background captured in onCreate; onEvent changes its alpha.
   */
  public Drawable toolbarBackground;

  public View toolbarShadowView;
  public PreviewModel previewModel;
  @Inject
  public GoogleAuthUtilProxy authUtilProxy;

  @Override
  public void onStart() {
    super.onStart();

    detailFragment = (PreviewDetailFragment) getFragmentManager().findFragmentById(
        R.id.preview_detail_fragment);
    // Set here so the fragment's populateDetails, which runs from its onResume, loads this
    // preview.
    detailFragment.selectedPreviewId = previewId;

    toolbarShadowView = findViewById(R.id.toolbarshadow);


    // Show the snackbar message passed in the activity intent, if present
    String message = getIntent().getStringExtra("snackbar-message");
    // The anchor is set on every start and before any message is shown, so the snackbar attaches
    // to the toolbar shadow view.
    snackbarHelperLazy.get().anchorView = toolbarShadowView;
    if (!TextUtils.isEmpty(message)) {
      snackbarHelperLazy.get().showMessage(message);
    }
  }

  private void updateTitleAlpha(float alphaFraction) {
    SpannableStringBuilder ssb = new SpannableStringBuilder(previewModel.name);

    int firstOpaque = getResources().getColor(R.color.white_zero_alpha);

    // Scales the fraction to 0–255 and ORs it into the top byte, the alpha channel of an ARGB int.
    // For 0.5 this gives alpha 127, so 0x7F000000 is set over the resource color. OR only adds
    // bits, so the result also keeps any alpha the resource color already carries.
    int alpha = (int) (255f * alphaFraction);
    firstOpaque |= (alpha << 24);

    ssb.setSpan(new ForegroundColorSpan(firstOpaque), 0, ssb.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    toolbar.setTitle(ssb);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Checked first because registering the same subscriber twice is an error for this event bus.
    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }

    // -1 is the default when the extra is absent, and the following check turns that into an
    // IllegalArgumentException.
    previewId = getIntent().getIntExtra("preview-id", -1);
    Preconditions.checkArgument(previewId >= 0);

    if (!TextUtils.isEmpty(getIntent().getStringExtra("account-name"))) {
      authUtilProxy.setAccountName(getIntent().getStringExtra("account-name"));
    }

    setContentView(R.layout.activity_preview_detail);

    // On either exception a log line is written, and the screen closes: it has no preview to show.
    try {
      previewModel = dataStore.get().getPreview(previewId);
      initializeSdkList(previewModel);
    } catch (PreviewException e) {
      Log2.log(TAG, "Could not retrieve model with id " + previewId + " in onCreate," + e);
    } catch (MissingDataException e) {
      Log2.log(TAG, "Model not loaded, with id " + previewId + " in onCreate," + e);
    }
    if (previewModel == null) {
      finish();
      return;
    }

    toolbarBackground = toolbar.getBackground();

    // Starts with a fully transparent title; scroll events raise it later.
    updateTitleAlpha(0);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_preview_detail_activity, menu);

    // Edit is offered only for previews that were not pushed.
    if (!previewModel.pushed) {
      MenuItem editCreative = menu.findItem(R.id.action_edit_from_detail);
      editCreative.setVisible(true);
    }

    if (flagUtil.isEnabled("useFavorites")) {
      MenuItem addToFavorites = menu.findItem(R.id.action_add_to_favorites);
      // The title names the action a tap will perform, so a favorite preview shows the unfavorite
      // string.
      Integer titleId =
          previewModel.favorite ? R.string.detail_unfavorite : R.string.detail_favorite;
      addToFavorites.setVisible(true);
      addToFavorites.setTitle(titleId);
    }

    if (flagUtil.isEnabled("useConsole") && ConsoleSupport.isSupported(previewModel)) {
      MenuItem outputConsole = menu.findItem(R.id.action_output_console);
      outputConsole.setVisible(true);
    }

    optionsMenu = menu;

    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    Integer id = item.getItemId();
    if (id == R.id.action_edit_from_detail) {
      Intent intent = new Intent(this, AddPreviewActivity.class);
      intent.putExtra("preview-id", previewId);
      startActivity(intent);
      return true;
    } else if (id == R.id.action_add_to_favorites) {
      // The in-memory flag is flipped before saving. If the save throws, it is set back and the
      // title is left as it was.
      boolean newFavoriteValue = !previewModel.favorite;
      try {
        previewModel.favorite = newFavoriteValue;
        dataStore.get().savePreview(previewModel, false);
        String favoriteDescription = newFavoriteValue ? "Creative favorited" :
            "Creative unfavorited";
        analyticsUtil.trackEvent("general", favoriteDescription);
      } catch (AccountFetchException e) {
        previewModel.favorite = !newFavoriteValue;
        Log2.log(TAG, "DataStore could not save model with id " + previewId);
        return true;
      }

      // Reached only after a successful save, so the title follows the saved value.
      Integer titleId =
          previewModel.favorite ? R.string.detail_unfavorite : R.string.detail_favorite;
      optionsMenu.findItem(R.id.action_add_to_favorites).setTitle(titleId);
      return true;
    } else if (id == R.id.action_output_console) {
      analyticsUtil.trackEvent("Output Console", "Console opened from details");
      OutputConsoleDialog dialog = new OutputConsoleDialog();
      dialog.init(previewId, false);
      dialog.show(getSupportFragmentManager(), "OutputConsoleDialog");
      return true;
    } else if (id == R.id.action_remove_from_detail) {
      // Only a confirmation dialog is shown here; what happens on confirm is left to the listener
      // built with this activity.
      RemoveCreativeListener listener =
          new RemoveCreativeListener(this);
      auditionAlertDialog.showConfirmation(getResources().getString(
          R.string.dialog_are_you_sure_remove_this_creative), R.string.dialog_remove,
          listener, R.string.dialog_cancel);
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  @Subscribe
  public void onEvent(PreviewDetailScrolledEvent event) {
    int scrollY = event.position;

    int totalToolbarHeight = getResources()
        .getDimensionPixelSize(R.dimen.global_toolbar_height);

    // The fade distance is the under-toolbar strip plus half the toolbar height; at or past it the
    // toolbar is fully opaque.
    int backgroundAttenuationDistanceInPixels = getResources()
        .getDimensionPixelSize(R.dimen.preview_detail_under_toolbar_height)
        + totalToolbarHeight / 2;

    float alphaFraction = 1f;
    if (scrollY < backgroundAttenuationDistanceInPixels) {
      alphaFraction = (float) scrollY / (float) backgroundAttenuationDistanceInPixels;
    }

    // Squaring makes the fade start slowly. With a distance of 300 px and scrollY 150, the
    // fraction 0.5 becomes 0.25, giving a background alpha of (int)(0.25 × 255) = 63.
    alphaFraction = alphaFraction * alphaFraction;
    int alpha = (int) (alphaFraction * 255f);
    toolbarBackground.setAlpha(alpha);
    // The shadow view takes the fraction itself, since View alpha runs 0 to 1 while Drawable alpha
    // runs 0 to 255.
    toolbarShadowView.setAlpha(alphaFraction);

    updateTitleAlpha(alphaFraction);

    // Both views are invalidated so the new alpha values are redrawn.
    toolbar.invalidate();
    toolbarShadowView.invalidate();
  }

  @Override
  protected final List<Object> getModules() {
    return ModuleUtil.listOf(PreviewDetailModule.class);
  }

  @Override
  protected final int getNavigationId() {
    return 9009;
  }
}
