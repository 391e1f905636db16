/*
 * Exercises the lite AdShield client, which needs Play services, and the full client, which works
 * without them, with one shared set of options. Signals come out as "7" here, and the tests check
 * where each URL form gets that value. It goes in as a query parameter ms for plain URLs and as a
 * dc_ms parameter for the semicolon-style ddm click URL; a URL that already has ms raises an
 * error. Which hosts count as Google ad URLs is judged by suffix, and setting suffixes replaces
 * the defaults.
 */
package com.google.android.gms.ads.adshield;

import static com.google.android.gms.ads.adshield.AdShieldExample.inBackground;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import com.google.ads.afma.AdShieldClientOptions;
import com.google.ads.afma.AdShieldVersion;
import com.google.android.gms.ads.adshield.lite.AdShieldClientLite;
import com.google.android.gms.ads.adshield.lite.UrlParseException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** AdShield clients, through Play services' creator or the built-in implementation. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class AdShieldClientTest {
  /**
   * Version 1 is requested and dynamite is enabled; every client in these tests uses these
   * options.
   */
  private static final AdShieldClientOptions OPTIONS =
      AdShieldClientOptions.newBuilder()
          .setHostVersion("21.0.0")
          .setRequestedAdshieldVersion(AdShieldVersion.ADSHIELD_VERSION_1)
          .setDynamiteEnabled(true)
          .build();

  /**
   * Signals are encrypted with a cipher that is not in the build, so every signal string is the
   * encryption error "7"; the URL still gets it in its place.
   */
  @Test
  public void clientThroughPlayServicesGivesSignalsAndAddsThemToClickUrls() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Without this the lite client's constructor throws, as the second test shows.
    AdShieldExample.installPlayServices(app);
    AdShieldClientLite client = new AdShieldClientLite(app, OPTIONS);

    assertTrue(inBackground(client::waitForInitialization));
    assertEquals(AdShieldVersion.ADSHIELD_VERSION_1, client.getInstanceVersion());
    // A down touch at (10, 20) is recorded before any signals are taken.
    client.addTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
    assertEquals("7", inBackground(() -> client.getQuerySignals(app)));
    assertEquals("7", client.getClickSignals(app, "https://ad.example/click", null, null));
    assertEquals("7", client.getViewSignals(app, new View(app), null));
    // ms=7 is appended after the existing slot parameter.
    assertEquals(
        "https://ads.example/ad?slot=1&ms=7",
        inBackground(() -> client.addSignalsToAdRequest(Uri.parse("https://ads.example/ad?slot=1"), app))
            .toString());
    // ms=7 goes in before adurl, so the landing URL stays last.
    assertEquals(
        "https://googleads.g.doubleclick.net/aclk?ai=abc&ms=7&adurl=https://shop.example",
        client
            .addSignalsToAdClick(
                Uri.parse("https://googleads.g.doubleclick.net/aclk?ai=abc&adurl=https://shop.example"),
                app)
            .toString());
  }

  @Test
  public void withoutPlayServicesOnlyTheFullClientWorks() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The lite client fails at construction without Play services.
    assertThrows(GooglePlayServicesNotAvailableException.class, () -> new AdShieldClientLite(app, OPTIONS));

    AdShieldClient client = new AdShieldClient(app, OPTIONS);
    assertTrue(client.waitForInitialization());
    assertEquals(AdShieldVersion.ADSHIELD_VERSION_1, client.getInstanceVersion());
    // ms is the query key signals are added under.
    assertEquals("ms", client.getSignalsUrlKey());
  }

  @Test
  public void urlChecks() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AdShieldClient client = new AdShieldClient(app, OPTIONS);

    assertTrue(client.isGoogleAdUrl(Uri.parse("https://ad.doubleclick.net/ddm/clk")));
    // The default suffixes match ad.doubleclick.net but not the bare doubleclick.net host.
    assertFalse(client.isGoogleAdUrl(Uri.parse("https://doubleclick.net/aclk")));
    client.setGoogleAdUrlSuffixes(".ads.example");
    assertTrue(client.isGoogleAdUrl(Uri.parse("https://x.ads.example/aclk")));
    // Once the new suffix is set, the default hosts no longer match.
    assertFalse(client.isGoogleAdUrl(Uri.parse("https://ad.doubleclick.net/ddm/clk")));

    // The ddm click URL keeps its parameters after semicolons, so the signal goes in as dc_ms
    // before adurl.
    assertEquals(
        "https://ad.doubleclick.net/ddm/clk;dc_ms=7;adurl=https://shop.example",
        client
            .addSignalsToAdClick(
                Uri.parse("https://ad.doubleclick.net/ddm/clk;adurl=https://shop.example"), app)
            .toString());
    assertEquals(
        "https://x.ads.example/click?ai=1&ms=7",
        client.addSignalsToAdClick(Uri.parse("https://x.ads.example/click?ai=1"), app).toString());
    // A URL that already carries ms is refused rather than given a second value.
    assertThrows(
        UrlParseException.class,
        () -> client.addSignalsToAdClick(Uri.parse("https://x.ads.example/click?ms=1"), app));
  }
}
