// Stand-in for Play services' Clearcut event builder base (client library, not rebuilt).
package com.google.android.gms.clearcut;

import com.google.android.gms.tasks.Task;
import com.google.common.logging.ClientVisualElements;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;
import java.util.List;

/** One event being built for a logger; {@link #log} hands it to the logger's API. */
public abstract class AbstractLogEventBuilder<
    B extends AbstractLogEventBuilder<B, L>, L extends AbstractClearcutLogger<L>> {
  protected static final String[] EMPTY_STRING = new String[0];
  protected static final byte[][] EMPTY_EXPERIMENT_TOKENS = new byte[0][];

  protected final L logger;
  protected final ClientAnalytics.LogEvent.Builder logEvent = ClientAnalytics.LogEvent.newBuilder();
  protected final String logSourceName;
  protected String uploadAccountName;
  protected ClientVisualElements.ClientVisualElementsProto clientVisualElements;
  // Test codes, experiments and tokens: the tree sets none of them.
  protected List<Integer> testCodes;
  protected List<String> mendelPackages;
  protected List<Integer> experimentIds;
  protected List<byte[]> experimentTokensParcelables;
  protected boolean addPhenotypeExperimentTokens;
  protected List<String> mendelPackagesToFilter;
  protected boolean isConsumed;

  protected AbstractLogEventBuilder(L logger) {
    this.logger = logger;
    this.logSourceName = logger.logSourceName;
    this.uploadAccountName = logger.uploadAccountName;
  }

  protected ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
    return logger.defaultQosTier;
  }

  @SuppressWarnings("unchecked")
  public B setUploadAccountName(String uploadAccountName) {
    this.uploadAccountName = uploadAccountName;
    return (B) this;
  }

  @SuppressWarnings("unchecked")
  public B setClientVisualElements(
      ClientVisualElements.ClientVisualElementsProto clientVisualElements) {
    this.clientVisualElements = clientVisualElements;
    return (B) this;
  }

  @SuppressWarnings("unchecked")
  public B setEventCode(int eventCode) {
    logEvent.setEventCode(eventCode);
    return (B) this;
  }

  /**
   * Runs the logger's event modifiers (one may drop the event), adds the logger's current
   * compliance data and hands the event to the logger's API.
   */
  public void log() {
    B builder = applyEventModifiers();
    if (builder == null) {
      return;
    }
    ComplianceDataProvider provider = builder.logger.complianceDataProvider;
    if (provider != null) {
      builder.logEvent.setComplianceData(
          provider.getCurrentComplianceProductData().complianceData);
    }
    builder.logAsyncTask();
  }

  public abstract LogEventParcelable getLogEventParcelable();

  public abstract Task<Void> logAsyncTask();

  public abstract B applyEventModifiers();
}
