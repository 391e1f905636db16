/*
 * Starts the ad-preview activity for stored previews and checks what it renders: a banner cycled
 * through its responsive sizes, an interstitial that finishes the activity once shown, and a video
 * preview played in its fragment. Before each test a package info under the services package name
 * is installed and account "9009" added. Each preview is built from JSON, tagged with that
 * account, and opened by id with an SDK name and a VAST flag. Assertions read the text placed in
 * the ad container, or the log, after the main looper has been idled so queued work has run.
 */
package com.google.android.apps.audition.presenter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.R;
import com.google.android.apps.audition.application.AuditionApplication;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = AuditionApplication.class)
public class PreviewAdActivityTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Before
  public void addAccountAndPlayServices() {
    // Registers a package with this name and version in the shadow package manager, so code that
    // looks it up finds it installed.
    PackageInfo playServices = new PackageInfo();
    playServices.packageName = "com.google.android.gms";
    playServices.versionCode = 251000000;
    shadowOf(app.getPackageManager()).installPackage(playServices);
    AuditionData.addAccount(app, "hana@example.com", "9009", null);
  }

  @Test
  public void showsABannerInItsSizesAndAnInterstitialUntilItIsClosed() throws Exception {
    // RESPONSIVE_DIMENSIONS lists two sizes; the first, 320x50, is shown first, and the next-size
    // button moves to 728x90.
    PreviewAdActivity banner = start(preview("{name: 'Dune banner', width: 320, height: 50,"
        + " url: 'https://pubads.g.doubleclick.net/gampad/ads?iu=/6062/dune&sz=320x50',"
        + " metadata: {RESPONSIVE_DIMENSIONS: '320x50,728x90'}}"), false);
    // The expected text carries the size and the ad unit path from the URL's iu parameter,
    // /6062/dune.
    assertEquals("Ad 320x50_as for /6062/dune", adText(banner.findViewById(R.id.banner_ad)));
    banner.findViewById(R.id.next_size_button).performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals("Ad 728x90_as for /6062/dune", adText(banner.findViewById(R.id.banner_ad)));
    // The size button's label follows the size currently shown.
    assertEquals("728x90", ((TextView) banner.findViewById(R.id.select_size_button)).getText());
    banner.findViewById(R.id.select_size_button).performClick();
    // Item 0 in the size chooser is the first listed size, which brings back 320x50.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    shadowOf(getMainLooper()).idle();
    assertEquals("Ad 320x50_as for /6062/dune", adText(banner.findViewById(R.id.banner_ad)));

    PreviewAdActivity interstitial = start(preview("{name: 'Dune interstitial',"
        + " format: 'INTERSTITIAL', width: 320, height: 480,"
        + " url: 'https://pubads.g.doubleclick.net/gampad/ads?iu=/6062/dune-full'}"), false);
    // For the interstitial format the show-ad button is visible; clicking it and idling leaves the
    // activity finishing.
    View showAd = interstitial.findViewById(R.id.show_ad);
    assertEquals(View.VISIBLE, showAd.getVisibility());
    showAd.performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(interstitial.isFinishing());
  }

  @Test
  public void playsAVideoAdThroughIma() throws Exception {
    // With is_vast true and CREATIVE_TYPE IN_STREAM the activity holds a PreviewVideoAdFragment at
    // R.id.preview_ad_fragment, fetched below.
    PreviewAdActivity video = start(preview("{name: 'Dune video',"
        + " url: 'https://pubads.g.doubleclick.net/gampad/ads?iu=/6062/dune-video',"
        + " creativeId: '61', metadata: {CREATIVE_TYPE: 'IN_STREAM'}}"), true);
    PreviewVideoAdFragment fragment = (PreviewVideoAdFragment)
        video.getFragmentManager().findFragmentById(R.id.preview_ad_fragment);
    assertTrue(fragment.adLoaded);
    List<String> events = new ArrayList<>();
    // Collects the messages logged under the "IMA" tag in order, so the last must be the
    // all-ads-completed event and one LOG event must carry the request's iu value.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IMA")) {
      events.add(item.msg);
    }
    assertTrue(events.contains("ad event LOG {iu=/6062/dune-video}"));
    assertEquals("ad event ALL_ADS_COMPLETED", events.get(events.size() - 1));
    assertEquals(View.VISIBLE, video.findViewById(R.id.video_player).getVisibility());
  }

  private int preview(String json) throws Exception {
    // Stores the preview with account "9009" added and returns the new id for the intent.
    return AuditionData.addPreview(app, new JSONObject(json).put("account", "9009"));
  }

  /**
   * Every activity gets sdk-name GOOGLE_ADS; idling after setup lets work queued during startup
   * finish before the caller asserts.
   */
  private PreviewAdActivity start(int previewId, boolean vast) {
    PreviewAdActivity activity = Robolectric.buildActivity(PreviewAdActivity.class,
        new Intent(app, PreviewAdActivity.class).putExtra("preview-id", previewId)
            .putExtra("sdk-name", "GOOGLE_ADS").putExtra("is_vast", vast)).setup().get();
    shadowOf(getMainLooper()).idle();
    return activity;
  }

  /** The text of the ad the ads module's stand-in put in the container. */
  private static String adText(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      String text = adText(((ViewGroup) view).getChildAt(i));
      if (text != null) {
        return text;
      }
    }
    return null;
  }
}
