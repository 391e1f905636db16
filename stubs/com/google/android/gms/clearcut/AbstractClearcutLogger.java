// Stand-in for Play services' Clearcut AbstractClearcutLogger (client library, not rebuilt): the
// logger settings that its event builders read.
package com.google.android.gms.clearcut;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.android.gms.common.util.Clock;
import com.google.common.base.Supplier;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;
import java.util.List;

/** A logger for one log source; its events go to the logger's API. */
public abstract class AbstractClearcutLogger<L extends AbstractClearcutLogger<L>> {
  private static volatile int packageVersionCode = -1;

  final Context context;
  final String packageName;
  final String logSourceName;
  final String uploadAccountName;
  final PIILevel.PIILevelSet piiLevelSet;
  final boolean scrubMccMnc;
  final ClientAnalytics.QosTierConfiguration.QosTier defaultQosTier;
  final ClearcutLoggerApi loggerApi;
  final ComplianceDataProvider complianceDataProvider;

  /** The session id, clock, time zone, sampling and error queue settings are not used here. */
  protected AbstractClearcutLogger(
      Context context,
      String logSourceName,
      String uploadAccountName,
      PIILevel.PIILevelSet piiLevelSet,
      boolean usePseudonymousSessionId,
      boolean scrubMccMnc,
      ClientAnalytics.QosTierConfiguration.QosTier defaultQosTier,
      ClearcutLoggerApi loggerApi,
      Clock clock,
      TimeZoneOffsetProvider offsetProvider,
      LegacyLogSampler legacyLogSampler,
      Supplier<Boolean> logErrorQueueEnabledSupplier,
      ComplianceDataProvider complianceDataProvider) {
    this.context = context;
    this.packageName = context.getPackageName();
    this.logSourceName = logSourceName;
    this.uploadAccountName = uploadAccountName;
    this.piiLevelSet = piiLevelSet;
    this.scrubMccMnc = scrubMccMnc;
    this.defaultQosTier = defaultQosTier;
    this.loggerApi = loggerApi;
    this.complianceDataProvider = complianceDataProvider;
  }

  /** The app's version code, read once per process. */
  static int getMemoizedPackageVersionCode(Context context) {
    if (packageVersionCode < 0) {
      try {
        packageVersionCode =
            context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
      } catch (PackageManager.NameNotFoundException e) {
        packageVersionCode = 0;
      }
    }
    return packageVersionCode;
  }

  static int[] toIntArray(List<Integer> values) {
    if (values == null) {
      return null;
    }
    int[] result = new int[values.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = values.get(i);
    }
    return result;
  }

  /** Settings of a logger being built; a new logger uses no account and the default tier. */
  public abstract static class Builder<B extends Builder<B>> {
    protected final Context context;
    protected final String logSourceName;
    protected String uploadAccountName;
    protected PIILevel.PIILevelSet piiLevelSet = PIILevel.PIILevelSet.DEFAULT;
    protected boolean usePseudonymousSessionId;
    protected boolean scrubMccMnc;
    protected ClientAnalytics.QosTierConfiguration.QosTier qosTier =
        ClientAnalytics.QosTierConfiguration.QosTier.DEFAULT;
    protected ClearcutLoggerApi clearcutLoggerApi = new ClearcutLoggerApi();
    protected Clock clock;
    protected TimeZoneOffsetProvider offsetProvider;
    protected LegacyLogSampler legacyLogSampler;
    protected Supplier<Boolean> logErrorQueueEnabledSupplier;
    protected ComplianceDataProvider complianceDataProvider =
        ComplianceDataProviderHolder.processProvider;

    protected Builder(Context context, String logSourceName) {
      this.context = context;
      this.logSourceName = logSourceName;
    }

    @SuppressWarnings("unchecked")
    public B setPiiLevelSet(PIILevel.PIILevelSet piiLevelSet) {
      this.piiLevelSet = piiLevelSet;
      return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B setComplianceDataProvider(ComplianceDataProvider complianceDataProvider) {
      this.complianceDataProvider = complianceDataProvider;
      return (B) this;
    }
  }
}
