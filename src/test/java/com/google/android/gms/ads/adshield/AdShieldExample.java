/*
 * Runs the signals library from the command line and prints what it answers. main packs the
 * arguments into a system property and runs the one JUnit test under Robolectric. That test reads
 * the arguments back, installs the Play services package with its GASS service bound, then either
 * walks the GASS clients or builds an AdShieldClient. Blocking library calls go through
 * inBackground, so they run on a pool thread while the test thread only waits for the result. The
 * AdShield path keeps an order: initialization first, then request signals, view registration
 * before view and click signals, and touches before query and click signals.
 */
package com.google.android.gms.ads.adshield;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.ads.afma.AdShieldClientOptions;
import com.google.ads.afma.AdShieldVersion;
import com.google.android.adshield.proto.Architecture;
import com.google.android.gms.gass.GassClient;
import com.google.android.gms.gass.GassDGClient;
import com.google.android.gms.gass.GassEventClient;
import com.google.android.gms.gass.GassTrustTokenClient;
import com.google.android.gms.gass.internal.GassGmsClient;
import com.google.android.gms.gass.service.GassService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example of the signals library, not a test: runs in Robolectric with the Play services
 * stand-ins installed and prints what the library answers. Arguments:
 *
 * <pre>
 *   adshield HOST_VERSION REQUEST_URL CLICK_URL X,Y...
 *                                            an AdShieldClient (version 2 asked, falling back),
 *                                            the request URL with signals added, a registered
 *                                            ad view and its view signals, touches at each X,Y,
 *                                            then query and click signals and the click URL with
 *                                            signals added
 *   gass PACKAGE VERSION_CODE AD_REQUEST_ID   the GASS clients: signals, a blocked impression,
 *                                            trust tokens and a program fetch
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class AdShieldExample {
  /**
   * Cached pool behind inBackground, also used by GassClientsTest through its static import;
   * threads are made as calls arrive and reused once idle.
   */
  private static final ExecutorService background = Executors.newCachedThreadPool();

  public static void main(String[] args) {
    // JUnitCore takes a test class, not arguments, so the arguments travel in a property joined by
    // newlines and run splits them on the same separator; an argument that itself holds a newline
    // comes back as two.
    System.setProperty("example.args", String.join("\n", args));
    // Each failure's stack trace is printed, and the process exits with 0 only when every test
    // passed, 1 otherwise.
    Result result = new JUnitCore().run(AdShieldExample.class);
    for (Failure failure : result.getFailures()) {
      failure.getException().printStackTrace();
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Installs the Play services package and binds its GASS service stand-in, connected as soon as
   * it is bound.
   */
  public static void installPlayServices(Application app) {
    PackageInfo playServices = new PackageInfo();
    playServices.packageName = "com.google.android.gms";
    playServices.versionCode = 250_000_000;
    playServices.applicationInfo = new ApplicationInfo();
    playServices.applicationInfo.packageName = playServices.packageName;
    playServices.applicationInfo.enabled = true;
    // Robolectric's package manager now finds com.google.android.gms, enabled, at this version
    // code.
    shadowOf(app.getPackageManager()).installPackage(playServices);
    // With this set, bindService calls onServiceConnected at once instead of on a later main
    // looper turn, so a client that binds and then waits needs no looper idling.
    shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
    // Only an intent with the GASS start action and the Play services package resolves to this
    // component and this GassService instance.
    shadowOf(app)
        .setComponentNameAndServiceForBindServiceForIntent(
            new Intent(GassGmsClient.START_SERVICE_ACTION).setPackage(playServices.packageName),
            new ComponentName(playServices.packageName, GassService.class.getName()),
            new GassService(app));
  }

  /** Runs the call off the main thread, as the library asks for its blocking calls. */
  public static <T> T inBackground(Callable<T> call) throws Exception {
    // get blocks the caller until the call ends and rethrows its exception wrapped in an
    // ExecutionException.
    return background.submit(call).get();
  }

  @Test
  public void run() throws Exception {
    // With the property unset, the empty default splits into one empty argument, so args[0] is ""
    // and the AdShield path is taken.
    String[] args = System.getProperty("example.args", "").split("\n");
    Application app = RuntimeEnvironment.getApplication();
    installPlayServices(app);
    // The gass mode reads exactly three more arguments: package name, version code as a string and
    // ad request id.
    if (args[0].equals("gass")) {
      runGass(app, args[1], args[2], args[3]);
      return;
    }
    // Version 2 is asked for with fallback on, so the client may settle on another version; the
    // instance version printed below shows the one it got.
    AdShieldClient client =
        new AdShieldClient(
            app,
            AdShieldClientOptions.newBuilder()
                .setHostVersion(args[1])
                .setRequestedAdshieldVersion(AdShieldVersion.ADSHIELD_VERSION_2)
                .setFallbackEnabled(true)
                .setDynamiteEnabled(true)
                .build());
    System.out.println("initialized: " + inBackground(client::waitForInitialization));
    System.out.println("instance version: " + client.getInstanceVersion().name());
    Uri requestUrl = Uri.parse(args[2]);
    System.out.println(
        "request url with signals: "
            + inBackground(() -> client.addSignalsToAdRequest(requestUrl, app)));
    View adView = new View(app);
    client.registerView(adView);
    System.out.println("view signals: " + client.getViewSignals(app, adView, null));
    // Touch points start at index 4, after mode, host version, request URL and click URL. For
    // "120.5,40" x is 120.5 and y is 40, and that point becomes a down at now and an up 80 ms
    // later at the same spot with no meta state.
    for (int i = 4; i < args.length; i++) {
      String[] point = args[i].split(",");
      float x = Float.parseFloat(point[0]);
      float y = Float.parseFloat(point[1]);
      long now = SystemClock.uptimeMillis();
      client.addTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
      client.addTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, x, y, 0));
      System.out.println("touch at " + x + "," + y);
    }
    // Query signals block and go to the pool; view and click signals are asked for on the test
    // thread.
    System.out.println("query signals: " + inBackground(() -> client.getQuerySignals(app)));
    // The same argument serves as the click string here and is parsed as the click URL below.
    System.out.println("click signals: " + client.getClickSignals(app, args[3], adView, null));
    Uri clickUrl = Uri.parse(args[3]);
    System.out.println("google ad url: " + client.isGoogleAdUrl(clickUrl));
    System.out.println("click url with signals: " + client.addSignalsToAdClick(clickUrl, app));
  }

  private static void runGass(Application app, String packageName, String versionCode, String id)
      throws Exception {
    System.out.println(
        "gass signals: "
            + inBackground(
                () -> GassClient.composeGassSignalsIntoAfmaSignalPb(app, packageName, versionCode)));
    // GassEventClient takes a looper; a started HandlerThread supplies one off the test thread.
    HandlerThread looper = new HandlerThread("example");
    looper.start();
    new GassEventClient(app, looper.getLooper()).reportBlockedImpression(id);
    // The report arrives asynchronously, so this polls every 20 ms up to 250 times, about five
    // seconds, stopping once GassService holds an event; the list is printed even if still empty.
    for (int i = 0; i < 250 && GassService.reportedEvents().isEmpty(); i++) {
      Thread.sleep(20);
    }
    System.out.println("reported events: " + GassService.reportedEvents());
    Bundle tokens =
        inBackground(() -> GassTrustTokenClient.fetchTrustTokens(app, new Bundle(), 10_000));
    System.out.println(
        "trust token status: " + tokens.getInt(GassTrustTokenClient.RESPONSE_HTTP_STATUS_CODE));
    // Only the status field of the program response is printed.
    System.out.println(
        "program status: "
            + inBackground(
                    () ->
                        GassDGClient.getProgram(
                            app, 1, Architecture.ARM64, null, null, versionCode, null))
                .status);
  }
}
