/*
 * Declares one read-only getter per collection basis verifier flag, with no logic of its own. Most
 * getters return booleans, and a few return numbers. Where the values come from and how callers
 * use them is left to the implementations.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

/** The flags of this feature, one getter each. */
public interface CollectionBasisVerifierFeaturesFlags {
    boolean compiled();
    boolean enableAllFeatures();
    boolean enableCbvV2();
    boolean enableGoogleSignatureCheck();
    boolean enableLoadFailureStackTrace();
    boolean enableLogSampling();
    boolean enableLogging();
    boolean enableLoggingFieldNotAnnotated();
    boolean enableLoggingUcNeverCollect();
    boolean enableLoggingUsingCel();
    boolean enableLoggingUsingCelToAllAppsBeyondGmsCore();
    boolean enableUseBasisSpecMapping();
    boolean enableUseProtoDataStore();
    boolean enableUsingLogVerifierResult();
    /**
     * These four getters return numbers instead of switches: three longs and one double, passed on
     * as the flag source supplies them.
     */
    long failureLogCooldownPeriodMs();
    double logSamplingRate();
    long maxStackTraceSize();
    long minAppVersionCodeToLog();
    boolean testBoolFlag();
    boolean testPropagationSpeedCollectionBasis();
    boolean testPropagationSpeedCollectionBasisV2();
}
