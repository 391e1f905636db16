/*
 * Backs each CollectionBasisVerifierFeaturesFlags accessor with a process-stable phenotype flag
 * under the consent-verifier package. All twenty flags are created once, in the static
 * initializer, when the class is first initialized. Each accessor only reads its static flag with
 * get(), so every instance shares the same flags and holds no state of its own. The literal given
 * with each name at creation is that flag's default, and its type (boolean, long with an L suffix,
 * or double) fixes the flag's type.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

public final class CollectionBasisVerifierFeaturesOverridesFlagsImpl implements CollectionBasisVerifierFeaturesFlags {
    /**
     * These fields are public static, so code can reach the flag objects directly as well as
     * through an instance's accessors. Each one is assigned exactly once, in the static block
     * below.
     */
    public static final ProcessStablePhenotypeFlag<Boolean> enableAllFeatures;
    public static final ProcessStablePhenotypeFlag<Boolean> enableCbvV2;
    public static final ProcessStablePhenotypeFlag<Boolean> enableGoogleSignatureCheck;
    public static final ProcessStablePhenotypeFlag<Boolean> enableLoadFailureStackTrace;
    public static final ProcessStablePhenotypeFlag<Boolean> enableLogSampling;
    public static final ProcessStablePhenotypeFlag<Boolean> enableLogging;
    public static final ProcessStablePhenotypeFlag<Boolean> enableLoggingFieldNotAnnotated;
    public static final ProcessStablePhenotypeFlag<Boolean> enableLoggingUcNeverCollect;
    public static final ProcessStablePhenotypeFlag<Boolean> enableLoggingUsingCel;
    public static final ProcessStablePhenotypeFlag<Boolean> enableLoggingUsingCelToAllAppsBeyondGmsCore;
    public static final ProcessStablePhenotypeFlag<Boolean> enableUseBasisSpecMapping;
    public static final ProcessStablePhenotypeFlag<Boolean> enableUseProtoDataStore;
    public static final ProcessStablePhenotypeFlag<Boolean> enableUsingLogVerifierResult;
    public static final ProcessStablePhenotypeFlag<Long> failureLogCooldownPeriodMs;
    public static final ProcessStablePhenotypeFlag<Double> logSamplingRate;
    public static final ProcessStablePhenotypeFlag<Long> maxStackTraceSize;
    public static final ProcessStablePhenotypeFlag<Long> minAppVersionCodeToLog;
    public static final ProcessStablePhenotypeFlag<Boolean> testBoolFlag;
    public static final ProcessStablePhenotypeFlag<Boolean> testPropagationSpeedCollectionBasis;
    public static final ProcessStablePhenotypeFlag<Boolean> testPropagationSpeedCollectionBasisV2;
    static {
        // One factory creates every flag. Its package string is the same prefix that
        // CollectionBasisVerifierFeaturesConstants puts in front of each key, and autoSubpackage()
        // is applied before any flag is made.
        ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.consentverifier").autoSubpackage();
        enableAllFeatures = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_all_features", true);
        enableCbvV2 = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_cbv_v2", true);
        enableGoogleSignatureCheck = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_google_signature_check", true);
        enableLoadFailureStackTrace = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_load_failure_stack_trace", true);
        enableLogSampling = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_log_sampling", true);
        enableLogging = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_logging", true);
        // These are the first defaults that are false. Without an override, field-not-annotated
        // and never-collect logging read as off, while most enable_ flags above default to on.
        enableLoggingFieldNotAnnotated = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_logging_field_not_annotated", false);
        enableLoggingUcNeverCollect = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_logging_uc_never_collect", false);
        enableLoggingUsingCel = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_logging_using_cel", true);
        enableLoggingUsingCelToAllAppsBeyondGmsCore = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_logging_using_cel_to_all_apps_beyond_gms_core", false);
        enableUseBasisSpecMapping = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_use_basis_spec_mapping", false);
        enableUseProtoDataStore = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_use_proto_data_store", true);
        enableUsingLogVerifierResult = factory.createFlagRestricted("CollectionBasisVerifierFeatures__enable_using_log_verifier_result", true);
        // 86400000 is 24 h × 60 min × 60 s × 1000 ms, so the default cooldown is one day. The L
        // suffix makes this a Long flag, matching the long accessor.
        failureLogCooldownPeriodMs = factory.createFlagRestricted("CollectionBasisVerifierFeatures__failure_log_cooldown_period_ms", 86400000L);
        // The double literal 1.0 makes this a Double flag; an integer literal here would give a
        // flag of a different type than the double accessor reads.
        logSamplingRate = factory.createFlagRestricted("CollectionBasisVerifierFeatures__log_sampling_rate", 1.0);
        // The default of 10000 is a Long, so the long accessor unboxes it.
        maxStackTraceSize = factory.createFlagRestricted("CollectionBasisVerifierFeatures__max_stack_trace_size", 10000L);
        // The default is negative, -1L.
        minAppVersionCodeToLog = factory.createFlagRestricted("CollectionBasisVerifierFeatures__min_app_version_code_to_log", -1L);
        // The name is the same bare number used in TEST_BOOL_FLAG, not the prefixed pattern that
        // the other names follow.
        testBoolFlag = factory.createFlagRestricted("4566389", false);
        testPropagationSpeedCollectionBasis = factory.createFlagRestricted("CollectionBasisVerifierFeatures__test_propagation_speed_collection_basis", false);
        testPropagationSpeedCollectionBasisV2 = factory.createFlagRestricted("CollectionBasisVerifierFeatures__test_propagation_speed_collection_basis_v2", false);
    }
    /**
     * A constant true that reads no flag, unlike every other accessor here.
     */
    @Override public boolean compiled() {
        return true;
    }

    /**
     * Each accessor returns get() on its matching static flag, unboxed to the interface's
     * primitive type. Flags created with false default to false, and the rest default to true.
     */
    @Override public boolean enableAllFeatures() {
        return enableAllFeatures.get();
    }

    @Override public boolean enableCbvV2() {
        return enableCbvV2.get();
    }

    @Override public boolean enableGoogleSignatureCheck() {
        return enableGoogleSignatureCheck.get();
    }

    @Override public boolean enableLoadFailureStackTrace() {
        return enableLoadFailureStackTrace.get();
    }

    @Override public boolean enableLogSampling() {
        return enableLogSampling.get();
    }

    @Override public boolean enableLogging() {
        return enableLogging.get();
    }

    @Override public boolean enableLoggingFieldNotAnnotated() {
        return enableLoggingFieldNotAnnotated.get();
    }

    @Override public boolean enableLoggingUcNeverCollect() {
        return enableLoggingUcNeverCollect.get();
    }

    @Override public boolean enableLoggingUsingCel() {
        return enableLoggingUsingCel.get();
    }

    @Override public boolean enableLoggingUsingCelToAllAppsBeyondGmsCore() {
        return enableLoggingUsingCelToAllAppsBeyondGmsCore.get();
    }

    @Override public boolean enableUseBasisSpecMapping() {
        return enableUseBasisSpecMapping.get();
    }

    @Override public boolean enableUseProtoDataStore() {
        return enableUseProtoDataStore.get();
    }

    @Override public boolean enableUsingLogVerifierResult() {
        return enableUsingLogVerifierResult.get();
    }

    /**
     * With no override, this returns the one-day default of 86400000 set in the static block.
     */
    @Override public long failureLogCooldownPeriodMs() {
        return failureLogCooldownPeriodMs.get();
    }

    /**
     * Unboxed from the Double flag, with a default of 1.0.
     */
    @Override public double logSamplingRate() {
        return logSamplingRate.get();
    }

    @Override public long maxStackTraceSize() {
        return maxStackTraceSize.get();
    }

    /**
     * Returns -1 unless the flag is overridden.
     */
    @Override public long minAppVersionCodeToLog() {
        return minAppVersionCodeToLog.get();
    }

    /**
     * Reads the flag registered under the bare numeric name; it defaults to false.
     */
    @Override public boolean testBoolFlag() {
        return testBoolFlag.get();
    }

    @Override public boolean testPropagationSpeedCollectionBasis() {
        return testPropagationSpeedCollectionBasis.get();
    }

    /**
     * Defaults to false, like its non-V2 counterpart.
     */
    @Override public boolean testPropagationSpeedCollectionBasisV2() {
        return testPropagationSpeedCollectionBasisV2.get();
    }

}
