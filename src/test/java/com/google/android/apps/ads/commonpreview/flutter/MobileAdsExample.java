/*
 * Drives the mobile ads SDK through one scripted publisher session inside Robolectric, run as a
 * JUnit test started from main. main hands the command-line arguments to the test through a system
 * property, and run splits them back, decides whether to install Play services and builds one
 * keyword-bearing request that every load reuses. After each SDK call, idle drains the main looper
 * so that call's callbacks print before the next call starts. Callback output goes through print
 * with a "< " prefix. The pings the local ad server collected are printed last, before the try
 * block closes the server.
 */
package com.google.android.apps.ads.commonpreview.flutter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.h5.H5AdsWebViewClient;
import com.google.android.gms.ads.internal.config.FlagSharedPreferencesFactory;
import com.google.android.gms.ads.internal.flag.ClientSdkCrashReportConfig;
import com.google.android.gms.ads.internal.leibniz.LeibnizHttpUrlPinger;
import com.google.android.gms.ads.internal.report.ClientExceptionReporter;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The mobile ads SDK's example, not a test: plays a publisher app in Robolectric. It loads a
 * banner, an app open ad (and shows it) and a rewarded ad, generates query info, sends an H5 ads
 * message from a web view, pings through LeibnizHttpUrlPinger and crashes in the SDK once, and
 * prints every callback, the answers and the pings that reach the local ad server. Arguments:
 * {@code [--no-play-services] [AD_UNIT_ID [KEYWORD...]]}; without Play services (and its ads
 * module) the SDK's fallbacks answer.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileAdsExample {
  public static void main(String[] args) {
    // JUnitCore.run(Class) passes no arguments to the test, so they travel newline-joined in a
    // property. An empty argument list becomes "", which run splits back into a single empty
    // element.
    System.setProperty("example.args", String.join("\n", args));
    Result result = new JUnitCore().run(MobileAdsExample.class);
    for (Failure failure : result.getFailures()) {
      failure.getException().printStackTrace();
    }
    // Exits with 1 when any failure was reported, after every failure's stack trace has been
    // printed.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    List<String> args =
        Arrays.asList(System.getProperty("example.args", "").split("\n"));
    // The flag is looked for anywhere, but rest drops only index 0 when it is present, so the flag
    // is expected first; e.g. [--no-play-services, unit, a, b] gives rest [unit, a, b].
    boolean withPlayServices = !args.contains("--no-play-services");
    List<String> rest = args.subList(withPlayServices ? 0 : 1, args.size());
    // With no arguments the split yields [""], so rest.get(0) is empty and the ad unit id is "".
    String adUnitId = rest.isEmpty() || rest.get(0).isEmpty() ? "" : rest.get(0);
    AdRequest.Builder request = new AdRequest.Builder();
    // Math.min keeps the start index within rest, so an empty rest yields no keywords instead of
    // throwing; e.g. rest [unit, a, b] adds keywords a and b.
    for (String keyword : rest.subList(Math.min(1, rest.size()), rest.size())) {
      request.addKeyword(keyword);
    }

    // Try-with-resources closes the server when run ends, including when a step throws.
    try (LocalAdServer adServer = LocalAdServer.start()) {
      if (withPlayServices) {
        PlayServicesDevice.install(PlayServicesDevice.VERSION);
      }
      System.out.println(
          "publisher app, " + (withPlayServices ? "with" : "without")
              + " Play services, ad unit \"" + adUnitId + "\"");
      // setup takes the activity through create, start and resume, so views set on it are attached
      // to a live window.
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      // Crash reports and the SDK's class prefix are flags without defaults in the tree; the
      // flag store turns them on as the ad server's flags would.
      activity
          .getSharedPreferences(FlagSharedPreferencesFactory.FLAG_PREFERENCES_NAME, Context.MODE_PRIVATE)
          .edit()
          .putBoolean(ClientSdkCrashReportConfig.sdkCrashReportEnabled.getKey(), true)
          .putString(ClientSdkCrashReportConfig.sdkCrashReportClassPrefix.getKey(), "com.google.android.gms.ads")
          .commit();

      AdView banner = new AdView(activity);
      banner.setAdSize(AdSize.BANNER);
      banner.setAdUnitId(adUnitId);
      banner.setAdListener(new PrintingAdListener());
      // The banner becomes the content view before loading, so it sits in the activity's window;
      // printTexts later walks it for any text views the loaded ad adds.
      activity.setContentView(banner);
      banner.loadAd(request.build());
      // Runs only main-looper tasks already due, so banner callbacks posted there print before the
      // app open load begins.
      idle();
      printTexts("banner shows", banner);

      AppOpenAd.load(
          activity,
          adUnitId,
          request.build(),
          new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
              // responseId returns null for a missing ResponseInfo, so this line prints "null"
              // instead of throwing.
              print("app open onAdLoaded " + ad.getAdUnitId() + ", response " + responseId(ad.getResponseInfo()));
              // The full-screen callback is attached before show below, so the show, impression
              // and dismiss events are printed.
              ad.setFullScreenContentCallback(
                  new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                      print("app open onAdShowedFullScreenContent");
                    }

                    @Override
                    public void onAdImpression() {
                      print("app open onAdImpression");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                      print("app open onAdDismissedFullScreenContent");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                      print("app open onAdFailedToShowFullScreenContent " + adError.getMessage());
                    }
                  });
              ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
              print("app open onAdFailedToLoad " + adError.getCode() + " " + adError.getMessage());
            }
          });
      // Drained twice: the load and the show started inside onAdLoaded can both queue main-looper
      // work, and the rewarded load starts only after both passes.
      idle();
      idle();

      RewardedAd.load(
          activity,
          adUnitId,
          request.build(),
          new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
              // The reward item is read at load time; this rewarded ad is never shown.
              print(
                  "rewarded onAdLoaded " + ad.getAdUnitId() + ", reward " + ad.getRewardItem().getAmount()
                      + " \"" + ad.getRewardItem().getType() + "\", response "
                      + responseId(ad.getResponseInfo()));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
              print("rewarded onAdFailedToLoad " + adError.getCode() + " " + adError.getMessage());
            }
          });
      idle();

      QueryInfo.generate(
          activity,
          AdFormat.BANNER,
          request.build(),
          new QueryInfoGenerationCallback() {
            @Override
            public void onSuccess(QueryInfo queryInfo) {
              print("query info onSuccess " + queryInfo.getRequestId() + " " + queryInfo.getQuery());
            }

            @Override
            public void onFailure(String error) {
              print("query info onFailure " + error);
            }
          });
      idle();

      WebView webView = new WebView(activity);
      H5AdsWebViewClient h5Client = new H5AdsWebViewClient(activity, webView);
      webView.setWebViewClient(h5Client);
      String message = "gmsg://mobileads.google.com/loadAd?obj_id=ad1&format=interstitial";
      // A WebViewClient returns true when it handles the URL itself instead of letting the web
      // view load it. The idle that follows lets queued work run before the shadow reports the
      // last evaluated script.
      print("H5 message handled: " + h5Client.shouldOverrideUrlLoading(webView, message));
      idle();
      print("H5 page runs: " + shadowOf(webView).getLastEvaluatedJavascript());

      LeibnizHttpUrlPinger pinger =
          new LeibnizHttpUrlPinger(uri -> print("Leibniz recordEvent " + uri), "ExampleApp/1.0");
      print("ping oda: " + pinger.pingUrl("oda://conversion?id=7&value=3"));
      print("ping https: " + pinger.pingUrl("https://pagead2.googlesyndication.com/pagead/adview?ai=C1"));

      // The reporter is set up just before the load on a plain, non-main thread, so it is in place
      // when that load runs; join blocks until the thread has ended.
      ClientExceptionReporter.initialize(activity, VersionInfoParcel.forPackage());
      Thread publisherThread = new Thread(() -> new AdView(activity).loadAd(request.build()));
      publisherThread.start();
      publisherThread.join();

      // Half a second gives pings sent from other threads time to reach the local server before
      // takeAll returns what it has collected.
      Thread.sleep(500);
      for (String ping : adServer.takeAll()) {
        Uri uri = Uri.parse(ping);
        // exceptiontype and flow are appended only when present, so a ping without them prints
        // just its path and id.
        String type = uri.getQueryParameter("exceptiontype");
        print(
            "ad server got " + uri.getPath() + " id=" + uri.getQueryParameter("id")
                + (type == null ? "" : " exceptiontype=" + type)
                + (uri.getQueryParameter("flow") == null ? "" : " flow=" + uri.getQueryParameter("flow")));
      }
    }
  }

  /** Prints every banner callback. */
  private static final class PrintingAdListener extends AdListener {
    @Override
    public void onAdLoaded() {
      print("banner onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
      print("banner onAdFailedToLoad " + adError.getCode() + " " + adError.getMessage());
    }

    @Override
    public void onAdImpression() {
      print("banner onAdImpression");
    }

    @Override
    public void onAdClicked() {
      print("banner onAdClicked");
    }
  }

  /**
   * Returns null instead of throwing when an ad carries no ResponseInfo.
   */
  private static String responseId(com.google.android.gms.ads.ResponseInfo responseInfo) {
    return responseInfo == null ? null : responseInfo.getResponseId();
  }

  /**
   * Depth-first walk that prints every TextView under the view with the same label. Other leaf
   * views print nothing, so a view with no text children produces no line.
   */
  private static void printTexts(String label, View view) {
    if (view instanceof TextView) {
      print(label + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(label, ((ViewGroup) view).getChildAt(i));
      }
    }
  }

  /**
   * The "< " prefix sets SDK-side output apart from the header line, which is printed directly.
   */
  private static void print(String line) {
    System.out.println("< " + line);
  }

  private static void idle() {
    // Runs the main-looper tasks due at the current time without moving the clock forward, so
    // tasks posted with a delay stay queued.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
