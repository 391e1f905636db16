// Stand-in for Play services' Clearcut LogEventParcelable: a built event as sent to the service.
package com.google.android.gms.clearcut;

import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/** The logger's context, the event and its bytes. Test codes, experiments and tokens are not kept. */
public final class LogEventParcelable {
  public final PlayLoggerContext context;
  public final ClientAnalytics.LogEvent logEvent;
  public final byte[] logEventBytes;
  public final int eventCode;

  public LogEventParcelable(
      PlayLoggerContext context,
      ClientAnalytics.LogEvent logEvent,
      byte[] logEventBytes,
      int[] testCodes,
      String[] mendelPackages,
      int[] experimentIds,
      byte[][] experimentTokens,
      byte[][] experimentTokensParcelables,
      boolean addPhenotypeExperimentTokens,
      String[] mendelPackagesToFilter,
      int eventCode,
      byte[] logVerifierResult) {
    this.context = context;
    this.logEvent = logEvent;
    this.logEventBytes = logEventBytes;
    this.eventCode = eventCode;
  }
}
