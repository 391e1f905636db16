/*
 * Exposes the same usage-reporting client flags as UsageReportingClientFlagsFlagsImpl, with the
 * same provider, factory settings and keys, but different defaults. Six keys default to true here
 * instead of false: el_capitan_gaia_upload_enabled, el_capitan_get_reviewed_enabled,
 * el_capitan_ota_flow_enabled, the pre and post OTA flow v2 keys, and
 * el_capitan_reviewed_version_enabled. Every other key keeps the same default. The static
 * initializer stores each flag once in a public static final field, and each instance method
 * returns get() on its field.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Its static fields are separate from those in UsageReportingClientFlagsFlagsImpl, so the two
 * classes hold distinct flag objects even for identical keys.
 */
public final class UsageReportingClientFlagsOverridesFlagsImpl implements UsageReportingClientFlagsFlags {
  public static final PhenotypeFlag<Boolean> callCanlogInUpload;
  public static final PhenotypeFlag<Boolean> disablePseudonymousLogger;
  public static final PhenotypeFlag<Boolean> elCapitanGaiaUploadEnabled;
  public static final PhenotypeFlag<Boolean> elCapitanGetReviewedEnabled;
  public static final PhenotypeFlag<Boolean> elCapitanHsumGetReviewedEnabled;
  public static final PhenotypeFlag<Boolean> elCapitanHsumSetReviewedEnabled;
  public static final PhenotypeFlag<Boolean> elCapitanInMarket;
  public static final PhenotypeFlag<Boolean> elCapitanOtaFlowEnabled;
  public static final PhenotypeFlag<Boolean> elCapitanPostOtaFlowV2Enabled;
  public static final PhenotypeFlag<Boolean> elCapitanPreOtaFlowV2Enabled;
  public static final PhenotypeFlag<Boolean> elCapitanReviewedVersionEnabled;
  public static final PhenotypeFlag<Boolean> elCapitanSetReviewedEnabled;
  public static final PhenotypeFlag<Boolean> fixHsumToggle;
  public static final PhenotypeFlag<Long> maxDataSizeInBytes;
  public static final PhenotypeFlag<Boolean> safetyNoticeGetReviewedVersionEnabled;
  public static final PhenotypeFlag<Boolean> safetyNoticeSetReviewedVersionEnabled;
  public static final PhenotypeFlag<Boolean> singleGaiaUpload;
  static {
    // Built with the same URI and settings as in UsageReportingClientFlagsFlagsImpl, so the key
    // strings below resolve against the same provider.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(
        PhenotypeConstants.getContentProviderUri("com.google.android.gms.usagereporting")).skipGservices().disableBypassPhenotypeForDebug();
    // Keys keep their mixed naming, some prefixed with UsageReportingClientFlags__ and some bare,
    // exactly as in the other class, so each key string matches its counterpart there.
    callCanlogInUpload = factory.createFlagRestricted("call_canLog_in_upload", false);
    disablePseudonymousLogger = factory.createFlagRestricted("UsageReportingClientFlags__disable_pseudonymous_logger", true);
    // Override default true; the other class defaults this key to false.
    elCapitanGaiaUploadEnabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_gaia_upload_enabled", true);
    elCapitanGetReviewedEnabled = factory.createFlagRestricted("el_capitan_get_reviewed_enabled", true);
    elCapitanHsumGetReviewedEnabled = factory.createFlagRestricted("el_capitan_hsum_get_reviewed_enabled", true);
    elCapitanHsumSetReviewedEnabled = factory.createFlagRestricted("el_capitan_hsum_set_reviewed_enabled", true);
    elCapitanInMarket = factory.createFlagRestricted("el_capitan_in_market", true);
    // Like el_capitan_get_reviewed_enabled above, this key and the two v2 OTA flow keys default to
    // true only in this class.
    elCapitanOtaFlowEnabled = factory.createFlagRestricted("el_capitan_ota_flow_enabled", true);
    elCapitanPostOtaFlowV2Enabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_post_ota_flow_v2_enabled", true);
    elCapitanPreOtaFlowV2Enabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_pre_ota_flow_v2_enabled", true);
    elCapitanReviewedVersionEnabled = factory.createFlagRestricted("el_capitan_reviewed_version_enabled", true);
    elCapitanSetReviewedEnabled = factory.createFlagRestricted("el_capitan_set_reviewed_enabled", true);
    fixHsumToggle = factory.createFlagRestricted("UsageReportingClientFlags__fix_hsum_toggle", true);
    // Same 1048576-byte default as the other class; the L suffix keeps the flag a
    // PhenotypeFlag<Long>.
    maxDataSizeInBytes = factory.createFlagRestricted("max_data_size_in_bytes", 1048576L);
    // Together with call_canLog_in_upload, one of only two keys that still default to false here.
    safetyNoticeGetReviewedVersionEnabled = factory.createFlagRestricted("UsageReportingClientFlags__safety_notice_get_reviewed_version_enabled", false);
    safetyNoticeSetReviewedVersionEnabled = factory.createFlagRestricted("UsageReportingClientFlags__safety_notice_set_reviewed_version_enabled", true);
    singleGaiaUpload = factory.createFlagRestricted("UsageReportingClientFlags__single_gaia_upload", true);
  }

  @Override
  public boolean compiled() {
    // Returns true without consulting any flag.
    return true;
  }

  @Override
  public boolean callCanlogInUpload() {
    // Calls get() each time; nothing is cached in this class.
    return callCanlogInUpload.get();
  }

  @Override
  public boolean disablePseudonymousLogger() {
    return disablePseudonymousLogger.get();
  }

  @Override
  public boolean elCapitanGaiaUploadEnabled() {
    return elCapitanGaiaUploadEnabled.get();
  }

  @Override
  public boolean elCapitanGetReviewedEnabled() {
    return elCapitanGetReviewedEnabled.get();
  }

  @Override
  public boolean elCapitanHsumGetReviewedEnabled() {
    return elCapitanHsumGetReviewedEnabled.get();
  }

  @Override
  public boolean elCapitanHsumSetReviewedEnabled() {
    return elCapitanHsumSetReviewedEnabled.get();
  }

  @Override
  public boolean elCapitanInMarket() {
    return elCapitanInMarket.get();
  }

  @Override
  public boolean elCapitanOtaFlowEnabled() {
    return elCapitanOtaFlowEnabled.get();
  }

  @Override
  public boolean elCapitanPostOtaFlowV2Enabled() {
    return elCapitanPostOtaFlowV2Enabled.get();
  }

  @Override
  public boolean elCapitanPreOtaFlowV2Enabled() {
    return elCapitanPreOtaFlowV2Enabled.get();
  }

  @Override
  public boolean elCapitanReviewedVersionEnabled() {
    return elCapitanReviewedVersionEnabled.get();
  }

  @Override
  public boolean elCapitanSetReviewedEnabled() {
    return elCapitanSetReviewedEnabled.get();
  }

  @Override
  public boolean fixHsumToggle() {
    return fixHsumToggle.get();
  }

  @Override
  public long maxDataSizeInBytes() {
    // Unboxes the Long value to the primitive long return type.
    return maxDataSizeInBytes.get();
  }

  @Override
  public boolean safetyNoticeGetReviewedVersionEnabled() {
    return safetyNoticeGetReviewedVersionEnabled.get();
  }

  @Override
  public boolean safetyNoticeSetReviewedVersionEnabled() {
    return safetyNoticeSetReviewedVersionEnabled.get();
  }

  @Override
  public boolean singleGaiaUpload() {
    return singleGaiaUpload.get();
  }
}
