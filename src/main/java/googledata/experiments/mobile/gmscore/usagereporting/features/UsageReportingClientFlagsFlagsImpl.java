/*
 * Exposes the usage-reporting client settings as typed flags read through the Phenotype content
 * provider for com.google.android.gms.usagereporting. A static initializer builds one shared
 * factory, creates each flag from its key and default, and stores it in a public static final
 * field. Each instance method then calls get() on the matching field. Because the flags live in
 * static fields, every instance, and any caller that reads a field directly, works with the same
 * flag objects, all created during class initialization before first use.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Holds no instance state, so instances are interchangeable; compiled() is the only accessor not
 * backed by a flag.
 */
public final class UsageReportingClientFlagsFlagsImpl implements UsageReportingClientFlagsFlags {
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
    // Every flag below comes from this one factory, so all share its provider URI and its
    // skipGservices and disableBypassPhenotypeForDebug settings; changing this chain changes how
    // every flag here is built.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(
        PhenotypeConstants.getContentProviderUri("com.google.android.gms.usagereporting")).skipGservices().disableBypassPhenotypeForDebug();
    // Each call pairs the looked-up key with a default. The key string, not the field name,
    // identifies the flag, and keys differ in whether they carry the UsageReportingClientFlags__
    // prefix.
    callCanlogInUpload = factory.createFlagRestricted("call_canLog_in_upload", false);
    disablePseudonymousLogger = factory.createFlagRestricted("UsageReportingClientFlags__disable_pseudonymous_logger", true);
    elCapitanGaiaUploadEnabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_gaia_upload_enabled", false);
    // Defaults here are mixed: el_capitan_get_reviewed_enabled starts false, while
    // el_capitan_set_reviewed_enabled and both hsum keys start true.
    elCapitanGetReviewedEnabled = factory.createFlagRestricted("el_capitan_get_reviewed_enabled", false);
    elCapitanHsumGetReviewedEnabled = factory.createFlagRestricted("el_capitan_hsum_get_reviewed_enabled", true);
    elCapitanHsumSetReviewedEnabled = factory.createFlagRestricted("el_capitan_hsum_set_reviewed_enabled", true);
    elCapitanInMarket = factory.createFlagRestricted("el_capitan_in_market", true);
    elCapitanOtaFlowEnabled = factory.createFlagRestricted("el_capitan_ota_flow_enabled", false);
    elCapitanPostOtaFlowV2Enabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_post_ota_flow_v2_enabled", false);
    elCapitanPreOtaFlowV2Enabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_pre_ota_flow_v2_enabled", false);
    elCapitanReviewedVersionEnabled = factory.createFlagRestricted("el_capitan_reviewed_version_enabled", false);
    elCapitanSetReviewedEnabled = factory.createFlagRestricted("el_capitan_set_reviewed_enabled", true);
    fixHsumToggle = factory.createFlagRestricted("UsageReportingClientFlags__fix_hsum_toggle", true);
    // The default is 1024 × 1024 = 1048576 bytes; the L suffix makes the literal a long, matching
    // the PhenotypeFlag<Long> field.
    maxDataSizeInBytes = factory.createFlagRestricted("max_data_size_in_bytes", 1048576L);
    safetyNoticeGetReviewedVersionEnabled = factory.createFlagRestricted("UsageReportingClientFlags__safety_notice_get_reviewed_version_enabled", false);
    safetyNoticeSetReviewedVersionEnabled = factory.createFlagRestricted("UsageReportingClientFlags__safety_notice_set_reviewed_version_enabled", true);
    singleGaiaUpload = factory.createFlagRestricted("UsageReportingClientFlags__single_gaia_upload", true);
  }

  @Override
  public boolean compiled() {
    // Constant true, independent of any flag value.
    return true;
  }

  @Override
  public boolean callCanlogInUpload() {
    // Reads the flag on every call and keeps no field of its own caching the result, so each call
    // reflects what the flag object returns at that moment.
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
    // Unboxes the Long from the flag into the primitive long the interface declares.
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
