/*
 * Checks that ClientExceptionReporter, once registered on a thread, reports that thread's uncaught
 * exception only when the stack holds a frame under the configured class prefix. The prefix is
 * written to the flag preferences before Flags.initialize, then two threads crash: one with JDK
 * frames only, which sends nothing, and one inside AdView, which pings LocalAdServer with the
 * exception type.
 */
package com.google.android.gms.ads.internal.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;
import com.google.android.apps.ads.commonpreview.flutter.LocalAdServer;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.config.FlagSharedPreferencesFactory;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.ads.internal.flag.ClientSdkCrashReportConfig;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uncaught exceptions that pass through the SDK are reported to the ad server; others not. */
@RunWith(RobolectricTestRunner.class)
public class ClientExceptionReporterTest {
  @Test
  public void reportsUncaughtExceptionsWithAnSdkFrameOnly() throws Exception {
    // The tree holds no default for the SDK's class prefix: the flag store gives it.
    RuntimeEnvironment.getApplication()
        .getSharedPreferences(FlagSharedPreferencesFactory.FLAG_PREFERENCES_NAME, Context.MODE_PRIVATE)
        .edit()
        .putString(ClientSdkCrashReportConfig.sdkCrashReportClassPrefix.getKey(), "com.google.android.gms.ads")
        .commit();
    // Flags are initialized after the commit so they pick up the stored prefix.
    Flags.initialize(RuntimeEnvironment.getApplication());
    ClientExceptionReporter reporter =
        new ClientExceptionReporter(RuntimeEnvironment.getApplication(), VersionInfoParcel.forPackage());
    try (LocalAdServer adServer = LocalAdServer.start()) {
      // Only JDK frames: a method reference runs with no frame of this (SDK-named) class.
      Thread appCrash = new Thread(Collections.emptyIterator()::next);
      reporter.registerThread(appCrash);
      appCrash.start();
      // join returns once the thread has died, after its uncaught exception was handled, so the
      // check below comes after any report.
      appCrash.join();
      // No report within 300 for the JDK-only crash.
      assertNull(adServer.nextPing(300));

      // loadAd(null) throws a NullPointerException inside AdView, whose frame matches the prefix.
      Thread sdkCrash = new Thread(() -> new AdView(RuntimeEnvironment.getApplication()).loadAd(null));
      reporter.registerThread(sdkCrash);
      sdkCrash.start();
      sdkCrash.join();
      Uri report = Uri.parse(adServer.nextPing(5000));
      assertEquals("gmob-apps-report-exception", report.getQueryParameter("id"));
      assertEquals("java.lang.NullPointerException", report.getQueryParameter("exceptiontype"));
      // The exceptionkey parameter is present but empty.
      assertEquals("", report.getQueryParameter("exceptionkey"));
    }
  }
}
