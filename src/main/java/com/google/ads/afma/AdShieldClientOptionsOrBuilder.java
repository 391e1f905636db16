package com.google.ads.afma;

/**
 * Implemented by both AdShieldClientOptions and its Builder, so code that only reads options can
 * take either one. A getter for an unset field returns the field's default, not null.
 * fallbackEnabled and dynamiteEnabled read true. hostVersion reads "unknown_host". The message
 * getters return the type's default instance. The version getter turns a number with no matching
 * constant into ADSHIELD_VERSION_UNSPECIFIED. So only the has methods tell a value that was set
 * from one that was left unset, and setting a field to its default still makes has return true. On
 * a Builder, the getters read the builder's current state, so later setter calls change what they
 * return.
 */
public interface AdShieldClientOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * If set, use this version of AdShield.
   * </pre>
   *
   * <code>optional .AdShieldVersion requested_adshield_version = 1;</code>
   * @return Whether the requestedAdshieldVersion field is set.
   */
  boolean hasRequestedAdshieldVersion();
  /**
   * <pre>
   * If set, use this version of AdShield.
   * </pre>
   *
   * <code>optional .AdShieldVersion requested_adshield_version = 1;</code>
   * @return The requestedAdshieldVersion.
   */
  com.google.ads.afma.AdShieldVersion getRequestedAdshieldVersion();

  /**
   * <pre>
   * Whether the client is allowed to fall back.
   * </pre>
   *
   * <code>optional bool fallback_enabled = 2 [default = true];</code>
   * @return Whether the fallbackEnabled field is set.
   */
  boolean hasFallbackEnabled();
  /**
   * <pre>
   * Whether the client is allowed to fall back.
   * </pre>
   *
   * <code>optional bool fallback_enabled = 2 [default = true];</code>
   * @return The fallbackEnabled.
   */
  boolean getFallbackEnabled();

  /**
   * <pre>
   * The host version. Defaults to "unknown_host".
   * </pre>
   *
   * <code>optional string host_version = 3 [default = "unknown_host"];</code>
   * @return Whether the hostVersion field is set.
   */
  boolean hasHostVersion();
  /**
   * <pre>
   * The host version. Defaults to "unknown_host".
   * </pre>
   *
   * <code>optional string host_version = 3 [default = "unknown_host"];</code>
   * @return The hostVersion.
   */
  java.lang.String getHostVersion();
  /**
   * <pre>
   * The host version. Defaults to "unknown_host".
   * </pre>
   *
   * <code>optional string host_version = 3 [default = "unknown_host"];</code>
   * @return The bytes for hostVersion.
   */
  com.google.protobuf.ByteString
      getHostVersionBytes();

  /**
   * <pre>
   * Whether the advertising id should be collected.
   * </pre>
   *
   * <code>optional bool collect_advertisting_id = 4 [deprecated = true];</code>
   * @deprecated AdShieldClientOptions.collect_advertisting_id is deprecated.
   * @return Whether the collectAdvertistingId field is set.
   */
  @java.lang.Deprecated boolean hasCollectAdvertistingId();
  /**
   * <pre>
   * Whether the advertising id should be collected.
   * </pre>
   *
   * <code>optional bool collect_advertisting_id = 4 [deprecated = true];</code>
   * @deprecated AdShieldClientOptions.collect_advertisting_id is deprecated.
   * @return The collectAdvertistingId.
   */
  @java.lang.Deprecated boolean getCollectAdvertistingId();

  /**
   * <pre>
   * Whether the client is allowed to load dynamite.
   * </pre>
   *
   * <code>optional bool dynamite_enabled = 5 [default = true];</code>
   * @return Whether the dynamiteEnabled field is set.
   */
  boolean hasDynamiteEnabled();
  /**
   * <pre>
   * Whether the client is allowed to load dynamite.
   * </pre>
   *
   * <code>optional bool dynamite_enabled = 5 [default = true];</code>
   * @return The dynamiteEnabled.
   */
  boolean getDynamiteEnabled();

  /**
   * <pre>
   * Options for configuring the apk digest with AdShield.
   * </pre>
   *
   * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
   */
  boolean hasApkDigestOptions();
  /**
   * <pre>
   * Options for configuring the apk digest with AdShield.
   * </pre>
   *
   * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
   */
  com.google.ads.afma.ApkDigestOptions getApkDigestOptions();

  /**
   * <pre>
   * Timeouts configuration.
   * </pre>
   *
   * <code>optional .TimeoutOptions timeout_options = 7;</code>
   */
  boolean hasTimeoutOptions();
  /**
   * <pre>
   * Timeouts configuration.
   * </pre>
   *
   * <code>optional .TimeoutOptions timeout_options = 7;</code>
   */
  com.google.ads.afma.TimeoutOptions getTimeoutOptions();

  /**
   * <pre>
   * Experiment flag that decides whether we should use GassClientTracker.
   * </pre>
   *
   * <code>optional bool experiment_use_gass_client_tracker = 8;</code>
   * @return Whether the experimentUseGassClientTracker field is set.
   */
  boolean hasExperimentUseGassClientTracker();
  /**
   * <pre>
   * Experiment flag that decides whether we should use GassClientTracker.
   * </pre>
   *
   * <code>optional bool experiment_use_gass_client_tracker = 8;</code>
   * @return The experimentUseGassClientTracker.
   */
  boolean getExperimentUseGassClientTracker();
}
