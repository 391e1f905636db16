/*
 * Loads ads through ClientApiBroker in three Play services states. The first test starts banner,
 * app open, rewarded and query info loads with one keyword request and idles the main looper once;
 * events records callbacks in arrival order, which the index assertions rely on. The second checks
 * that an empty ad unit fails both banner and rewarded with code 1 in the ads domain. The third
 * calls the broker directly with Play services absent, too old and fit, checking the null objects
 * it returns and the fallback pings LocalAdServer receives.
 */
package com.google.android.gms.ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.apps.ads.commonpreview.flutter.LocalAdServer;
import com.google.android.apps.ads.commonpreview.flutter.PlayServicesDevice;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.mediation.client.AdapterCreator;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Ad loads through ClientApiBroker: the Play services ads module, or the SDK's fallbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadsTest {
  private static final String AD_UNIT = "ca-app-pub-5550001112223334/9876543210";

  /**
   * Shared by every listener and callback in a test; JUnit makes a new instance per test method,
   * so each test starts with an empty list.
   */
  private final List<String> events = new ArrayList<>();

  @Test
  public void bannerAppOpenRewardedAndQueryInfoLoadThroughTheModule() throws Exception {
    PlayServicesDevice.install(PlayServicesDevice.VERSION);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdRequest request = new AdRequest.Builder().addKeyword("kayaks").build();

    AdView banner = new AdView(activity);
    banner.setAdSize(AdSize.LEADERBOARD);
    banner.setAdUnitId(AD_UNIT);
    banner.setAdListener(listener("banner"));
    banner.loadAd(request);
    AppOpenAd.load(
        activity,
        AD_UNIT,
        request,
        new AppOpenAd.AppOpenAdLoadCallback() {
          @Override
          public void onAdLoaded(AppOpenAd ad) {
            events.add("app open " + ad.getAdUnitId() + " " + (ad.getResponseInfo() != null));
          }
        });
    RewardedAd.load(
        activity,
        AD_UNIT,
        request,
        new RewardedAdLoadCallback() {
          @Override
          public void onAdLoaded(RewardedAd ad) {
            events.add("rewarded " + ad.getAdUnitId());
          }
        });
    QueryInfo.generate(
        activity,
        AdFormat.REWARDED,
        request,
        AD_UNIT,
        new QueryInfoGenerationCallback() {
          @Override
          public void onSuccess(QueryInfo queryInfo) {
            events.add("query " + queryInfo.getRequestId().isEmpty() + " " + queryInfo.getQuery());
          }
        });
    // One idle runs the posted work of all four loads; callbacks fired during it append as banner
    // loaded, banner impression, app open, rewarded, query.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("banner loaded", events.get(0));
    assertEquals("banner impression", events.get(1));
    // The banner's first child is a view group whose first child is a TextView; its text joins the
    // size format string 728x90_as, the ad unit and the first keyword.
    assertEquals(
        "Ad 728x90_as for " + AD_UNIT + " about kayaks",
        ((TextView) ((android.view.ViewGroup) banner.getChildAt(0)).getChildAt(0)).getText());
    assertEquals("app open " + AD_UNIT + " true", events.get(2));
    assertEquals("rewarded " + AD_UNIT, events.get(3));
    // The entry is "query " plus whether the request id is empty plus the query, so stripping
    // "query false " shows the id was non-empty and leaves the query, URL-safe Base64 of a JSON
    // object with format, ad unit and keywords.
    String query = events.get(4).substring("query false ".length());
    JSONObject signals =
        new JSONObject(new String(android.util.Base64.decode(query, android.util.Base64.URL_SAFE)));
    assertEquals("REWARDED", signals.getString("format"));
    assertEquals(AD_UNIT, signals.getString("ad_unit_id"));
    assertEquals("kayaks", signals.getJSONArray("keywords").getString(0));
  }

  @Test
  public void anEmptyAdUnitFailsWithTheModulesErrorParcel() {
    PlayServicesDevice.install(PlayServicesDevice.VERSION);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdView banner = new AdView(activity);
    banner.setAdSize(AdSize.BANNER);
    banner.setAdUnitId("");
    banner.setAdListener(listener("banner"));
    banner.loadAd(new AdRequest.Builder().build());
    RewardedAd.load(
        activity,
        "",
        new AdRequest.Builder().build(),
        new RewardedAdLoadCallback() {
          @Override
          public void onAdFailedToLoad(LoadAdError error) {
            events.add("rewarded " + error.getCode() + " " + error.getDomain());
          }
        });
    shadowOf(Looper.getMainLooper()).idle();

    // The listener writes code, message, domain and cause; the cause is null here.
    assertEquals("banner failed 1 Invalid ad unit ID. com.google.android.gms.ads null", events.get(0));
    assertEquals("rewarded 1 com.google.android.gms.ads", events.get(1));
    // Exactly two events, so neither load also reported success or an impression.
    assertEquals(2, events.size());
  }

  @Test
  public void theFallbackAnswersWithoutAFitPlayServicesAndPingsWhy() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // One process-wide broker, reused through all three Play services states below.
    ClientApiBroker broker = ClientSingletons.clientApiBroker();
    AdSizeParcel size = new AdSizeParcel(activity, AdSize.BANNER);
    try (LocalAdServer adServer = LocalAdServer.start()) {
      // No Play services: no module to ask.
      assertTrue(broker.createBannerAdManager(activity, size, AD_UNIT, new AdapterCreator()) instanceof NullAdManager);
      // Each fallback sends a gen_204 ping with action no_ads_fallback and a flow named for the ad
      // kind; nextPing returns the request's path with its query.
      Uri ping = Uri.parse(adServer.nextPing(5000));
      assertEquals("/pagead/gen_204", ping.getPath());
      assertEquals("no_ads_fallback", ping.getQueryParameter("action"));
      assertEquals("banner", ping.getQueryParameter("flow"));

      // Play services older than the module this client needs.
      PlayServicesDevice.install(12450999);
      assertTrue(broker.createRewardedAd(activity, AD_UNIT, new AdapterCreator()) instanceof NullRewardedAd);
      assertEquals("rewarded", Uri.parse(adServer.nextPing(5000)).getQueryParameter("flow"));
      // Offline utils have no fallback object, so the broker answers null.
      assertNull(broker.getOfflineUtils(activity, new AdapterCreator()));

      // A fit Play services: the module's ad manager, reached across its boundary.
      PlayServicesDevice.install(PlayServicesDevice.VERSION);
      // The same broker now reaches the module, so it looks at the installed Play services on each
      // call rather than once.
      IAdManager remote = broker.createBannerAdManager(activity, size, AD_UNIT, new AdapterCreator());
      assertFalse(remote instanceof NullAdManager);
      assertEquals(AD_UNIT, remote.getAdUnitId());
      assertEquals("320x50_mb", remote.getAdSize().formatString);
      // The remote path sends no fallback ping, so a 300 wait finds nothing.
      assertNull(adServer.nextPing(300));
    }
  }

  /**
   * Builds a listener that logs loaded, impression and full failure details under the given name.
   */
  private AdListener listener(String name) {
    return new AdListener() {
      @Override
      public void onAdLoaded() {
        events.add(name + " loaded");
      }

      @Override
      public void onAdImpression() {
        events.add(name + " impression");
      }

      @Override
      public void onAdFailedToLoad(LoadAdError error) {
        events.add(
            name + " failed " + error.getCode() + " " + error.getMessage() + " " + error.getDomain()
                + " " + error.getCause());
      }
    };
  }
}
