package com.google.android.gms.gass.gassline.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class GassReportedEvent extends
    GeneratedMessageLite<GassReportedEvent, GassReportedEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:GassReportedEvent)
    GassReportedEventOrBuilder {
  private GassReportedEvent() {
    appId_ = "";
    apkDigest_ = "";
  }
  /**
   * Protobuf enum {@code GassReportedEvent.EventType}
   */
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EVENT_TYPE_UNKNOWN = 0;</code>
     */
    EVENT_TYPE_UNKNOWN(0),
    /**
     * <code>BLOCKED_IMPRESSION = 1;</code>
     */
    BLOCKED_IMPRESSION(1),
    ;

    /**
     * <code>EVENT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int EVENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>BLOCKED_IMPRESSION = 1;</code>
     */
    public static final int BLOCKED_IMPRESSION_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return EVENT_TYPE_UNKNOWN;
        case 1: return BLOCKED_IMPRESSION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            @java.lang.Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    private static final class EventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:GassReportedEvent.EventType)
  }

  private int bitField0_;
  public static final int REPORT_TYPE_FIELD_NUMBER = 1;
  private int reportType_;
  /**
   * <code>optional .GassReportedEvent.EventType report_type = 1;</code>
   * @return Whether the reportType field is set.
   */
  @java.lang.Override
  public boolean hasReportType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .GassReportedEvent.EventType report_type = 1;</code>
   * @return The reportType.
   */
  @java.lang.Override
  public EventType getReportType() {
    EventType result = EventType.forNumber(reportType_);
    return result == null ? EventType.EVENT_TYPE_UNKNOWN : result;
  }
  /**
   * <code>optional .GassReportedEvent.EventType report_type = 1;</code>
   * @param value The reportType to set.
   */
  private void setReportType(EventType value) {
    reportType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .GassReportedEvent.EventType report_type = 1;</code>
   */
  private void clearReportType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reportType_ = 0;
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private java.lang.String appId_;
  /**
   * <code>optional string app_id = 2;</code>
   * @return Whether the appId field is set.
   */
  @java.lang.Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string app_id = 2;</code>
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>optional string app_id = 2;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>optional string app_id = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    appId_ = value;
  }
  /**
   * <code>optional string app_id = 2;</code>
   */
  private void clearAppId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>optional string app_id = 2;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    appId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int APK_DIGEST_FIELD_NUMBER = 3;
  private java.lang.String apkDigest_;
  /**
   * <code>optional string apk_digest = 3;</code>
   * @return Whether the apkDigest field is set.
   */
  @java.lang.Override
  public boolean hasApkDigest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string apk_digest = 3;</code>
   * @return The apkDigest.
   */
  @java.lang.Override
  public java.lang.String getApkDigest() {
    return apkDigest_;
  }
  /**
   * <code>optional string apk_digest = 3;</code>
   * @return The bytes for apkDigest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApkDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apkDigest_);
  }
  /**
   * <code>optional string apk_digest = 3;</code>
   * @param value The apkDigest to set.
   */
  private void setApkDigest(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    apkDigest_ = value;
  }
  /**
   * <code>optional string apk_digest = 3;</code>
   */
  private void clearApkDigest() {
    bitField0_ = (bitField0_ & ~0x00000004);
    apkDigest_ = getDefaultInstance().getApkDigest();
  }
  /**
   * <code>optional string apk_digest = 3;</code>
   * @param value The bytes for apkDigest to set.
   */
  private void setApkDigestBytes(
      com.google.protobuf.ByteString value) {
    apkDigest_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BLOCKED_IMPRESSION_FIELD_NUMBER = 4;
  private BlockedImpression blockedImpression_;
  /**
   * <code>optional .BlockedImpression blocked_impression = 4;</code>
   */
  @java.lang.Override
  public boolean hasBlockedImpression() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .BlockedImpression blocked_impression = 4;</code>
   */
  @java.lang.Override
  public BlockedImpression getBlockedImpression() {
    return blockedImpression_ == null ? BlockedImpression.getDefaultInstance() : blockedImpression_;
  }
  /**
   * <code>optional .BlockedImpression blocked_impression = 4;</code>
   */
  private void setBlockedImpression(BlockedImpression value) {
    value.getClass();
    blockedImpression_ = value;
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>optional .BlockedImpression blocked_impression = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBlockedImpression(BlockedImpression value) {
    value.getClass();
    if (blockedImpression_ != null &&
        blockedImpression_ != BlockedImpression.getDefaultInstance()) {
      blockedImpression_ =
        BlockedImpression.newBuilder(blockedImpression_).mergeFrom(value).buildPartial();
    } else {
      blockedImpression_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>optional .BlockedImpression blocked_impression = 4;</code>
   */
  private void clearBlockedImpression() {
    blockedImpression_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static GassReportedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GassReportedEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GassReportedEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GassReportedEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GassReportedEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GassReportedEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GassReportedEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GassReportedEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GassReportedEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GassReportedEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GassReportedEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GassReportedEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GassReportedEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GassReportedEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GassReportedEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:GassReportedEvent)
      GassReportedEventOrBuilder {
    // Construct using com.google.android.gms.gass.gassline.proto.GassReportedEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .GassReportedEvent.EventType report_type = 1;</code>
     * @return Whether the reportType field is set.
     */
    @java.lang.Override
    public boolean hasReportType() {
      return instance.hasReportType();
    }
    /**
     * <code>optional .GassReportedEvent.EventType report_type = 1;</code>
     * @return The reportType.
     */
    @java.lang.Override
    public EventType getReportType() {
      return instance.getReportType();
    }
    /**
     * <code>optional .GassReportedEvent.EventType report_type = 1;</code>
     * @param value The reportType to set.
     * @return This builder for chaining.
     */
    public Builder setReportType(EventType value) {
      copyOnWrite();
      instance.setReportType(value);
      return this;
    }
    /**
     * <code>optional .GassReportedEvent.EventType report_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportType() {
      copyOnWrite();
      instance.clearReportType();
      return this;
    }

    /**
     * <code>optional string app_id = 2;</code>
     * @return Whether the appId field is set.
     */
    @java.lang.Override
    public boolean hasAppId() {
      return instance.hasAppId();
    }
    /**
     * <code>optional string app_id = 2;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>optional string app_id = 2;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>optional string app_id = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>optional string app_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>optional string app_id = 2;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>optional string apk_digest = 3;</code>
     * @return Whether the apkDigest field is set.
     */
    @java.lang.Override
    public boolean hasApkDigest() {
      return instance.hasApkDigest();
    }
    /**
     * <code>optional string apk_digest = 3;</code>
     * @return The apkDigest.
     */
    @java.lang.Override
    public java.lang.String getApkDigest() {
      return instance.getApkDigest();
    }
    /**
     * <code>optional string apk_digest = 3;</code>
     * @return The bytes for apkDigest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApkDigestBytes() {
      return instance.getApkDigestBytes();
    }
    /**
     * <code>optional string apk_digest = 3;</code>
     * @param value The apkDigest to set.
     * @return This builder for chaining.
     */
    public Builder setApkDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setApkDigest(value);
      return this;
    }
    /**
     * <code>optional string apk_digest = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApkDigest() {
      copyOnWrite();
      instance.clearApkDigest();
      return this;
    }
    /**
     * <code>optional string apk_digest = 3;</code>
     * @param value The bytes for apkDigest to set.
     * @return This builder for chaining.
     */
    public Builder setApkDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApkDigestBytes(value);
      return this;
    }

    /**
     * <code>optional .BlockedImpression blocked_impression = 4;</code>
     */
    @java.lang.Override
    public boolean hasBlockedImpression() {
      return instance.hasBlockedImpression();
    }
    /**
     * <code>optional .BlockedImpression blocked_impression = 4;</code>
     */
    @java.lang.Override
    public BlockedImpression getBlockedImpression() {
      return instance.getBlockedImpression();
    }
    /**
     * <code>optional .BlockedImpression blocked_impression = 4;</code>
     */
    public Builder setBlockedImpression(BlockedImpression value) {
      copyOnWrite();
      instance.setBlockedImpression(value);
      return this;
      }
    /**
     * <code>optional .BlockedImpression blocked_impression = 4;</code>
     */
    public Builder setBlockedImpression(
        BlockedImpression.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockedImpression(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .BlockedImpression blocked_impression = 4;</code>
     */
    public Builder mergeBlockedImpression(BlockedImpression value) {
      copyOnWrite();
      instance.mergeBlockedImpression(value);
      return this;
    }
    /**
     * <code>optional .BlockedImpression blocked_impression = 4;</code>
     */
    public Builder clearBlockedImpression() {  copyOnWrite();
      instance.clearBlockedImpression();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GassReportedEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GassReportedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "reportType_",
            EventType.internalGetVerifier(),
            "appId_",
            "apkDigest_",
            "blockedImpression_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GassReportedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (GassReportedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GassReportedEvent>(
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

  private static final GassReportedEvent DEFAULT_INSTANCE;
  static {
    GassReportedEvent defaultInstance = new GassReportedEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GassReportedEvent.class, defaultInstance);
  }

  public static GassReportedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GassReportedEvent> PARSER;

  public static com.google.protobuf.Parser<GassReportedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
