/*
 * Checks that H5AdsWebViewClient keeps gmsg ad messages for itself and hands any other URL to the
 * publisher's client. A showAd message is consumed, and once the main looper runs, the web view
 * evaluates an h5adsEvent call that carries the action, the query parameters as params and an
 * objects count. An https URL goes to the delegate, whose false answer comes back unchanged.
 */
package com.google.android.gms.ads.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.android.apps.ads.commonpreview.flutter.PlayServicesDevice;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page's H5 ads messages go to the ads module, whose answers run in the page. */
@RunWith(RobolectricTestRunner.class)
public class H5AdsWebViewClientTest {
  @Test
  public void handlesH5AdsMessagesAndPassesOtherUrlsOn() {
    PlayServicesDevice.install(PlayServicesDevice.VERSION);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    WebView webView = new WebView(activity);
    H5AdsWebViewClient client = new H5AdsWebViewClient(activity, webView);
    List<String> publisherUrls = new ArrayList<>();
    client.setDelegateWebViewClient(
        new WebViewClient() {
          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
            publisherUrls.add(url);
            return false;
          }
        });

    assertTrue(
        client.shouldOverrideUrlLoading(
            webView, "gmsg://mobileads.google.com/showAd?obj_id=x9&placement=top"));
    // The answer is run by a posted task, so the JavaScript only shows up after the main looper is
    // idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(
        "h5adsEvent({\"action\":\"showAd\",\"params\":{\"obj_id\":\"x9\",\"placement\":\"top\"},\"objects\":1});",
        shadowOf(webView).getLastEvaluatedJavascript());

    assertFalse(client.shouldOverrideUrlLoading(webView, "https://news.example.com/story"));
    // The delegate saw exactly one URL, so the gmsg URL never reached it.
    assertEquals(List.of("https://news.example.com/story"), publisherUrls);
  }
}
