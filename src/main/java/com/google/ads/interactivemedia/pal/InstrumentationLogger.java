package com.google.ads.interactivemedia.pal;

import android.os.Build;

import com.google.ads.interactivemedia.pal.utils.Duration;
import com.google.auto.value.AutoValue;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;

import java.util.Random;

/**
 * Provides transient instrumentation logging for the PAL SDK.
 *
 * <p>For errors, the {@link #reportError(int)} method call should be used, and within this call a
 * specific error code should be provided. These values can be found in NonceLoaderException.
 */
public class InstrumentationLogger {

  /**
   * A set of encapsulated timings necessary for reporting the nonce loaded event in a single method
   * call.
   */
  @AutoValue
  abstract static class NonceTimingData {

    abstract Duration nonceLoaderInitTime();

    abstract Duration nonceRequestTime();

    abstract Duration nonceLoadedTime();

    abstract Duration resourceFetchStartTime();

    abstract Duration resourceFetchEndTime();

    abstract int nonceLength();

    @AutoValue.Builder
    abstract static class Builder {

      abstract Builder setNonceLoaderInitTime(Duration value);

      abstract Builder setNonceRequestTime(Duration value);

      abstract Builder setNonceLoadedTime(Duration value);

      abstract Builder setResourceFetchStartTime(Duration value);

      abstract Builder setResourceFetchEndTime(Duration value);

      abstract Builder setNonceLength(int value);

      abstract NonceTimingData build();
    }

    static Builder builder() {
      return new AutoValue_InstrumentationLogger_NonceTimingData.Builder();
    }

    abstract Builder toBuilder();
  }

  /** String literals for the event IDs used for correlation. */
  @VisibleForTesting
  enum EventId {
    NONCE_LOADED("1"),
    ERROR_EVENT("2"),
    // Events reserved for NonceManager and NonceSession.
    RESERVED_NONCE_MANAGER_IMPRESSION("3"),
    RESERVED_NONCE_MANAGER_CLICK("4"),
    RESERVED_NONCE_MANAGER_TOUCH("5");

    private final String idValue;

    EventId(String id) {
      this.idValue = id;
    }

    String getIdValue() {
      return this.idValue;
    }
  }

  /**
   * Custom key-value pairs that pertain to individual log types.
   */
  public enum Keys {

    // error code associated with the failure.
    ERROR_CODE("errcode"),
    // internal error code associated with signal collection failure.
    SIGNAL_SDK_ERROR_CODE("ssec"),
    // denominator of the fraction of nonce requests being logged
    LOGGING_DENOMINATOR("denom"),
    // length of the nonce string
    NONCE_LENGTH("length"),
    // the time at which a nonce is loaded, used to measure nonce preparation time.
    NONCE_LOADED_TIME("nonload"),
    // time at which the nonce loader was initialized.
    NONCE_LOADER_INIT_TIME("loaderinit"),
    // the relative time at which a nonce request was sent, used to measure nonce preparation time.
    NONCE_REQUESTED_TIME("nonreq"),
    // time when resource fetching ended.
    SERVICE_END_TIME("srvcend"),
    // time when resource fetching started.
    SERVICE_START_TIME("srvcstrt"),
    // Android build version number.
    ANDROID_BUILD_VERSION("bv"),
    // user consent to write or access information on the device (consent to cookies / storage).
    CONSENT_TO_STORAGE("cts"),
    // user consent to access identifiers and cookies (consent to cookies).
    CONSENT_TO_COOKIES("ctc"),
    // whether the content is directed for a child or the age is unknown.
    IS_DIRECTED_FOR_CHILD("idc"),
    // whether app is on TV.
    IS_TV("tv"),
    // whether signal collection was included.
    PLATFORM_SIGNAL_COLLECTOR_INCLUDED("psc");

    private final String key;

    Keys(String key) {
      this.key = key;
    }

    public String getKey() {
      return this.key;
    }
  }

  private static final String LOGGER_ID = "pal_native";

  @VisibleForTesting static final int DEFAULT_LOGGING_DENOMINATOR = 100;

  private final Gen204Logger gen204Logger;

  @VisibleForTesting boolean shouldLog;

  private Integer loggingDenominator;

  InstrumentationLogger(Gen204Logger gen204Logger) {
    this(gen204Logger, DEFAULT_LOGGING_DENOMINATOR, new Random());
  }

  InstrumentationLogger(Gen204Logger gen204Logger, int loggingDenominator, Random randomNumGen) {
    this.gen204Logger = gen204Logger;
    this.loggingDenominator = loggingDenominator;

    // Log about 1 out of loggingDenominator requests, chosen at random.
    this.shouldLog = randomNumGen.nextInt(loggingDenominator) == 0;
  }

