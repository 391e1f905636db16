package com.google.android.gms.gass;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.gass.gassline.proto.BlockedImpression;
import com.google.android.gms.gass.gassline.proto.GassReportedEvent;

/**
 * This class provides a simple managed connection to AdMob's Gmscore service. It is used only to
 * report the client event to GassLine (report blocked impression in the first place).
 */
public class GassEventClient {
  private final Context context;
  private final Looper looper;

  public GassEventClient(Context context, Looper looper) {
    this.context = context;
    this.looper = looper;
  }

  /**
   * Reports the event of blocked impression to GassLine.
   *
   * @param adRequestId the ad request id to report
   */
  public void reportBlockedImpression(String adRequestId) {

    // The app id is the package of the given context, and the only reason ever reported is
    // BLOCKED_REASON_BACKGROUND.
    GassReportedEvent gassReportedEvent =
        GassReportedEvent.newBuilder()
            .setAppId(context.getPackageName())
            .setReportType(GassReportedEvent.EventType.BLOCKED_IMPRESSION)
            .setBlockedImpression(
                BlockedImpression.newBuilder()
                    .setAdRequestId(adRequestId)
                    .addBlockedReasons(
                        BlockedImpression.BlockedReason.BLOCKED_REASON_BACKGROUND))
            .build();

    // Returns once the connection has been started. The event is sent later from the looper's
    // callbacks, so no result or error reaches the caller.
    GassEventClientTask.createGassEventClientTask(context, looper, gassReportedEvent).reportEvent();
  }
}
