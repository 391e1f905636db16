package com.google.ads.afma;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Options for query signal timeouts and caching.
 */
public final class TimeoutOptions extends
    GeneratedMessageLite<
        TimeoutOptions, TimeoutOptions.Builder> implements
    TimeoutOptionsOrBuilder {
  private TimeoutOptions() {
    querySignalsTimeoutMs_ = 100L;
    querySignalsCacheTtlSeconds_ = 300L;
    appStartWindowMs_ = 1000L;
  }
  private int bitField0_;
  public static final int QUERY_SIGNALS_TIMEOUT_MS_FIELD_NUMBER = 1;
  private long querySignalsTimeoutMs_;
  /**
   * <code>optional int64 query_signals_timeout_ms = 1 [default = 100];</code>
   * @return Whether the querySignalsTimeoutMs field is set.
   */
  @java.lang.Override
  public boolean hasQuerySignalsTimeoutMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 query_signals_timeout_ms = 1 [default = 100];</code>
   * @return The querySignalsTimeoutMs.
   */
  @java.lang.Override
  public long getQuerySignalsTimeoutMs() {
    return querySignalsTimeoutMs_;
  }
  /**
   * <code>optional int64 query_signals_timeout_ms = 1 [default = 100];</code>
   * @param value The querySignalsTimeoutMs to set.
   */
  private void setQuerySignalsTimeoutMs(long value) {
    bitField0_ |= 0x00000001;
    querySignalsTimeoutMs_ = value;
  }
  /**
   * <code>optional int64 query_signals_timeout_ms = 1 [default = 100];</code>
   */
  private void clearQuerySignalsTimeoutMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    querySignalsTimeoutMs_ = 100L;
  }

  public static final int ENABLE_QUERY_SIGNALS_TIMEOUT_FIELD_NUMBER = 2;
  private boolean enableQuerySignalsTimeout_;
  /**
   * <pre>
   * Enables timeout for retrieving query signals.
   * </pre>
   *
   * <code>optional bool enable_query_signals_timeout = 2;</code>
   * @return Whether the enableQuerySignalsTimeout field is set.
   */
  @java.lang.Override
  public boolean hasEnableQuerySignalsTimeout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Enables timeout for retrieving query signals.
   * </pre>
   *
   * <code>optional bool enable_query_signals_timeout = 2;</code>
   * @return The enableQuerySignalsTimeout.
   */
  @java.lang.Override
  public boolean getEnableQuerySignalsTimeout() {
    return enableQuerySignalsTimeout_;
  }
  /**
   * <pre>
   * Enables timeout for retrieving query signals.
   * </pre>
   *
   * <code>optional bool enable_query_signals_timeout = 2;</code>
   * @param value The enableQuerySignalsTimeout to set.
   */
  private void setEnableQuerySignalsTimeout(boolean value) {
    bitField0_ |= 0x00000002;
    enableQuerySignalsTimeout_ = value;
  }
  /**
   * <pre>
   * Enables timeout for retrieving query signals.
   * </pre>
   *
   * <code>optional bool enable_query_signals_timeout = 2;</code>
   */
  private void clearEnableQuerySignalsTimeout() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableQuerySignalsTimeout_ = false;
  }

  public static final int ENABLE_QUERY_SIGNALS_CACHE_FIELD_NUMBER = 3;
  private boolean enableQuerySignalsCache_;
  /**
   * <pre>
   * Enables cache for query signals.
   * </pre>
   *
   * <code>optional bool enable_query_signals_cache = 3;</code>
   * @return Whether the enableQuerySignalsCache field is set.
   */
  @java.lang.Override
  public boolean hasEnableQuerySignalsCache() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Enables cache for query signals.
   * </pre>
   *
   * <code>optional bool enable_query_signals_cache = 3;</code>
   * @return The enableQuerySignalsCache.
   */
  @java.lang.Override
  public boolean getEnableQuerySignalsCache() {
    return enableQuerySignalsCache_;
  }
  /**
   * <pre>
   * Enables cache for query signals.
   * </pre>
   *
   * <code>optional bool enable_query_signals_cache = 3;</code>
   * @param value The enableQuerySignalsCache to set.
   */
  private void setEnableQuerySignalsCache(boolean value) {
    bitField0_ |= 0x00000004;
    enableQuerySignalsCache_ = value;
  }
  /**
   * <pre>
   * Enables cache for query signals.
   * </pre>
   *
   * <code>optional bool enable_query_signals_cache = 3;</code>
   */
  private void clearEnableQuerySignalsCache() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableQuerySignalsCache_ = false;
  }

  public static final int QUERY_SIGNALS_CACHE_TTL_SECONDS_FIELD_NUMBER = 4;
  private long querySignalsCacheTtlSeconds_;
  /**
   * <pre>
   * The TTL for query signals cache.
   * </pre>
   *
   * <code>optional int64 query_signals_cache_ttl_seconds = 4 [default = 300];</code>
   * @return Whether the querySignalsCacheTtlSeconds field is set.
   */
  @java.lang.Override
  public boolean hasQuerySignalsCacheTtlSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The TTL for query signals cache.
   * </pre>
   *
   * <code>optional int64 query_signals_cache_ttl_seconds = 4 [default = 300];</code>
   * @return The querySignalsCacheTtlSeconds.
   */
  @java.lang.Override
  public long getQuerySignalsCacheTtlSeconds() {
    return querySignalsCacheTtlSeconds_;
  }
  /**
   * <pre>
   * The TTL for query signals cache.
   * </pre>
   *
   * <code>optional int64 query_signals_cache_ttl_seconds = 4 [default = 300];</code>
   * @param value The querySignalsCacheTtlSeconds to set.
   */
  private void setQuerySignalsCacheTtlSeconds(long value) {
    bitField0_ |= 0x00000008;
    querySignalsCacheTtlSeconds_ = value;
  }
  /**
   * <pre>
   * The TTL for query signals cache.
   * </pre>
   *
   * <code>optional int64 query_signals_cache_ttl_seconds = 4 [default = 300];</code>
   */
  private void clearQuerySignalsCacheTtlSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    querySignalsCacheTtlSeconds_ = 300L;
  }

  public static final int APP_START_WINDOW_MS_FIELD_NUMBER = 5;
  private long appStartWindowMs_;
  /**
   * <pre>
   * The window duration that is considered as app start duration (milliseconds).
   * </pre>
   *
   * <code>optional int64 app_start_window_ms = 5 [default = 1000];</code>
   * @return Whether the appStartWindowMs field is set.
   */
  @java.lang.Override
  public boolean hasAppStartWindowMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The window duration that is considered as app start duration (milliseconds).
   * </pre>
   *
   * <code>optional int64 app_start_window_ms = 5 [default = 1000];</code>
   * @return The appStartWindowMs.
   */
  @java.lang.Override
  public long getAppStartWindowMs() {
    return appStartWindowMs_;
  }
  /**
   * <pre>
   * The window duration that is considered as app start duration (milliseconds).
   * </pre>
   *
   * <code>optional int64 app_start_window_ms = 5 [default = 1000];</code>
   * @param value The appStartWindowMs to set.
   */
  private void setAppStartWindowMs(long value) {
    bitField0_ |= 0x00000010;
    appStartWindowMs_ = value;
  }
  /**
   * <pre>
   * The window duration that is considered as app start duration (milliseconds).
   * </pre>
   *
   * <code>optional int64 app_start_window_ms = 5 [default = 1000];</code>
   */
  private void clearAppStartWindowMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    appStartWindowMs_ = 1000L;
  }

  public static TimeoutOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeoutOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeoutOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeoutOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeoutOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeoutOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeoutOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeoutOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeoutOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeoutOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeoutOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeoutOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeoutOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for query signal timeout and caching options.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimeoutOptions, Builder> implements
      TimeoutOptionsOrBuilder {
    // Construct using TimeoutOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 query_signals_timeout_ms = 1 [default = 100];</code>
     * @return Whether the querySignalsTimeoutMs field is set.
     */
    @java.lang.Override
    public boolean hasQuerySignalsTimeoutMs() {
      return instance.hasQuerySignalsTimeoutMs();
    }
    /**
     * <code>optional int64 query_signals_timeout_ms = 1 [default = 100];</code>
     * @return The querySignalsTimeoutMs.
     */
    @java.lang.Override
    public long getQuerySignalsTimeoutMs() {
      return instance.getQuerySignalsTimeoutMs();
    }
    /**
     * <code>optional int64 query_signals_timeout_ms = 1 [default = 100];</code>
     * @param value The querySignalsTimeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setQuerySignalsTimeoutMs(long value) {
      copyOnWrite();
      instance.setQuerySignalsTimeoutMs(value);
      return this;
    }
    /**
     * <code>optional int64 query_signals_timeout_ms = 1 [default = 100];</code>
     * @return This builder for chaining.
     */
    public Builder clearQuerySignalsTimeoutMs() {
      copyOnWrite();
      instance.clearQuerySignalsTimeoutMs();
      return this;
    }

    /**
     * <pre>
     * Enables timeout for retrieving query signals.
     * </pre>
     *
     * <code>optional bool enable_query_signals_timeout = 2;</code>
     * @return Whether the enableQuerySignalsTimeout field is set.
     */
    @java.lang.Override
    public boolean hasEnableQuerySignalsTimeout() {
      return instance.hasEnableQuerySignalsTimeout();
    }
    /**
     * <pre>
     * Enables timeout for retrieving query signals.
     * </pre>
     *
     * <code>optional bool enable_query_signals_timeout = 2;</code>
     * @return The enableQuerySignalsTimeout.
     */
    @java.lang.Override
    public boolean getEnableQuerySignalsTimeout() {
      return instance.getEnableQuerySignalsTimeout();
    }
    /**
     * <pre>
     * Enables timeout for retrieving query signals.
     * </pre>
     *
     * <code>optional bool enable_query_signals_timeout = 2;</code>
     * @param value The enableQuerySignalsTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setEnableQuerySignalsTimeout(boolean value) {
      copyOnWrite();
      instance.setEnableQuerySignalsTimeout(value);
      return this;
    }
    /**
     * <pre>
     * Enables timeout for retrieving query signals.
     * </pre>
     *
     * <code>optional bool enable_query_signals_timeout = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableQuerySignalsTimeout() {
      copyOnWrite();
      instance.clearEnableQuerySignalsTimeout();
      return this;
    }

    /**
     * <pre>
     * Enables cache for query signals.
     * </pre>
     *
     * <code>optional bool enable_query_signals_cache = 3;</code>
     * @return Whether the enableQuerySignalsCache field is set.
     */
    @java.lang.Override
    public boolean hasEnableQuerySignalsCache() {
      return instance.hasEnableQuerySignalsCache();
    }
    /**
     * <pre>
     * Enables cache for query signals.
     * </pre>
     *
     * <code>optional bool enable_query_signals_cache = 3;</code>
     * @return The enableQuerySignalsCache.
     */
    @java.lang.Override
    public boolean getEnableQuerySignalsCache() {
      return instance.getEnableQuerySignalsCache();
    }
    /**
     * <pre>
     * Enables cache for query signals.
     * </pre>
     *
     * <code>optional bool enable_query_signals_cache = 3;</code>
     * @param value The enableQuerySignalsCache to set.
     * @return This builder for chaining.
     */
    public Builder setEnableQuerySignalsCache(boolean value) {
      copyOnWrite();
      instance.setEnableQuerySignalsCache(value);
      return this;
    }
    /**
     * <pre>
     * Enables cache for query signals.
     * </pre>
     *
     * <code>optional bool enable_query_signals_cache = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableQuerySignalsCache() {
      copyOnWrite();
      instance.clearEnableQuerySignalsCache();
      return this;
    }

    /**
     * <pre>
     * The TTL for query signals cache.
     * </pre>
     *
     * <code>optional int64 query_signals_cache_ttl_seconds = 4 [default = 300];</code>
     * @return Whether the querySignalsCacheTtlSeconds field is set.
     */
    @java.lang.Override
    public boolean hasQuerySignalsCacheTtlSeconds() {
      return instance.hasQuerySignalsCacheTtlSeconds();
    }
    /**
     * <pre>
     * The TTL for query signals cache.
     * </pre>
     *
     * <code>optional int64 query_signals_cache_ttl_seconds = 4 [default = 300];</code>
     * @return The querySignalsCacheTtlSeconds.
     */
    @java.lang.Override
    public long getQuerySignalsCacheTtlSeconds() {
      return instance.getQuerySignalsCacheTtlSeconds();
    }
    /**
     * <pre>
     * The TTL for query signals cache.
     * </pre>
     *
     * <code>optional int64 query_signals_cache_ttl_seconds = 4 [default = 300];</code>
     * @param value The querySignalsCacheTtlSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setQuerySignalsCacheTtlSeconds(long value) {
      copyOnWrite();
      instance.setQuerySignalsCacheTtlSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The TTL for query signals cache.
     * </pre>
     *
     * <code>optional int64 query_signals_cache_ttl_seconds = 4 [default = 300];</code>
     * @return This builder for chaining.
     */
    public Builder clearQuerySignalsCacheTtlSeconds() {
      copyOnWrite();
      instance.clearQuerySignalsCacheTtlSeconds();
      return this;
    }

    /**
     * <pre>
     * The window duration that is considered as app start duration (milliseconds).
     * </pre>
     *
     * <code>optional int64 app_start_window_ms = 5 [default = 1000];</code>
     * @return Whether the appStartWindowMs field is set.
     */
    @java.lang.Override
    public boolean hasAppStartWindowMs() {
      return instance.hasAppStartWindowMs();
    }
    /**
     * <pre>
     * The window duration that is considered as app start duration (milliseconds).
     * </pre>
     *
     * <code>optional int64 app_start_window_ms = 5 [default = 1000];</code>
     * @return The appStartWindowMs.
     */
    @java.lang.Override
    public long getAppStartWindowMs() {
      return instance.getAppStartWindowMs();
    }
    /**
     * <pre>
     * The window duration that is considered as app start duration (milliseconds).
     * </pre>
     *
     * <code>optional int64 app_start_window_ms = 5 [default = 1000];</code>
     * @param value The appStartWindowMs to set.
     * @return This builder for chaining.
     */
    public Builder setAppStartWindowMs(long value) {
      copyOnWrite();
      instance.setAppStartWindowMs(value);
      return this;
    }
    /**
     * <pre>
     * The window duration that is considered as app start duration (milliseconds).
     * </pre>
     *
     * <code>optional int64 app_start_window_ms = 5 [default = 1000];</code>
     * @return This builder for chaining.
     */
    public Builder clearAppStartWindowMs() {
      copyOnWrite();
      instance.clearAppStartWindowMs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeoutOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "querySignalsTimeoutMs_",
            "enableQuerySignalsTimeout_",
            "enableQuerySignalsCache_",
            "querySignalsCacheTtlSeconds_",
            "appStartWindowMs_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeoutOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TimeoutOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeoutOptions>(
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
    }
    throw null;
  }


  private static final TimeoutOptions DEFAULT_INSTANCE;
  static {
    TimeoutOptions defaultInstance = new TimeoutOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimeoutOptions.class, defaultInstance);
  }

  public static TimeoutOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeoutOptions> PARSER;

  public static com.google.protobuf.Parser<TimeoutOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
