package com.google.ads.afma;

// Options when building the AdShield client.
public final class AdShieldClientOptions extends
    com.google.protobuf.GeneratedMessageLite<
        AdShieldClientOptions, AdShieldClientOptions.Builder> implements
    AdShieldClientOptionsOrBuilder {
  private AdShieldClientOptions() {
    hostVersion_ = "unknown_host";
  }
  private int bitField0_;
  public static final int REQUESTED_ADSHIELD_VERSION_FIELD_NUMBER = 1;
  private int requestedAdshieldVersion_;
  /**
   * <pre>
   * If set, use this version of AdShield.
   * </pre>
   *
   * <code>optional .AdShieldVersion requested_adshield_version = 1;</code>
   * @return Whether the requestedAdshieldVersion field is set.
   */
  @java.lang.Override
  public boolean hasRequestedAdshieldVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If set, use this version of AdShield.
   * </pre>
   *
   * <code>optional .AdShieldVersion requested_adshield_version = 1;</code>
   * @return The requestedAdshieldVersion.
   */
  @java.lang.Override
  public com.google.ads.afma.AdShieldVersion getRequestedAdshieldVersion() {
    com.google.ads.afma.AdShieldVersion result = com.google.ads.afma.AdShieldVersion.forNumber(requestedAdshieldVersion_);
    return result == null ? com.google.ads.afma.AdShieldVersion.ADSHIELD_VERSION_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * If set, use this version of AdShield.
   * </pre>
   *
   * <code>optional .AdShieldVersion requested_adshield_version = 1;</code>
   * @param value The requestedAdshieldVersion to set.
   */
  private void setRequestedAdshieldVersion(com.google.ads.afma.AdShieldVersion value) {
    requestedAdshieldVersion_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * If set, use this version of AdShield.
   * </pre>
   *
   * <code>optional .AdShieldVersion requested_adshield_version = 1;</code>
   */
  private void clearRequestedAdshieldVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestedAdshieldVersion_ = 0;
  }

  public static final int FALLBACK_ENABLED_FIELD_NUMBER = 2;
  private boolean fallbackEnabled_ = true;
  /**
   * <pre>
   * Whether the client is allowed to fall back.
   * </pre>
   *
   * <code>optional bool fallback_enabled = 2 [default = true];</code>
   * @return Whether the fallbackEnabled field is set.
   */
  @java.lang.Override
  public boolean hasFallbackEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the client is allowed to fall back.
   * </pre>
   *
   * <code>optional bool fallback_enabled = 2 [default = true];</code>
   * @return The fallbackEnabled.
   */
  @java.lang.Override
  public boolean getFallbackEnabled() {
    return fallbackEnabled_;
  }
  /**
   * <pre>
   * Whether the client is allowed to fall back.
   * </pre>
   *
   * <code>optional bool fallback_enabled = 2 [default = true];</code>
   * @param value The fallbackEnabled to set.
   */
  private void setFallbackEnabled(boolean value) {
    bitField0_ |= 0x00000002;
    fallbackEnabled_ = value;
  }
  /**
   * <pre>
   * Whether the client is allowed to fall back.
   * </pre>
   *
   * <code>optional bool fallback_enabled = 2 [default = true];</code>
   */
  private void clearFallbackEnabled() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fallbackEnabled_ = true;
  }

  public static final int HOST_VERSION_FIELD_NUMBER = 3;
  private java.lang.String hostVersion_;
  /**
   * <pre>
   * The host version. Defaults to "unknown_host".
   * </pre>
   *
   * <code>optional string host_version = 3 [default = "unknown_host"];</code>
   * @return Whether the hostVersion field is set.
   */
  @java.lang.Override
  public boolean hasHostVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The host version. Defaults to "unknown_host".
   * </pre>
   *
   * <code>optional string host_version = 3 [default = "unknown_host"];</code>
   * @return The hostVersion.
   */
  @java.lang.Override
  public java.lang.String getHostVersion() {
    return hostVersion_;
  }
  /**
   * <pre>
   * The host version. Defaults to "unknown_host".
   * </pre>
   *
   * <code>optional string host_version = 3 [default = "unknown_host"];</code>
   * @return The bytes for hostVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostVersion_);
  }
  /**
   * <pre>
   * The host version. Defaults to "unknown_host".
   * </pre>
   *
   * <code>optional string host_version = 3 [default = "unknown_host"];</code>
   * @param value The hostVersion to set.
   */
  private void setHostVersion(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
      hostVersion_ = value;
  }
  /**
   * <pre>
   * The host version. Defaults to "unknown_host".
   * </pre>
   *
   * <code>optional string host_version = 3 [default = "unknown_host"];</code>
   */
  private void clearHostVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hostVersion_ = getDefaultInstance().getHostVersion();
  }
  /**
   * <pre>
   * The host version. Defaults to "unknown_host".
   * </pre>
   *
   * <code>optional string host_version = 3 [default = "unknown_host"];</code>
   * @param value The bytes for hostVersion to set.
   */
  private void setHostVersionBytes(
      com.google.protobuf.ByteString value) {
    hostVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int COLLECT_ADVERTISTING_ID_FIELD_NUMBER = 4;
  private boolean collectAdvertistingId_;
  /**
   * <pre>
   * Whether the advertising id should be collected.
   * </pre>
   *
   * <code>optional bool collect_advertisting_id = 4 [deprecated = true];</code>
   * @deprecated AdShieldClientOptions.collect_advertisting_id is deprecated.
   * @return Whether the collectAdvertistingId field is set.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasCollectAdvertistingId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the advertising id should be collected.
   * </pre>
   *
   * <code>optional bool collect_advertisting_id = 4 [deprecated = true];</code>
   * @deprecated AdShieldClientOptions.collect_advertisting_id is deprecated.
   * @return The collectAdvertistingId.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean getCollectAdvertistingId() {
    return collectAdvertistingId_;
  }
  /**
   * <pre>
   * Whether the advertising id should be collected.
   * </pre>
   *
   * <code>optional bool collect_advertisting_id = 4 [deprecated = true];</code>
   * @param value The collectAdvertistingId to set.
   */
  private void setCollectAdvertistingId(boolean value) {
    bitField0_ |= 0x00000008;
    collectAdvertistingId_ = value;
  }
  /**
   * <pre>
   * Whether the advertising id should be collected.
   * </pre>
   *
   * <code>optional bool collect_advertisting_id = 4 [deprecated = true];</code>
   */
  private void clearCollectAdvertistingId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    collectAdvertistingId_ = false;
  }

  public static final int DYNAMITE_ENABLED_FIELD_NUMBER = 5;
  private boolean dynamiteEnabled_ = true;
  /**
   * <pre>
   * Whether the client is allowed to load dynamite.
   * </pre>
   *
   * <code>optional bool dynamite_enabled = 5 [default = true];</code>
   * @return Whether the dynamiteEnabled field is set.
   */
  @java.lang.Override
  public boolean hasDynamiteEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether the client is allowed to load dynamite.
   * </pre>
   *
   * <code>optional bool dynamite_enabled = 5 [default = true];</code>
   * @return The dynamiteEnabled.
   */
  @java.lang.Override
  public boolean getDynamiteEnabled() {
    return dynamiteEnabled_;
  }
  /**
   * <pre>
   * Whether the client is allowed to load dynamite.
   * </pre>
   *
   * <code>optional bool dynamite_enabled = 5 [default = true];</code>
   * @param value The dynamiteEnabled to set.
   */
  private void setDynamiteEnabled(boolean value) {
    bitField0_ |= 0x00000010;
    dynamiteEnabled_ = value;
  }
  /**
   * <pre>
   * Whether the client is allowed to load dynamite.
   * </pre>
   *
   * <code>optional bool dynamite_enabled = 5 [default = true];</code>
   */
  private void clearDynamiteEnabled() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dynamiteEnabled_ = true;
  }

  public static final int APK_DIGEST_OPTIONS_FIELD_NUMBER = 6;
  private com.google.ads.afma.ApkDigestOptions apkDigestOptions_;
  /**
   * <pre>
   * Options for configuring the apk digest with AdShield.
   * </pre>
   *
   * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
   */
  @java.lang.Override
  public boolean hasApkDigestOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Options for configuring the apk digest with AdShield.
   * </pre>
   *
   * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
   */
  @java.lang.Override
  public com.google.ads.afma.ApkDigestOptions getApkDigestOptions() {
    return apkDigestOptions_ == null ? com.google.ads.afma.ApkDigestOptions.getDefaultInstance() : apkDigestOptions_;
  }
  /**
   * <pre>
   * Options for configuring the apk digest with AdShield.
   * </pre>
   *
   * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
   */
  private void setApkDigestOptions(com.google.ads.afma.ApkDigestOptions value) {
    value.getClass();
  apkDigestOptions_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Options for configuring the apk digest with AdShield.
   * </pre>
   *
   * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
   */
  private void mergeApkDigestOptions(com.google.ads.afma.ApkDigestOptions value) {
    value.getClass();
  if (apkDigestOptions_ != null &&
        apkDigestOptions_ != com.google.ads.afma.ApkDigestOptions.getDefaultInstance()) {
      apkDigestOptions_ =
        com.google.ads.afma.ApkDigestOptions.newBuilder(apkDigestOptions_).mergeFrom(value).buildPartial();
    } else {
      apkDigestOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Options for configuring the apk digest with AdShield.
   * </pre>
   *
   * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
   */
  private void clearApkDigestOptions() {  apkDigestOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TIMEOUT_OPTIONS_FIELD_NUMBER = 7;
  private com.google.ads.afma.TimeoutOptions timeoutOptions_;
  /**
   * <pre>
   * Timeouts configuration.
   * </pre>
   *
   * <code>optional .TimeoutOptions timeout_options = 7;</code>
   */
  @java.lang.Override
  public boolean hasTimeoutOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Timeouts configuration.
   * </pre>
   *
   * <code>optional .TimeoutOptions timeout_options = 7;</code>
   */
  @java.lang.Override
  public com.google.ads.afma.TimeoutOptions getTimeoutOptions() {
    return timeoutOptions_ == null ? com.google.ads.afma.TimeoutOptions.getDefaultInstance() : timeoutOptions_;
  }
  /**
   * <pre>
   * Timeouts configuration.
   * </pre>
   *
   * <code>optional .TimeoutOptions timeout_options = 7;</code>
   */
  private void setTimeoutOptions(com.google.ads.afma.TimeoutOptions value) {
    value.getClass();
  timeoutOptions_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Timeouts configuration.
   * </pre>
   *
   * <code>optional .TimeoutOptions timeout_options = 7;</code>
   */
  private void mergeTimeoutOptions(com.google.ads.afma.TimeoutOptions value) {
    value.getClass();
  if (timeoutOptions_ != null &&
        timeoutOptions_ != com.google.ads.afma.TimeoutOptions.getDefaultInstance()) {
      timeoutOptions_ =
        com.google.ads.afma.TimeoutOptions.newBuilder(timeoutOptions_).mergeFrom(value).buildPartial();
    } else {
      timeoutOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Timeouts configuration.
   * </pre>
   *
   * <code>optional .TimeoutOptions timeout_options = 7;</code>
   */
  private void clearTimeoutOptions() {  timeoutOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int EXPERIMENT_USE_GASS_CLIENT_TRACKER_FIELD_NUMBER = 8;
  private boolean experimentUseGassClientTracker_;
  /**
   * <pre>
   * Experiment flag that decides whether we should use GassClientTracker.
   * </pre>
   *
   * <code>optional bool experiment_use_gass_client_tracker = 8;</code>
   * @return Whether the experimentUseGassClientTracker field is set.
   */
  @java.lang.Override
  public boolean hasExperimentUseGassClientTracker() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Experiment flag that decides whether we should use GassClientTracker.
   * </pre>
   *
   * <code>optional bool experiment_use_gass_client_tracker = 8;</code>
   * @return The experimentUseGassClientTracker.
   */
  @java.lang.Override
  public boolean getExperimentUseGassClientTracker() {
    return experimentUseGassClientTracker_;
  }
  /**
   * <pre>
   * Experiment flag that decides whether we should use GassClientTracker.
   * </pre>
   *
   * <code>optional bool experiment_use_gass_client_tracker = 8;</code>
   * @param value The experimentUseGassClientTracker to set.
   */
  private void setExperimentUseGassClientTracker(boolean value) {
    bitField0_ |= 0x00000080;
    experimentUseGassClientTracker_ = value;
  }
  /**
   * <pre>
   * Experiment flag that decides whether we should use GassClientTracker.
   * </pre>
   *
   * <code>optional bool experiment_use_gass_client_tracker = 8;</code>
   */
  private void clearExperimentUseGassClientTracker() {
    bitField0_ = (bitField0_ & ~0x00000080);
    experimentUseGassClientTracker_ = false;
  }

  public static com.google.ads.afma.AdShieldClientOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.afma.AdShieldClientOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.ads.afma.AdShieldClientOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Options when building the AdShield client.
   * </pre>
   *
   * Protobuf type {@code AdShieldClientOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.ads.afma.AdShieldClientOptions, Builder> implements
      com.google.ads.afma.AdShieldClientOptionsOrBuilder {
    // Construct using com.google.ads.afma.AdShieldClientOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * If set, use this version of AdShield.
     * </pre>
     *
     * <code>optional .AdShieldVersion requested_adshield_version = 1;</code>
     * @return Whether the requestedAdshieldVersion field is set.
     */
    @java.lang.Override
    public boolean hasRequestedAdshieldVersion() {
      return instance.hasRequestedAdshieldVersion();
    }
    /**
     * <pre>
     * If set, use this version of AdShield.
     * </pre>
     *
     * <code>optional .AdShieldVersion requested_adshield_version = 1;</code>
     * @return The requestedAdshieldVersion.
     */
    @java.lang.Override
    public com.google.ads.afma.AdShieldVersion getRequestedAdshieldVersion() {
      return instance.getRequestedAdshieldVersion();
    }
    /**
     * <pre>
     * If set, use this version of AdShield.
     * </pre>
     *
     * <code>optional .AdShieldVersion requested_adshield_version = 1;</code>
     * @param value The requestedAdshieldVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedAdshieldVersion(com.google.ads.afma.AdShieldVersion value) {
      copyOnWrite();
      instance.setRequestedAdshieldVersion(value);
      return this;
    }
    /**
     * <pre>
     * If set, use this version of AdShield.
     * </pre>
     *
     * <code>optional .AdShieldVersion requested_adshield_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestedAdshieldVersion() {
      copyOnWrite();
      instance.clearRequestedAdshieldVersion();
      return this;
    }

    /**
     * <pre>
     * Whether the client is allowed to fall back.
     * </pre>
     *
     * <code>optional bool fallback_enabled = 2 [default = true];</code>
     * @return Whether the fallbackEnabled field is set.
     */
    @java.lang.Override
    public boolean hasFallbackEnabled() {
      return instance.hasFallbackEnabled();
    }
    /**
     * <pre>
     * Whether the client is allowed to fall back.
     * </pre>
     *
     * <code>optional bool fallback_enabled = 2 [default = true];</code>
     * @return The fallbackEnabled.
     */
    @java.lang.Override
    public boolean getFallbackEnabled() {
      return instance.getFallbackEnabled();
    }
    /**
     * <pre>
     * Whether the client is allowed to fall back.
     * </pre>
     *
     * <code>optional bool fallback_enabled = 2 [default = true];</code>
     * @param value The fallbackEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackEnabled(boolean value) {
      copyOnWrite();
      instance.setFallbackEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Whether the client is allowed to fall back.
     * </pre>
     *
     * <code>optional bool fallback_enabled = 2 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbackEnabled() {
      copyOnWrite();
      instance.clearFallbackEnabled();
      return this;
    }

    /**
     * <pre>
     * The host version. Defaults to "unknown_host".
     * </pre>
     *
     * <code>optional string host_version = 3 [default = "unknown_host"];</code>
     * @return Whether the hostVersion field is set.
     */
    @java.lang.Override
    public boolean hasHostVersion() {
      return instance.hasHostVersion();
    }
    /**
     * <pre>
     * The host version. Defaults to "unknown_host".
     * </pre>
     *
     * <code>optional string host_version = 3 [default = "unknown_host"];</code>
     * @return The hostVersion.
     */
    @java.lang.Override
    public java.lang.String getHostVersion() {
      return instance.getHostVersion();
    }
    /**
     * <pre>
     * The host version. Defaults to "unknown_host".
     * </pre>
     *
     * <code>optional string host_version = 3 [default = "unknown_host"];</code>
     * @return The bytes for hostVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostVersionBytes() {
      return instance.getHostVersionBytes();
    }
    /**
     * <pre>
     * The host version. Defaults to "unknown_host".
     * </pre>
     *
     * <code>optional string host_version = 3 [default = "unknown_host"];</code>
     * @param value The hostVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHostVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostVersion(value);
      return this;
    }
    /**
     * <pre>
     * The host version. Defaults to "unknown_host".
     * </pre>
     *
     * <code>optional string host_version = 3 [default = "unknown_host"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHostVersion() {
      copyOnWrite();
      instance.clearHostVersion();
      return this;
    }
    /**
     * <pre>
     * The host version. Defaults to "unknown_host".
     * </pre>
     *
     * <code>optional string host_version = 3 [default = "unknown_host"];</code>
     * @param value The bytes for hostVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHostVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the advertising id should be collected.
     * </pre>
     *
     * <code>optional bool collect_advertisting_id = 4 [deprecated = true];</code>
     * @deprecated AdShieldClientOptions.collect_advertisting_id is deprecated.
     * @return Whether the collectAdvertistingId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated 
    public boolean hasCollectAdvertistingId() {
      return instance.hasCollectAdvertistingId();
    }
    /**
     * <pre>
     * Whether the advertising id should be collected.
     * </pre>
     *
     * <code>optional bool collect_advertisting_id = 4 [deprecated = true];</code>
     * @deprecated AdShieldClientOptions.collect_advertisting_id is deprecated.
     * @return The collectAdvertistingId.
     */
    @java.lang.Override
    @java.lang.Deprecated 
    public boolean getCollectAdvertistingId() {
      return instance.getCollectAdvertistingId();
    }
    /**
     * <pre>
     * Whether the advertising id should be collected.
     * </pre>
     *
     * <code>optional bool collect_advertisting_id = 4 [deprecated = true];</code>
     * @deprecated AdShieldClientOptions.collect_advertisting_id is deprecated.
     * @param value The collectAdvertistingId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCollectAdvertistingId(boolean value) {
      copyOnWrite();
      instance.setCollectAdvertistingId(value);
      return this;
    }
    /**
     * <pre>
     * Whether the advertising id should be collected.
     * </pre>
     *
     * <code>optional bool collect_advertisting_id = 4 [deprecated = true];</code>
     * @deprecated AdShieldClientOptions.collect_advertisting_id is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCollectAdvertistingId() {
      copyOnWrite();
      instance.clearCollectAdvertistingId();
      return this;
    }

    /**
     * <pre>
     * Whether the client is allowed to load dynamite.
     * </pre>
     *
     * <code>optional bool dynamite_enabled = 5 [default = true];</code>
     * @return Whether the dynamiteEnabled field is set.
     */
    @java.lang.Override
    public boolean hasDynamiteEnabled() {
      return instance.hasDynamiteEnabled();
    }
    /**
     * <pre>
     * Whether the client is allowed to load dynamite.
     * </pre>
     *
     * <code>optional bool dynamite_enabled = 5 [default = true];</code>
     * @return The dynamiteEnabled.
     */
    @java.lang.Override
    public boolean getDynamiteEnabled() {
      return instance.getDynamiteEnabled();
    }
    /**
     * <pre>
     * Whether the client is allowed to load dynamite.
     * </pre>
     *
     * <code>optional bool dynamite_enabled = 5 [default = true];</code>
     * @param value The dynamiteEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDynamiteEnabled(boolean value) {
      copyOnWrite();
      instance.setDynamiteEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Whether the client is allowed to load dynamite.
     * </pre>
     *
     * <code>optional bool dynamite_enabled = 5 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamiteEnabled() {
      copyOnWrite();
      instance.clearDynamiteEnabled();
      return this;
    }

    /**
     * <pre>
     * Options for configuring the apk digest with AdShield.
     * </pre>
     *
     * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
     */
    @java.lang.Override
    public boolean hasApkDigestOptions() {
      return instance.hasApkDigestOptions();
    }
    /**
     * <pre>
     * Options for configuring the apk digest with AdShield.
     * </pre>
     *
     * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
     */
    @java.lang.Override
    public com.google.ads.afma.ApkDigestOptions getApkDigestOptions() {
      return instance.getApkDigestOptions();
    }
    /**
     * <pre>
     * Options for configuring the apk digest with AdShield.
     * </pre>
     *
     * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
     */
    public Builder setApkDigestOptions(com.google.ads.afma.ApkDigestOptions value) {
      copyOnWrite();
      instance.setApkDigestOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options for configuring the apk digest with AdShield.
     * </pre>
     *
     * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
     */
    public Builder setApkDigestOptions(
        com.google.ads.afma.ApkDigestOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setApkDigestOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options for configuring the apk digest with AdShield.
     * </pre>
     *
     * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
     */
    public Builder mergeApkDigestOptions(com.google.ads.afma.ApkDigestOptions value) {
      copyOnWrite();
      instance.mergeApkDigestOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for configuring the apk digest with AdShield.
     * </pre>
     *
     * <code>optional .ApkDigestOptions apk_digest_options = 6;</code>
     */
    public Builder clearApkDigestOptions() {  copyOnWrite();
      instance.clearApkDigestOptions();
      return this;
    }

    /**
     * <pre>
     * Timeouts configuration.
     * </pre>
     *
     * <code>optional .TimeoutOptions timeout_options = 7;</code>
     */
    @java.lang.Override
    public boolean hasTimeoutOptions() {
      return instance.hasTimeoutOptions();
    }
    /**
     * <pre>
     * Timeouts configuration.
     * </pre>
     *
     * <code>optional .TimeoutOptions timeout_options = 7;</code>
     */
    @java.lang.Override
    public com.google.ads.afma.TimeoutOptions getTimeoutOptions() {
      return instance.getTimeoutOptions();
    }
    /**
     * <pre>
     * Timeouts configuration.
     * </pre>
     *
     * <code>optional .TimeoutOptions timeout_options = 7;</code>
     */
    public Builder setTimeoutOptions(com.google.ads.afma.TimeoutOptions value) {
      copyOnWrite();
      instance.setTimeoutOptions(value);
      return this;
      }
    /**
     * <pre>
     * Timeouts configuration.
     * </pre>
     *
     * <code>optional .TimeoutOptions timeout_options = 7;</code>
     */
    public Builder setTimeoutOptions(
        com.google.ads.afma.TimeoutOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeoutOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timeouts configuration.
     * </pre>
     *
     * <code>optional .TimeoutOptions timeout_options = 7;</code>
     */
    public Builder mergeTimeoutOptions(com.google.ads.afma.TimeoutOptions value) {
      copyOnWrite();
      instance.mergeTimeoutOptions(value);
      return this;
    }
    /**
     * <pre>
     * Timeouts configuration.
     * </pre>
     *
     * <code>optional .TimeoutOptions timeout_options = 7;</code>
     */
    public Builder clearTimeoutOptions() {  copyOnWrite();
      instance.clearTimeoutOptions();
      return this;
    }

    /**
     * <pre>
     * Experiment flag that decides whether we should use GassClientTracker.
     * </pre>
     *
     * <code>optional bool experiment_use_gass_client_tracker = 8;</code>
     * @return Whether the experimentUseGassClientTracker field is set.
     */
    @java.lang.Override
    public boolean hasExperimentUseGassClientTracker() {
      return instance.hasExperimentUseGassClientTracker();
    }
    /**
     * <pre>
     * Experiment flag that decides whether we should use GassClientTracker.
     * </pre>
     *
     * <code>optional bool experiment_use_gass_client_tracker = 8;</code>
     * @return The experimentUseGassClientTracker.
     */
    @java.lang.Override
    public boolean getExperimentUseGassClientTracker() {
      return instance.getExperimentUseGassClientTracker();
    }
    /**
     * <pre>
     * Experiment flag that decides whether we should use GassClientTracker.
     * </pre>
     *
     * <code>optional bool experiment_use_gass_client_tracker = 8;</code>
     * @param value The experimentUseGassClientTracker to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentUseGassClientTracker(boolean value) {
      copyOnWrite();
      instance.setExperimentUseGassClientTracker(value);
      return this;
    }
    /**
     * <pre>
     * Experiment flag that decides whether we should use GassClientTracker.
     * </pre>
     *
     * <code>optional bool experiment_use_gass_client_tracker = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentUseGassClientTracker() {
      copyOnWrite();
      instance.clearExperimentUseGassClientTracker();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.ads.afma.AdShieldClientOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requestedAdshieldVersion_",
            com.google.ads.afma.AdShieldVersion.internalGetVerifier(),
            "fallbackEnabled_",
            "hostVersion_",
            "collectAdvertistingId_",
            "dynamiteEnabled_",
            "apkDigestOptions_",
            "timeoutOptions_",
            "experimentUseGassClientTracker_",
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007" +
              "\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007" +
              "\u1009\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.ads.afma.AdShieldClientOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.ads.afma.AdShieldClientOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.ads.afma.AdShieldClientOptions>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }


  private static final com.google.ads.afma.AdShieldClientOptions DEFAULT_INSTANCE;
  static {
    AdShieldClientOptions defaultInstance = new AdShieldClientOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdShieldClientOptions.class, defaultInstance);
  }

  public static com.google.ads.afma.AdShieldClientOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdShieldClientOptions> PARSER;

  public static com.google.protobuf.Parser<AdShieldClientOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
