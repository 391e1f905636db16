/*
 * Opens detail screens for stored previews and checks where their preview buttons lead. The first
 * banner's ads button requests storage and audio permissions and, once both are granted, starts
 * the ad activity with the GOOGLE_ADS SDK name. A served render URL opens in the browser with
 * render=FULL switched to render=BLANK and other query values kept as encoded, while any other URL
 * starts nothing and requests no permission. Only one detail activity is alive at a time, because
 * open() tears the previous one down.
 */
package com.google.android.apps.audition.presenter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.R;
import com.google.android.apps.audition.application.AuditionApplication;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = AuditionApplication.class)
public class PreviewDrawerActivityTest {
  private final Context app = RuntimeEnvironment.getApplication();
  /**
   * Controller of the detail activity opened last, kept so the next open can pause, stop and
   * destroy it first.
   */
  private ActivityController<PreviewDetailActivity> shown;

  @Test
  public void launchesTheAdOnceAllowedAndOpensServedMobileWebCreativesInTheBrowser()
      throws Exception {
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    AuditionData.addAccount(app, "ivo@example.com", "1010", null);
    PreviewDetailActivity banner = open("{name: 'Reef banner', width: 320, height: 50,"
        + " url: 'https://pubads.g.doubleclick.net/gampad/ads?iu=/6062/reef'}");
    click(banner, R.id.google_ads_preview_button);
    // The request must list exactly these two permissions in this order.
    ShadowActivity.PermissionsRequest request = shadowOf(banner).getLastRequestedPermission();
    assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO), Arrays.asList(request.requestedPermissions));
    // Discards the activity start queued before the grant, so the next read returns the one
    // started by the permission result.
    shadowOf(banner).getNextStartedActivity();
    // Both permissions granted is what lets the ad activity start.
    banner.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    Intent ad = shadowOf(banner).getNextStartedActivity();
    assertEquals(PreviewAdActivity.class.getName(), ad.getComponent().getClassName());
    assertEquals("GOOGLE_ADS", ad.getStringExtra("sdk-name"));

    PreviewDetailActivity served = open("{name: 'Reef page', width: 300, height: 250, url:"
        + " 'https://www.googleapis.com/adspreview/v1/previews/3/render?render=FULL&hl=en'}");
    click(served, R.id.mobileweb_preview_button);
    Intent browser = shadowOf(served).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    // Only the render value changes, FULL to BLANK; hl=en is kept as it was.
    assertEquals("https://www.googleapis.com/adspreview/v1/previews/3/render?render=BLANK&hl=en",
        browser.getDataString());
    // A value that holds an encoded separator keeps it.
    PreviewDetailActivity query = open("{name: 'Reef query', width: 300, height: 250, url:"
        + " 'https://www.googleapis.com/adspreview/v1/previews/4/render?render=FULL&q=a%26b'}");
    click(query, R.id.mobileweb_preview_button);
    assertEquals("https://www.googleapis.com/adspreview/v1/previews/4/render?render=BLANK&q=a%26b",
        shadowOf(query).getNextStartedActivity().getDataString());

    PreviewDetailActivity other = open("{name: 'Reef elsewhere', width: 300, height: 250,"
        + " url: 'https://ads.example.com/reef'}");
    click(other, R.id.mobileweb_preview_button);
    // A URL outside the render path starts no activity and triggers no permission request.
    assertNull(shadowOf(other).getNextStartedActivity());
    assertTrue(shadowOf(other).getLastRequestedPermission() == null);
  }

  /**
   * Stores the preview under account "1010", destroys the previously opened detail activity if
   * any, then builds and sets up one for the new id.
   */
  private PreviewDetailActivity open(String preview) throws Exception {
    int id = AuditionData.addPreview(app, new JSONObject(preview).put("account", "1010"));
    if (shown != null) {
      shown.pause().stop().destroy();
    }
    shown = Robolectric.buildActivity(PreviewDetailActivity.class,
        new Intent(app, PreviewDetailActivity.class).putExtra("preview-id", id)).setup();
    return shown.get();
  }

  /**
   * Clicks, then idles, so the click's queued work, including any activity start, has run before
   * the caller reads it.
   */
  private static void click(PreviewDetailActivity activity, int id) {
    activity.findViewById(id).performClick();
    shadowOf(getMainLooper()).idle();
  }
}
