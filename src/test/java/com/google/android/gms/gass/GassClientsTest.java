/*
 * Exercises the GASS clients against the GassService that AdShieldExample.installPlayServices
 * binds, running blocking calls through inBackground. The first test checks the composed signals,
 * an asynchronously reported blocked impression, a trust token fetch that answers status 503 and a
 * program fetch with no bytes and a not-available status. The second test installs nothing and
 * checks the signals the client builds without Play services.
 */
package com.google.android.gms.gass;

import static com.google.android.gms.ads.adshield.AdShieldExample.inBackground;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.HandlerThread;
import com.google.ads.afma.proto2api.AfmaSignals.AFMASignals;
import com.google.android.adshield.proto.Architecture;
import com.google.android.gms.ads.adshield.AdShieldExample;
import com.google.android.gms.gass.gassline.proto.BlockedImpression;
import com.google.android.gms.gass.gassline.proto.GassReportedEvent;
import com.google.android.gms.gass.internal.ProgramResponse;
import com.google.android.gms.gass.service.GassService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The GASS clients and the GASS service of Play services. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class GassClientsTest {

  @Test
  public void clientsGetSignalsReportEventsAndFetchTokensAndPrograms() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AdShieldExample.installPlayServices(app);

    AFMASignals signals =
        inBackground(
            () -> GassClient.composeGassSignalsIntoAfmaSignalPb(app, app.getPackageName(), "42"));
    assertEquals(app.getPackageName(), signals.getAppIdSignal());
    // The version code passed as the string "42" comes back as the number 42.
    assertEquals(42, signals.getVcdSignal());
    // matches covers the whole string: exactly 64 lowercase hex digits.
    assertTrue(signals.getIntSignal().matches("[0-9a-f]{64}"));

    HandlerThread looper = new HandlerThread("events");
    looper.start();
    new GassEventClient(app, looper.getLooper()).reportBlockedImpression("request-1");
    // Polls every 10 ms up to 500 times for the asynchronous report; if none came, get(0) below
    // fails with an index error.
    for (int i = 0; i < 500 && GassService.reportedEvents().isEmpty(); i++) {
      Thread.sleep(10);
    }
    GassReportedEvent event = GassService.reportedEvents().get(0);
    assertEquals(GassReportedEvent.EventType.BLOCKED_IMPRESSION, event.getReportType());
    assertEquals("request-1", event.getBlockedImpression().getAdRequestId());
    assertEquals(
        BlockedImpression.BlockedReason.BLOCKED_REASON_BACKGROUND,
        event.getBlockedImpression().getBlockedReasons(0));

    Bundle tokens =
        inBackground(() -> GassTrustTokenClient.fetchTrustTokens(app, new Bundle(), 10_000));
    // With an empty request bundle the service answers HTTP status 503.
    assertEquals(503, tokens.getInt(GassTrustTokenClient.RESPONSE_HTTP_STATUS_CODE));

    ProgramResponse program =
        inBackground(
            () -> GassDGClient.getProgram(app, 1, Architecture.ARM64, null, null, "1", null));
    // No program bytes, with the not-available status.
    assertNull(program.gassProgramBytes);
    assertEquals(ProgramResponse.STATUS_FETCH_PROGRAM_NOT_AVAILABLE, program.status);
  }

  @Test
  public void withoutPlayServicesTheSignalsAreEmpty() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Without the Play services install the call still returns signals.
    AFMASignals signals =
        inBackground(
            () -> GassClient.composeGassSignalsIntoAfmaSignalPb(app, app.getPackageName(), "42"));
    assertEquals(32768, signals.getPsnSignal());
    // No int signal is set, unlike the 64-digit one with Play services present.
    assertFalse(signals.hasIntSignal());
  }
}
