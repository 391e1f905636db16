// Stand-in for Play services' Clearcut PlayLoggerContext: who logs, for which source and account.
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.PIILevel;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/** The sending app, log source, upload account and privacy settings of an event. */
public final class PlayLoggerContext {
  public final String packageName;
  public final int packageVersionCode;
  public final String logSourceName;
  public final String uploadAccountName;
  public final ClientAnalytics.QosTierConfiguration.QosTier qosTier;
  public final String loggingId;
  public final boolean scrubMccMnc;
  public final PIILevel.PIILevelSet piiLevelSet;

  public PlayLoggerContext(
      String packageName,
      int packageVersionCode,
      String logSourceName,
      String uploadAccountName,
      ClientAnalytics.QosTierConfiguration.QosTier qosTier,
      String loggingId,
      boolean scrubMccMnc,
      PIILevel.PIILevelSet piiLevelSet) {
    this.packageName = packageName;
    this.packageVersionCode = packageVersionCode;
    this.logSourceName = logSourceName;
    this.uploadAccountName = uploadAccountName;
    this.qosTier = qosTier;
    this.loggingId = loggingId;
    this.scrubMccMnc = scrubMccMnc;
    this.piiLevelSet = piiLevelSet;
  }
}
