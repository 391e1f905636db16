/*
 * Declares read-only getters for usage reporting client flags and holds no logic. Every getter is
 * a boolean switch except maxDataSizeInBytes, which returns a long.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

/** The flags of this feature, one getter each. */
public interface UsageReportingClientFlagsFlags {
    boolean compiled();
    boolean callCanlogInUpload();
    boolean disablePseudonymousLogger();
    boolean elCapitanGaiaUploadEnabled();
    boolean elCapitanGetReviewedEnabled();
    boolean elCapitanHsumGetReviewedEnabled();
    boolean elCapitanHsumSetReviewedEnabled();
    boolean elCapitanInMarket();
    boolean elCapitanOtaFlowEnabled();
    boolean elCapitanPostOtaFlowV2Enabled();
    boolean elCapitanPreOtaFlowV2Enabled();
    boolean elCapitanReviewedVersionEnabled();
    boolean elCapitanSetReviewedEnabled();
    boolean fixHsumToggle();
    /**
     * This is the only getter here that returns a number rather than a switch.
     */
    long maxDataSizeInBytes();
    boolean safetyNoticeGetReviewedVersionEnabled();
    boolean safetyNoticeSetReviewedVersionEnabled();
    boolean singleGaiaUpload();
}