  @VisibleForTesting
  void alwaysLog() {
    // The denominator is set to 1 so the reported denom matches the forced sampling rate.
    this.loggingDenominator = 1;
    this.shouldLog = true;
  }

  void neverLog() {
    // The null denominator is never serialized while shouldLog stays false, because every report
    // returns early.
    this.loggingDenominator = null;
    this.shouldLog = false;
  }

  /** Reports that the nonce has loaded. */
  void reportNonceLoaded(
      NonceTimingData nonceTimingData,
      NonceRequest nonceRequest,
      ConsentSettings consentSettings,
      boolean isTvDevice) {
    if (!this.shouldLog) {
      return;
    }

    ImmutableMap.Builder<String, String> customParams = ImmutableMap.builder();

    // denom travels with each ping so counts can be scaled back: with 100, one ping stands for
    // about 100 loads.
    customParams
        .put(Keys.LOGGING_DENOMINATOR.getKey(), String.valueOf(loggingDenominator))
        .put(
            Keys.NONCE_LOADER_INIT_TIME.getKey(),
            getStringInMillis(nonceTimingData.nonceLoaderInitTime()))
        .put(
            Keys.NONCE_REQUESTED_TIME.getKey(),
            getStringInMillis(nonceTimingData.nonceRequestTime()))
        .put(
            Keys.NONCE_LOADED_TIME.getKey(), getStringInMillis(nonceTimingData.nonceLoadedTime()))
        .put(
            Keys.SERVICE_START_TIME.getKey(),
            getStringInMillis(nonceTimingData.resourceFetchStartTime()))
        .put(
            Keys.SERVICE_END_TIME.getKey(),
            getStringInMillis(nonceTimingData.resourceFetchEndTime()))
        .put(Keys.NONCE_LENGTH.getKey(), String.valueOf(nonceTimingData.nonceLength()));

    // These keys, the timing keys above and the keys Gen204Logger adds must all differ, or
    // buildOrThrow throws.
    customParams
        .put(Keys.CONSENT_TO_STORAGE.getKey(), boolToString(consentSettings.allowStorage()))
        .put(
            Keys.CONSENT_TO_COOKIES.getKey(),
            boolToString(consentSettings.enableCookiesFor3pServerSideAdInsertion()))
        .put(
            Keys.IS_DIRECTED_FOR_CHILD.getKey(),
            boolToString(consentSettings.directedForChildOrUnknownAge()))
        .put(Keys.IS_TV.getKey(), boolToString(isTvDevice))
        .put(Keys.ANDROID_BUILD_VERSION.getKey(), String.valueOf(Build.VERSION.SDK_INT))
        .put(
            Keys.PLATFORM_SIGNAL_COLLECTOR_INCLUDED.getKey(),
            boolToString(nonceRequest.platformSignalCollector() != null));

    gen204Logger.reportEvent(
        LOGGER_ID, EventId.NONCE_LOADED.getIdValue(), customParams.buildOrThrow());
  }

  /** Transforms a boolean value that may be null into a string log format-conforming string. */
  private String boolToString(Boolean value) {
    // A null is kept as an empty value, so the key is still sent, as in "cts=".
    if (value == null) {
      return "";
    }
    return value ? "1" : "0";
  }

  /**
   * Reports a nonce loader error event.
   */
  public void reportError(int errorCode) {
    reportError(errorCode, ImmutableMap.of());
  }

  /**
   * Reports a nonce loader error event, along with some extra info. See {@link Keys}
   * class for metadata on extraInfo value types.
   */
  public void reportError(int errorCode, ImmutableMap<String, String> extraInfo) {
    // Errors are sampled with the same per-instance decision as nonce loads.
    if (!this.shouldLog) {
      return;
    }

    ImmutableMap.Builder<String, String> customParams = ImmutableMap.builder();

    customParams.put(Keys.ERROR_CODE.getKey(), String.valueOf(errorCode));
    // extraInfo must not repeat "errcode" or any key Gen204Logger adds, or buildOrThrow throws
    // IllegalArgumentException.
    customParams.putAll(extraInfo);

    gen204Logger.reportEvent(
        LOGGER_ID, EventId.ERROR_EVENT.getIdValue(), customParams.buildOrThrow());
  }

  private static String getStringInMillis(Duration duration) {
    // getMillis returns whole milliseconds, so the value is sent as an integer string, for example
    // "1500".
    return String.valueOf(duration.getMillis());
  }
}
