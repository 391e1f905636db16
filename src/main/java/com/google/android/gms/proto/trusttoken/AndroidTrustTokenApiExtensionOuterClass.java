package com.google.android.gms.proto.trusttoken;

public final class AndroidTrustTokenApiExtensionOuterClass {
  private AndroidTrustTokenApiExtensionOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AndroidTrustTokenApiExtensionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string app_id = 1;</code>
     */
    boolean hasAppId();
    /**
     * <code>string app_id = 1;</code>
     */
    java.lang.String getAppId();
    /**
     * <code>string app_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getAppIdBytes();

    /**
     * <code>int64 app_version_code = 2;</code>
     */
    boolean hasAppVersionCode();
    /**
     * <code>int64 app_version_code = 2;</code>
     */
    long getAppVersionCode();

    /**
     * <code>int64 gmscore_sdk_version = 3;</code>
     */
    boolean hasGmscoreSdkVersion();
    /**
     * <code>int64 gmscore_sdk_version = 3;</code>
     */
    long getGmscoreSdkVersion();

    /**
     * <code>int64 gmscore_client_version = 4;</code>
     */
    boolean hasGmscoreClientVersion();
    /**
     * <code>int64 gmscore_client_version = 4;</code>
     */
    long getGmscoreClientVersion();

    /**
     * <pre>
     *os version name
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    boolean hasOsVersion();
    /**
     * <pre>
     *os version name
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    java.lang.String getOsVersion();
    /**
     * <pre>
     *os version name
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    com.google.protobuf.ByteString
        getOsVersionBytes();

    /**
     * <code>int32 status_code = 6;</code>
     */
    boolean hasStatusCode();
    /**
     * <code>int32 status_code = 6;</code>
     */
    int getStatusCode();

    /**
     * <code>int64 event_latency_ms = 7;</code>
     */
    boolean hasEventLatencyMs();
    /**
     * <code>int64 event_latency_ms = 7;</code>
     */
    long getEventLatencyMs();

    /**
     * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
     */
    boolean hasSnetErrorDetails();
    /**
     * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
     */
    com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail getSnetErrorDetails();

    /**
     * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
     */
    boolean hasGassClientErrorDetails();
    /**
     * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
     */
    com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail getGassClientErrorDetails();

    /**
     * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
     */
    boolean hasGassModuleErrorDetails();
    /**
     * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
     */
    com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail getGassModuleErrorDetails();

    /**
     * <code>string exception_message = 11;</code>
     */
    boolean hasExceptionMessage();
    /**
     * <code>string exception_message = 11;</code>
     */
    java.lang.String getExceptionMessage();
    /**
     * <code>string exception_message = 11;</code>
     */
    com.google.protobuf.ByteString
        getExceptionMessageBytes();
  }
  /**
   * Protobuf type {@code AndroidTrustTokenApiExtension}
   */
  public  static final class AndroidTrustTokenApiExtension extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidTrustTokenApiExtension, AndroidTrustTokenApiExtension.Builder> implements
      AndroidTrustTokenApiExtensionOrBuilder {
    private AndroidTrustTokenApiExtension() {
      appId_ = "";
      osVersion_ = "";
      exceptionMessage_ = "";
    }
    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private java.lang.String appId_;
    /**
     * <code>string app_id = 1;</code>
     */
    public boolean hasAppId() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>string app_id = 1;</code>
     */
    public java.lang.String getAppId() {
      return appId_;
    }
    /**
     * <code>string app_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 1;</code>
     */
    private void setAppId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      appId_ = value;
    }
    /**
     * <code>string app_id = 1;</code>
     */
    private void clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 1;</code>
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
        appId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

    public static final int APP_VERSION_CODE_FIELD_NUMBER = 2;
    private long appVersionCode_;
    /**
     * <code>int64 app_version_code = 2;</code>
     */
    public boolean hasAppVersionCode() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>int64 app_version_code = 2;</code>
     */
    public long getAppVersionCode() {
      return appVersionCode_;
    }
    /**
     * <code>int64 app_version_code = 2;</code>
     */
    private void setAppVersionCode(long value) {
      bitField0_ |= 0x00000002;
      appVersionCode_ = value;
    }
    /**
     * <code>int64 app_version_code = 2;</code>
     */
    private void clearAppVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      appVersionCode_ = 0L;
    }

    public static final int GMSCORE_SDK_VERSION_FIELD_NUMBER = 3;
    private long gmscoreSdkVersion_;
    /**
     * <code>int64 gmscore_sdk_version = 3;</code>
     */
    public boolean hasGmscoreSdkVersion() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>int64 gmscore_sdk_version = 3;</code>
     */
    public long getGmscoreSdkVersion() {
      return gmscoreSdkVersion_;
    }
    /**
     * <code>int64 gmscore_sdk_version = 3;</code>
     */
    private void setGmscoreSdkVersion(long value) {
      bitField0_ |= 0x00000004;
      gmscoreSdkVersion_ = value;
    }
    /**
     * <code>int64 gmscore_sdk_version = 3;</code>
     */
    private void clearGmscoreSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gmscoreSdkVersion_ = 0L;
    }

    public static final int GMSCORE_CLIENT_VERSION_FIELD_NUMBER = 4;
    private long gmscoreClientVersion_;
    /**
     * <code>int64 gmscore_client_version = 4;</code>
     */
    public boolean hasGmscoreClientVersion() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>int64 gmscore_client_version = 4;</code>
     */
    public long getGmscoreClientVersion() {
      return gmscoreClientVersion_;
    }
    /**
     * <code>int64 gmscore_client_version = 4;</code>
     */
    private void setGmscoreClientVersion(long value) {
      bitField0_ |= 0x00000008;
      gmscoreClientVersion_ = value;
    }
    /**
     * <code>int64 gmscore_client_version = 4;</code>
     */
    private void clearGmscoreClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gmscoreClientVersion_ = 0L;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 5;
    private java.lang.String osVersion_;
    /**
     * <pre>
     *os version name
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    public boolean hasOsVersion() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <pre>
     *os version name
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    public java.lang.String getOsVersion() {
      return osVersion_;
    }
    /**
     * <pre>
     *os version name
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <pre>
     *os version name
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    private void setOsVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      osVersion_ = value;
    }
    /**
     * <pre>
     *os version name
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    private void clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <pre>
     *os version name
     * </pre>
     *
     * <code>string os_version = 5;</code>
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
        osVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

    public static final int STATUS_CODE_FIELD_NUMBER = 6;
    private int statusCode_;
    /**
     * <code>int32 status_code = 6;</code>
     */
    public boolean hasStatusCode() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>int32 status_code = 6;</code>
     */
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>int32 status_code = 6;</code>
     */
    private void setStatusCode(int value) {
      bitField0_ |= 0x00000020;
      statusCode_ = value;
    }
    /**
     * <code>int32 status_code = 6;</code>
     */
    private void clearStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      statusCode_ = 0;
    }

    public static final int EVENT_LATENCY_MS_FIELD_NUMBER = 7;
    private long eventLatencyMs_;
    /**
     * <code>int64 event_latency_ms = 7;</code>
     */
    public boolean hasEventLatencyMs() {
      return ((bitField0_ & 64) != 0);
    }
    /**
     * <code>int64 event_latency_ms = 7;</code>
     */
    public long getEventLatencyMs() {
      return eventLatencyMs_;
    }
    /**
     * <code>int64 event_latency_ms = 7;</code>
     */
    private void setEventLatencyMs(long value) {
      bitField0_ |= 0x00000040;
      eventLatencyMs_ = value;
    }
    /**
     * <code>int64 event_latency_ms = 7;</code>
     */
    private void clearEventLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      eventLatencyMs_ = 0L;
    }

    public static final int SNET_ERROR_DETAILS_FIELD_NUMBER = 8;
    private com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail snetErrorDetails_;
    /**
     * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
     */
    public boolean hasSnetErrorDetails() {
      return ((bitField0_ & 128) != 0);
    }
    /**
     * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
     */
    public com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail getSnetErrorDetails() {
      return snetErrorDetails_ == null ? com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail.getDefaultInstance() : snetErrorDetails_;
    }
    /**
     * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
     */
    private void setSnetErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      snetErrorDetails_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
     */
    private void mergeSnetErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (snetErrorDetails_ != null &&
          snetErrorDetails_ != com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail.getDefaultInstance()) {
        snetErrorDetails_ =
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail.newBuilder(snetErrorDetails_).mergeFrom(value).buildPartial();
      } else {
        snetErrorDetails_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
     */
    private void clearSnetErrorDetails() {  snetErrorDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int GASS_CLIENT_ERROR_DETAILS_FIELD_NUMBER = 9;
    private com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail gassClientErrorDetails_;
    /**
     * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
     */
    public boolean hasGassClientErrorDetails() {
      return ((bitField0_ & 256) != 0);
    }
    /**
     * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
     */
    public com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail getGassClientErrorDetails() {
      return gassClientErrorDetails_ == null ? com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail.getDefaultInstance() : gassClientErrorDetails_;
    }
    /**
     * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
     */
    private void setGassClientErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gassClientErrorDetails_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
     */
    private void mergeGassClientErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (gassClientErrorDetails_ != null &&
          gassClientErrorDetails_ != com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail.getDefaultInstance()) {
        gassClientErrorDetails_ =
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail.newBuilder(gassClientErrorDetails_).mergeFrom(value).buildPartial();
      } else {
        gassClientErrorDetails_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
     */
    private void clearGassClientErrorDetails() {  gassClientErrorDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int GASS_MODULE_ERROR_DETAILS_FIELD_NUMBER = 10;
    private com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail gassModuleErrorDetails_;
    /**
     * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
     */
    public boolean hasGassModuleErrorDetails() {
      return ((bitField0_ & 512) != 0);
    }
    /**
     * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
     */
    public com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail getGassModuleErrorDetails() {
      return gassModuleErrorDetails_ == null ? com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail.getDefaultInstance() : gassModuleErrorDetails_;
    }
    /**
     * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
     */
    private void setGassModuleErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gassModuleErrorDetails_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
     */
    private void mergeGassModuleErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (gassModuleErrorDetails_ != null &&
          gassModuleErrorDetails_ != com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail.getDefaultInstance()) {
        gassModuleErrorDetails_ =
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail.newBuilder(gassModuleErrorDetails_).mergeFrom(value).buildPartial();
      } else {
        gassModuleErrorDetails_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
     */
    private void clearGassModuleErrorDetails() {  gassModuleErrorDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int EXCEPTION_MESSAGE_FIELD_NUMBER = 11;
    private java.lang.String exceptionMessage_;
    /**
     * <code>string exception_message = 11;</code>
     */
    public boolean hasExceptionMessage() {
      return ((bitField0_ & 1024) != 0);
    }
    /**
     * <code>string exception_message = 11;</code>
     */
    public java.lang.String getExceptionMessage() {
      return exceptionMessage_;
    }
    /**
     * <code>string exception_message = 11;</code>
     */
    public com.google.protobuf.ByteString
        getExceptionMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exceptionMessage_);
    }
    /**
     * <code>string exception_message = 11;</code>
     */
    private void setExceptionMessage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      exceptionMessage_ = value;
    }
    /**
     * <code>string exception_message = 11;</code>
     */
    private void clearExceptionMessage() {
      bitField0_ = (bitField0_ & ~0x00000400);
      exceptionMessage_ = getDefaultInstance().getExceptionMessage();
    }
    /**
     * <code>string exception_message = 11;</code>
     */
    private void setExceptionMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
        exceptionMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
      }

    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AndroidTrustTokenApiExtension}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension, Builder> implements
        com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtensionOrBuilder {
      // Construct using AndroidTrustTokenApiExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string app_id = 1;</code>
       */
      public boolean hasAppId() {
        return instance.hasAppId();
      }
      /**
       * <code>string app_id = 1;</code>
       */
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string app_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string app_id = 1;</code>
       */
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string app_id = 1;</code>
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string app_id = 1;</code>
       */
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * <code>int64 app_version_code = 2;</code>
       */
      public boolean hasAppVersionCode() {
        return instance.hasAppVersionCode();
      }
      /**
       * <code>int64 app_version_code = 2;</code>
       */
      public long getAppVersionCode() {
        return instance.getAppVersionCode();
      }
      /**
       * <code>int64 app_version_code = 2;</code>
       */
      public Builder setAppVersionCode(long value) {
        copyOnWrite();
        instance.setAppVersionCode(value);
        return this;
      }
      /**
       * <code>int64 app_version_code = 2;</code>
       */
      public Builder clearAppVersionCode() {
        copyOnWrite();
        instance.clearAppVersionCode();
        return this;
      }

      /**
       * <code>int64 gmscore_sdk_version = 3;</code>
       */
      public boolean hasGmscoreSdkVersion() {
        return instance.hasGmscoreSdkVersion();
      }
      /**
       * <code>int64 gmscore_sdk_version = 3;</code>
       */
      public long getGmscoreSdkVersion() {
        return instance.getGmscoreSdkVersion();
      }
      /**
       * <code>int64 gmscore_sdk_version = 3;</code>
       */
      public Builder setGmscoreSdkVersion(long value) {
        copyOnWrite();
        instance.setGmscoreSdkVersion(value);
        return this;
      }
      /**
       * <code>int64 gmscore_sdk_version = 3;</code>
       */
      public Builder clearGmscoreSdkVersion() {
        copyOnWrite();
        instance.clearGmscoreSdkVersion();
        return this;
      }

      /**
       * <code>int64 gmscore_client_version = 4;</code>
       */
      public boolean hasGmscoreClientVersion() {
        return instance.hasGmscoreClientVersion();
      }
      /**
       * <code>int64 gmscore_client_version = 4;</code>
       */
      public long getGmscoreClientVersion() {
        return instance.getGmscoreClientVersion();
      }
      /**
       * <code>int64 gmscore_client_version = 4;</code>
       */
      public Builder setGmscoreClientVersion(long value) {
        copyOnWrite();
        instance.setGmscoreClientVersion(value);
        return this;
      }
      /**
       * <code>int64 gmscore_client_version = 4;</code>
       */
      public Builder clearGmscoreClientVersion() {
        copyOnWrite();
        instance.clearGmscoreClientVersion();
        return this;
      }

      /**
       * <pre>
       *os version name
       * </pre>
       *
       * <code>string os_version = 5;</code>
       */
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      /**
       * <pre>
       *os version name
       * </pre>
       *
       * <code>string os_version = 5;</code>
       */
      public java.lang.String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <pre>
       *os version name
       * </pre>
       *
       * <code>string os_version = 5;</code>
       */
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <pre>
       *os version name
       * </pre>
       *
       * <code>string os_version = 5;</code>
       */
      public Builder setOsVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <pre>
       *os version name
       * </pre>
       *
       * <code>string os_version = 5;</code>
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <pre>
       *os version name
       * </pre>
       *
       * <code>string os_version = 5;</code>
       */
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>int32 status_code = 6;</code>
       */
      public boolean hasStatusCode() {
        return instance.hasStatusCode();
      }
      /**
       * <code>int32 status_code = 6;</code>
       */
      public int getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <code>int32 status_code = 6;</code>
       */
      public Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <code>int32 status_code = 6;</code>
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <code>int64 event_latency_ms = 7;</code>
       */
      public boolean hasEventLatencyMs() {
        return instance.hasEventLatencyMs();
      }
      /**
       * <code>int64 event_latency_ms = 7;</code>
       */
      public long getEventLatencyMs() {
        return instance.getEventLatencyMs();
      }
      /**
       * <code>int64 event_latency_ms = 7;</code>
       */
      public Builder setEventLatencyMs(long value) {
        copyOnWrite();
        instance.setEventLatencyMs(value);
        return this;
      }
      /**
       * <code>int64 event_latency_ms = 7;</code>
       */
      public Builder clearEventLatencyMs() {
        copyOnWrite();
        instance.clearEventLatencyMs();
        return this;
      }

      /**
       * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
       */
      public boolean hasSnetErrorDetails() {
        return instance.hasSnetErrorDetails();
      }
      /**
       * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
       */
      public com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail getSnetErrorDetails() {
        return instance.getSnetErrorDetails();
      }
      /**
       * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
       */
      public Builder setSnetErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail value) {
        copyOnWrite();
        instance.setSnetErrorDetails(value);
        return this;
        }
      /**
       * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
       */
      public Builder setSnetErrorDetails(
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setSnetErrorDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
       */
      public Builder mergeSnetErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail value) {
        copyOnWrite();
        instance.mergeSnetErrorDetails(value);
        return this;
      }
      /**
       * <code>SnetModuleErrorDetail snet_error_details = 8;</code>
       */
      public Builder clearSnetErrorDetails() {  copyOnWrite();
        instance.clearSnetErrorDetails();
        return this;
      }

      /**
       * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
       */
      public boolean hasGassClientErrorDetails() {
        return instance.hasGassClientErrorDetails();
      }
      /**
       * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
       */
      public com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail getGassClientErrorDetails() {
        return instance.getGassClientErrorDetails();
      }
      /**
       * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
       */
      public Builder setGassClientErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail value) {
        copyOnWrite();
        instance.setGassClientErrorDetails(value);
        return this;
        }
      /**
       * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
       */
      public Builder setGassClientErrorDetails(
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setGassClientErrorDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
       */
      public Builder mergeGassClientErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail value) {
        copyOnWrite();
        instance.mergeGassClientErrorDetails(value);
        return this;
      }
      /**
       * <code>GassClientErrorDetail gass_client_error_details = 9;</code>
       */
      public Builder clearGassClientErrorDetails() {  copyOnWrite();
        instance.clearGassClientErrorDetails();
        return this;
      }

      /**
       * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
       */
      public boolean hasGassModuleErrorDetails() {
        return instance.hasGassModuleErrorDetails();
      }
      /**
       * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
       */
      public com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail getGassModuleErrorDetails() {
        return instance.getGassModuleErrorDetails();
      }
      /**
       * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
       */
      public Builder setGassModuleErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail value) {
        copyOnWrite();
        instance.setGassModuleErrorDetails(value);
        return this;
        }
      /**
       * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
       */
      public Builder setGassModuleErrorDetails(
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setGassModuleErrorDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
       */
      public Builder mergeGassModuleErrorDetails(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail value) {
        copyOnWrite();
        instance.mergeGassModuleErrorDetails(value);
        return this;
      }
      /**
       * <code>GassModuleErrorDetail gass_module_error_details = 10;</code>
       */
      public Builder clearGassModuleErrorDetails() {  copyOnWrite();
        instance.clearGassModuleErrorDetails();
        return this;
      }

      /**
       * <code>string exception_message = 11;</code>
       */
      public boolean hasExceptionMessage() {
        return instance.hasExceptionMessage();
      }
      /**
       * <code>string exception_message = 11;</code>
       */
      public java.lang.String getExceptionMessage() {
        return instance.getExceptionMessage();
      }
      /**
       * <code>string exception_message = 11;</code>
       */
      public com.google.protobuf.ByteString
          getExceptionMessageBytes() {
        return instance.getExceptionMessageBytes();
      }
      /**
       * <code>string exception_message = 11;</code>
       */
      public Builder setExceptionMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setExceptionMessage(value);
        return this;
      }
      /**
       * <code>string exception_message = 11;</code>
       */
      public Builder clearExceptionMessage() {
        copyOnWrite();
        instance.clearExceptionMessage();
        return this;
      }
      /**
       * <code>string exception_message = 11;</code>
       */
      public Builder setExceptionMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExceptionMessageBytes(value);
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
          return new com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "appId_",
              "appVersionCode_",
              "gmscoreSdkVersion_",
              "gmscoreClientVersion_",
              "osVersion_",
              "statusCode_",
              "eventLatencyMs_",
              "snetErrorDetails_",
              "gassClientErrorDetails_",
              "gassModuleErrorDetails_",
              "exceptionMessage_",
            };
            java.lang.String info =
                "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006" +
                "\u1004\u0005\u0007\u1002\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1008" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw new NullPointerException();
    }


    private static final com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension DEFAULT_INSTANCE;
    static {
      AndroidTrustTokenApiExtension defaultInstance = new AndroidTrustTokenApiExtension();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidTrustTokenApiExtension.class, defaultInstance);
    }

    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension> PARSER;

    public static com.google.protobuf.Parser<AndroidTrustTokenApiExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SnetModuleErrorDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    boolean hasIsFeatureDisabled();
    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    boolean getIsFeatureDisabled();

    /**
     * <code>bool is_gass_client_timeout = 2;</code>
     */
    boolean hasIsGassClientTimeout();
    /**
     * <code>bool is_gass_client_timeout = 2;</code>
     */
    boolean getIsGassClientTimeout();

    /**
     * <code>bool is_gass_client_return_server_error = 3;</code>
     */
    boolean hasIsGassClientReturnServerError();
    /**
     * <code>bool is_gass_client_return_server_error = 3;</code>
     */
    boolean getIsGassClientReturnServerError();

    /**
     * <code>bool is_internal_error = 4;</code>
     */
    boolean hasIsInternalError();
    /**
     * <code>bool is_internal_error = 4;</code>
     */
    boolean getIsInternalError();

    /**
     * <code>bool is_invalid_nonce = 5;</code>
     */
    boolean hasIsInvalidNonce();
    /**
     * <code>bool is_invalid_nonce = 5;</code>
     */
    boolean getIsInvalidNonce();
  }
  /**
   * Protobuf type {@code SnetModuleErrorDetail}
   */
  public  static final class SnetModuleErrorDetail extends
      com.google.protobuf.GeneratedMessageLite<
          SnetModuleErrorDetail, SnetModuleErrorDetail.Builder> implements
      SnetModuleErrorDetailOrBuilder {
    private SnetModuleErrorDetail() {
    }
    private int bitField0_;
    public static final int IS_FEATURE_DISABLED_FIELD_NUMBER = 1;
    private boolean isFeatureDisabled_;
    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    public boolean hasIsFeatureDisabled() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    public boolean getIsFeatureDisabled() {
      return isFeatureDisabled_;
    }
    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    private void setIsFeatureDisabled(boolean value) {
      bitField0_ |= 0x00000001;
      isFeatureDisabled_ = value;
    }
    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    private void clearIsFeatureDisabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isFeatureDisabled_ = false;
    }

    public static final int IS_GASS_CLIENT_TIMEOUT_FIELD_NUMBER = 2;
    private boolean isGassClientTimeout_;
    /**
     * <code>bool is_gass_client_timeout = 2;</code>
     */
    public boolean hasIsGassClientTimeout() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>bool is_gass_client_timeout = 2;</code>
     */
    public boolean getIsGassClientTimeout() {
      return isGassClientTimeout_;
    }
    /**
     * <code>bool is_gass_client_timeout = 2;</code>
     */
    private void setIsGassClientTimeout(boolean value) {
      bitField0_ |= 0x00000002;
      isGassClientTimeout_ = value;
    }
    /**
     * <code>bool is_gass_client_timeout = 2;</code>
     */
    private void clearIsGassClientTimeout() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isGassClientTimeout_ = false;
    }

    public static final int IS_GASS_CLIENT_RETURN_SERVER_ERROR_FIELD_NUMBER = 3;
    private boolean isGassClientReturnServerError_;
    /**
     * <code>bool is_gass_client_return_server_error = 3;</code>
     */
    public boolean hasIsGassClientReturnServerError() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>bool is_gass_client_return_server_error = 3;</code>
     */
    public boolean getIsGassClientReturnServerError() {
      return isGassClientReturnServerError_;
    }
    /**
     * <code>bool is_gass_client_return_server_error = 3;</code>
     */
    private void setIsGassClientReturnServerError(boolean value) {
      bitField0_ |= 0x00000004;
      isGassClientReturnServerError_ = value;
    }
    /**
     * <code>bool is_gass_client_return_server_error = 3;</code>
     */
    private void clearIsGassClientReturnServerError() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isGassClientReturnServerError_ = false;
    }

    public static final int IS_INTERNAL_ERROR_FIELD_NUMBER = 4;
    private boolean isInternalError_;
    /**
     * <code>bool is_internal_error = 4;</code>
     */
    public boolean hasIsInternalError() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>bool is_internal_error = 4;</code>
     */
    public boolean getIsInternalError() {
      return isInternalError_;
    }
    /**
     * <code>bool is_internal_error = 4;</code>
     */
    private void setIsInternalError(boolean value) {
      bitField0_ |= 0x00000008;
      isInternalError_ = value;
    }
    /**
     * <code>bool is_internal_error = 4;</code>
     */
    private void clearIsInternalError() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isInternalError_ = false;
    }

    public static final int IS_INVALID_NONCE_FIELD_NUMBER = 5;
    private boolean isInvalidNonce_;
    /**
     * <code>bool is_invalid_nonce = 5;</code>
     */
    public boolean hasIsInvalidNonce() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>bool is_invalid_nonce = 5;</code>
     */
    public boolean getIsInvalidNonce() {
      return isInvalidNonce_;
    }
    /**
     * <code>bool is_invalid_nonce = 5;</code>
     */
    private void setIsInvalidNonce(boolean value) {
      bitField0_ |= 0x00000010;
      isInvalidNonce_ = value;
    }
    /**
     * <code>bool is_invalid_nonce = 5;</code>
     */
    private void clearIsInvalidNonce() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isInvalidNonce_ = false;
    }

    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SnetModuleErrorDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail, Builder> implements
        com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetailOrBuilder {
      // Construct using SnetModuleErrorDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_feature_disabled = 1;</code>
       */
      public boolean hasIsFeatureDisabled() {
        return instance.hasIsFeatureDisabled();
      }
      /**
       * <code>bool is_feature_disabled = 1;</code>
       */
      public boolean getIsFeatureDisabled() {
        return instance.getIsFeatureDisabled();
      }
      /**
       * <code>bool is_feature_disabled = 1;</code>
       */
      public Builder setIsFeatureDisabled(boolean value) {
        copyOnWrite();
        instance.setIsFeatureDisabled(value);
        return this;
      }
      /**
       * <code>bool is_feature_disabled = 1;</code>
       */
      public Builder clearIsFeatureDisabled() {
        copyOnWrite();
        instance.clearIsFeatureDisabled();
        return this;
      }

      /**
       * <code>bool is_gass_client_timeout = 2;</code>
       */
      public boolean hasIsGassClientTimeout() {
        return instance.hasIsGassClientTimeout();
      }
      /**
       * <code>bool is_gass_client_timeout = 2;</code>
       */
      public boolean getIsGassClientTimeout() {
        return instance.getIsGassClientTimeout();
      }
      /**
       * <code>bool is_gass_client_timeout = 2;</code>
       */
      public Builder setIsGassClientTimeout(boolean value) {
        copyOnWrite();
        instance.setIsGassClientTimeout(value);
        return this;
      }
      /**
       * <code>bool is_gass_client_timeout = 2;</code>
       */
      public Builder clearIsGassClientTimeout() {
        copyOnWrite();
        instance.clearIsGassClientTimeout();
        return this;
      }

      /**
       * <code>bool is_gass_client_return_server_error = 3;</code>
       */
      public boolean hasIsGassClientReturnServerError() {
        return instance.hasIsGassClientReturnServerError();
      }
      /**
       * <code>bool is_gass_client_return_server_error = 3;</code>
       */
      public boolean getIsGassClientReturnServerError() {
        return instance.getIsGassClientReturnServerError();
      }
      /**
       * <code>bool is_gass_client_return_server_error = 3;</code>
       */
      public Builder setIsGassClientReturnServerError(boolean value) {
        copyOnWrite();
        instance.setIsGassClientReturnServerError(value);
        return this;
      }
      /**
       * <code>bool is_gass_client_return_server_error = 3;</code>
       */
      public Builder clearIsGassClientReturnServerError() {
        copyOnWrite();
        instance.clearIsGassClientReturnServerError();
        return this;
      }

      /**
       * <code>bool is_internal_error = 4;</code>
       */
      public boolean hasIsInternalError() {
        return instance.hasIsInternalError();
      }
      /**
       * <code>bool is_internal_error = 4;</code>
       */
      public boolean getIsInternalError() {
        return instance.getIsInternalError();
      }
      /**
       * <code>bool is_internal_error = 4;</code>
       */
      public Builder setIsInternalError(boolean value) {
        copyOnWrite();
        instance.setIsInternalError(value);
        return this;
      }
      /**
       * <code>bool is_internal_error = 4;</code>
       */
      public Builder clearIsInternalError() {
        copyOnWrite();
        instance.clearIsInternalError();
        return this;
      }

      /**
       * <code>bool is_invalid_nonce = 5;</code>
       */
      public boolean hasIsInvalidNonce() {
        return instance.hasIsInvalidNonce();
      }
      /**
       * <code>bool is_invalid_nonce = 5;</code>
       */
      public boolean getIsInvalidNonce() {
        return instance.getIsInvalidNonce();
      }
      /**
       * <code>bool is_invalid_nonce = 5;</code>
       */
      public Builder setIsInvalidNonce(boolean value) {
        copyOnWrite();
        instance.setIsInvalidNonce(value);
        return this;
      }
      /**
       * <code>bool is_invalid_nonce = 5;</code>
       */
      public Builder clearIsInvalidNonce() {
        copyOnWrite();
        instance.clearIsInvalidNonce();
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
          return new com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isFeatureDisabled_",
              "isGassClientTimeout_",
              "isGassClientReturnServerError_",
              "isInternalError_",
              "isInvalidNonce_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw new NullPointerException();
    }


    private static final com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail DEFAULT_INSTANCE;
    static {
      SnetModuleErrorDetail defaultInstance = new SnetModuleErrorDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SnetModuleErrorDetail.class, defaultInstance);
    }

    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.SnetModuleErrorDetail> PARSER;

    public static com.google.protobuf.Parser<SnetModuleErrorDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GassClientErrorDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_get_gass_service_exception = 1;</code>
     */
    boolean hasIsGetGassServiceException();
    /**
     * <code>bool is_get_gass_service_exception = 1;</code>
     */
    boolean getIsGetGassServiceException();

    /**
     * <code>bool is_interrupted_when_poll_result = 2;</code>
     */
    boolean hasIsInterruptedWhenPollResult();
    /**
     * <code>bool is_interrupted_when_poll_result = 2;</code>
     */
    boolean getIsInterruptedWhenPollResult();

    /**
     * <code>bool is_poll_timeout = 3;</code>
     */
    boolean hasIsPollTimeout();
    /**
     * <code>bool is_poll_timeout = 3;</code>
     */
    boolean getIsPollTimeout();

    /**
     * <code>bool is_receive_null_response = 4;</code>
     */
    boolean hasIsReceiveNullResponse();
    /**
     * <code>bool is_receive_null_response = 4;</code>
     */
    boolean getIsReceiveNullResponse();

    /**
     * <code>bool is_internal_error = 5;</code>
     */
    boolean hasIsInternalError();
    /**
     * <code>bool is_internal_error = 5;</code>
     */
    boolean getIsInternalError();
  }
  /**
   * Protobuf type {@code GassClientErrorDetail}
   */
  public  static final class GassClientErrorDetail extends
      com.google.protobuf.GeneratedMessageLite<
          GassClientErrorDetail, GassClientErrorDetail.Builder> implements
      GassClientErrorDetailOrBuilder {
    private GassClientErrorDetail() {
    }
    private int bitField0_;
    public static final int IS_GET_GASS_SERVICE_EXCEPTION_FIELD_NUMBER = 1;
    private boolean isGetGassServiceException_;
    /**
     * <code>bool is_get_gass_service_exception = 1;</code>
     */
    public boolean hasIsGetGassServiceException() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>bool is_get_gass_service_exception = 1;</code>
     */
    public boolean getIsGetGassServiceException() {
      return isGetGassServiceException_;
    }
    /**
     * <code>bool is_get_gass_service_exception = 1;</code>
     */
    private void setIsGetGassServiceException(boolean value) {
      bitField0_ |= 0x00000001;
      isGetGassServiceException_ = value;
    }
    /**
     * <code>bool is_get_gass_service_exception = 1;</code>
     */
    private void clearIsGetGassServiceException() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isGetGassServiceException_ = false;
    }

    public static final int IS_INTERRUPTED_WHEN_POLL_RESULT_FIELD_NUMBER = 2;
    private boolean isInterruptedWhenPollResult_;
    /**
     * <code>bool is_interrupted_when_poll_result = 2;</code>
     */
    public boolean hasIsInterruptedWhenPollResult() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>bool is_interrupted_when_poll_result = 2;</code>
     */
    public boolean getIsInterruptedWhenPollResult() {
      return isInterruptedWhenPollResult_;
    }
    /**
     * <code>bool is_interrupted_when_poll_result = 2;</code>
     */
    private void setIsInterruptedWhenPollResult(boolean value) {
      bitField0_ |= 0x00000002;
      isInterruptedWhenPollResult_ = value;
    }
    /**
     * <code>bool is_interrupted_when_poll_result = 2;</code>
     */
    private void clearIsInterruptedWhenPollResult() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isInterruptedWhenPollResult_ = false;
    }

    public static final int IS_POLL_TIMEOUT_FIELD_NUMBER = 3;
    private boolean isPollTimeout_;
    /**
     * <code>bool is_poll_timeout = 3;</code>
     */
    public boolean hasIsPollTimeout() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>bool is_poll_timeout = 3;</code>
     */
    public boolean getIsPollTimeout() {
      return isPollTimeout_;
    }
    /**
     * <code>bool is_poll_timeout = 3;</code>
     */
    private void setIsPollTimeout(boolean value) {
      bitField0_ |= 0x00000004;
      isPollTimeout_ = value;
    }
    /**
     * <code>bool is_poll_timeout = 3;</code>
     */
    private void clearIsPollTimeout() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isPollTimeout_ = false;
    }

    public static final int IS_RECEIVE_NULL_RESPONSE_FIELD_NUMBER = 4;
    private boolean isReceiveNullResponse_;
    /**
     * <code>bool is_receive_null_response = 4;</code>
     */
    public boolean hasIsReceiveNullResponse() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>bool is_receive_null_response = 4;</code>
     */
    public boolean getIsReceiveNullResponse() {
      return isReceiveNullResponse_;
    }
    /**
     * <code>bool is_receive_null_response = 4;</code>
     */
    private void setIsReceiveNullResponse(boolean value) {
      bitField0_ |= 0x00000008;
      isReceiveNullResponse_ = value;
    }
    /**
     * <code>bool is_receive_null_response = 4;</code>
     */
    private void clearIsReceiveNullResponse() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isReceiveNullResponse_ = false;
    }

    public static final int IS_INTERNAL_ERROR_FIELD_NUMBER = 5;
    private boolean isInternalError_;
    /**
     * <code>bool is_internal_error = 5;</code>
     */
    public boolean hasIsInternalError() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>bool is_internal_error = 5;</code>
     */
    public boolean getIsInternalError() {
      return isInternalError_;
    }
    /**
     * <code>bool is_internal_error = 5;</code>
     */
    private void setIsInternalError(boolean value) {
      bitField0_ |= 0x00000010;
      isInternalError_ = value;
    }
    /**
     * <code>bool is_internal_error = 5;</code>
     */
    private void clearIsInternalError() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isInternalError_ = false;
    }

    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GassClientErrorDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail, Builder> implements
        com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetailOrBuilder {
      // Construct using GassClientErrorDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_get_gass_service_exception = 1;</code>
       */
      public boolean hasIsGetGassServiceException() {
        return instance.hasIsGetGassServiceException();
      }
      /**
       * <code>bool is_get_gass_service_exception = 1;</code>
       */
      public boolean getIsGetGassServiceException() {
        return instance.getIsGetGassServiceException();
      }
      /**
       * <code>bool is_get_gass_service_exception = 1;</code>
       */
      public Builder setIsGetGassServiceException(boolean value) {
        copyOnWrite();
        instance.setIsGetGassServiceException(value);
        return this;
      }
      /**
       * <code>bool is_get_gass_service_exception = 1;</code>
       */
      public Builder clearIsGetGassServiceException() {
        copyOnWrite();
        instance.clearIsGetGassServiceException();
        return this;
      }

      /**
       * <code>bool is_interrupted_when_poll_result = 2;</code>
       */
      public boolean hasIsInterruptedWhenPollResult() {
        return instance.hasIsInterruptedWhenPollResult();
      }
      /**
       * <code>bool is_interrupted_when_poll_result = 2;</code>
       */
      public boolean getIsInterruptedWhenPollResult() {
        return instance.getIsInterruptedWhenPollResult();
      }
      /**
       * <code>bool is_interrupted_when_poll_result = 2;</code>
       */
      public Builder setIsInterruptedWhenPollResult(boolean value) {
        copyOnWrite();
        instance.setIsInterruptedWhenPollResult(value);
        return this;
      }
      /**
       * <code>bool is_interrupted_when_poll_result = 2;</code>
       */
      public Builder clearIsInterruptedWhenPollResult() {
        copyOnWrite();
        instance.clearIsInterruptedWhenPollResult();
        return this;
      }

      /**
       * <code>bool is_poll_timeout = 3;</code>
       */
      public boolean hasIsPollTimeout() {
        return instance.hasIsPollTimeout();
      }
      /**
       * <code>bool is_poll_timeout = 3;</code>
       */
      public boolean getIsPollTimeout() {
        return instance.getIsPollTimeout();
      }
      /**
       * <code>bool is_poll_timeout = 3;</code>
       */
      public Builder setIsPollTimeout(boolean value) {
        copyOnWrite();
        instance.setIsPollTimeout(value);
        return this;
      }
      /**
       * <code>bool is_poll_timeout = 3;</code>
       */
      public Builder clearIsPollTimeout() {
        copyOnWrite();
        instance.clearIsPollTimeout();
        return this;
      }

      /**
       * <code>bool is_receive_null_response = 4;</code>
       */
      public boolean hasIsReceiveNullResponse() {
        return instance.hasIsReceiveNullResponse();
      }
      /**
       * <code>bool is_receive_null_response = 4;</code>
       */
      public boolean getIsReceiveNullResponse() {
        return instance.getIsReceiveNullResponse();
      }
      /**
       * <code>bool is_receive_null_response = 4;</code>
       */
      public Builder setIsReceiveNullResponse(boolean value) {
        copyOnWrite();
        instance.setIsReceiveNullResponse(value);
        return this;
      }
      /**
       * <code>bool is_receive_null_response = 4;</code>
       */
      public Builder clearIsReceiveNullResponse() {
        copyOnWrite();
        instance.clearIsReceiveNullResponse();
        return this;
      }

      /**
       * <code>bool is_internal_error = 5;</code>
       */
      public boolean hasIsInternalError() {
        return instance.hasIsInternalError();
      }
      /**
       * <code>bool is_internal_error = 5;</code>
       */
      public boolean getIsInternalError() {
        return instance.getIsInternalError();
      }
      /**
       * <code>bool is_internal_error = 5;</code>
       */
      public Builder setIsInternalError(boolean value) {
        copyOnWrite();
        instance.setIsInternalError(value);
        return this;
      }
      /**
       * <code>bool is_internal_error = 5;</code>
       */
      public Builder clearIsInternalError() {
        copyOnWrite();
        instance.clearIsInternalError();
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
          return new com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isGetGassServiceException_",
              "isInterruptedWhenPollResult_",
              "isPollTimeout_",
              "isReceiveNullResponse_",
              "isInternalError_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw new NullPointerException();
    }


    private static final com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail DEFAULT_INSTANCE;
    static {
      GassClientErrorDetail defaultInstance = new GassClientErrorDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GassClientErrorDetail.class, defaultInstance);
    }

    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail> PARSER;

    public static com.google.protobuf.Parser<GassClientErrorDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GassModuleErrorDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    boolean hasIsFeatureDisabled();
    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    boolean getIsFeatureDisabled();

    /**
     * <code>bool is_invalid_nonce_provided = 2;</code>
     */
    boolean hasIsInvalidNonceProvided();
    /**
     * <code>bool is_invalid_nonce_provided = 2;</code>
     */
    boolean getIsInvalidNonceProvided();

    /**
     * <code>bool is_invalid_binder_calling_uid_provided = 3;</code>
     */
    boolean hasIsInvalidBinderCallingUidProvided();
    /**
     * <code>bool is_invalid_binder_calling_uid_provided = 3;</code>
     */
    boolean getIsInvalidBinderCallingUidProvided();

    /**
     * <code>bool cannot_find_packages = 4;</code>
     */
    boolean hasCannotFindPackages();
    /**
     * <code>bool cannot_find_packages = 4;</code>
     */
    boolean getCannotFindPackages();

    /**
     * <code>bool found_spoofed_package = 5;</code>
     */
    boolean hasFoundSpoofedPackage();
    /**
     * <code>bool found_spoofed_package = 5;</code>
     */
    boolean getFoundSpoofedPackage();

    /**
     * <code>bool found_true_package_name = 6;</code>
     */
    boolean hasFoundTruePackageName();
    /**
     * <code>bool found_true_package_name = 6;</code>
     */
    boolean getFoundTruePackageName();

    /**
     * <code>bool is_app_info_missing = 7;</code>
     */
    boolean hasIsAppInfoMissing();
    /**
     * <code>bool is_app_info_missing = 7;</code>
     */
    boolean getIsAppInfoMissing();

    /**
     * <code>bool is_empty_package_name_provided = 8;</code>
     */
    boolean hasIsEmptyPackageNameProvided();
    /**
     * <code>bool is_empty_package_name_provided = 8;</code>
     */
    boolean getIsEmptyPackageNameProvided();

    /**
     * <code>bool is_dg_binding_digest_failed = 9;</code>
     */
    boolean hasIsDgBindingDigestFailed();
    /**
     * <code>bool is_dg_binding_digest_failed = 9;</code>
     */
    boolean getIsDgBindingDigestFailed();

    /**
     * <code>bool is_dg_request_failed = 10;</code>
     */
    boolean hasIsDgRequestFailed();
    /**
     * <code>bool is_dg_request_failed = 10;</code>
     */
    boolean getIsDgRequestFailed();

    /**
     * <code>bool is_get_device_id_digest_failed = 11;</code>
     */
    boolean hasIsGetDeviceIdDigestFailed();
    /**
     * <code>bool is_get_device_id_digest_failed = 11;</code>
     */
    boolean getIsGetDeviceIdDigestFailed();

    /**
     * <code>bool is_event_fe_request_timeout = 12;</code>
     */
    boolean hasIsEventFeRequestTimeout();
    /**
     * <code>bool is_event_fe_request_timeout = 12;</code>
     */
    boolean getIsEventFeRequestTimeout();

    /**
     * <code>bool is_event_fe_request_execution_error = 13;</code>
     */
    boolean hasIsEventFeRequestExecutionError();
    /**
     * <code>bool is_event_fe_request_execution_error = 13;</code>
     */
    boolean getIsEventFeRequestExecutionError();

    /**
     * <code>bool is_event_fe_request_interrupted = 14;</code>
     */
    boolean hasIsEventFeRequestInterrupted();
    /**
     * <code>bool is_event_fe_request_interrupted = 14;</code>
     */
    boolean getIsEventFeRequestInterrupted();

    /**
     * <code>string event_fe_request_testing_endpoint = 15;</code>
     */
    boolean hasEventFeRequestTestingEndpoint();
    /**
     * <code>string event_fe_request_testing_endpoint = 15;</code>
     */
    java.lang.String getEventFeRequestTestingEndpoint();
    /**
     * <code>string event_fe_request_testing_endpoint = 15;</code>
     */
    com.google.protobuf.ByteString
        getEventFeRequestTestingEndpointBytes();
  }
  /**
   * Protobuf type {@code GassModuleErrorDetail}
   */
  public  static final class GassModuleErrorDetail extends
      com.google.protobuf.GeneratedMessageLite<
          GassModuleErrorDetail, GassModuleErrorDetail.Builder> implements
      GassModuleErrorDetailOrBuilder {
    private GassModuleErrorDetail() {
      eventFeRequestTestingEndpoint_ = "";
    }
    private int bitField0_;
    public static final int IS_FEATURE_DISABLED_FIELD_NUMBER = 1;
    private boolean isFeatureDisabled_;
    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    public boolean hasIsFeatureDisabled() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    public boolean getIsFeatureDisabled() {
      return isFeatureDisabled_;
    }
    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    private void setIsFeatureDisabled(boolean value) {
      bitField0_ |= 0x00000001;
      isFeatureDisabled_ = value;
    }
    /**
     * <code>bool is_feature_disabled = 1;</code>
     */
    private void clearIsFeatureDisabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isFeatureDisabled_ = false;
    }

    public static final int IS_INVALID_NONCE_PROVIDED_FIELD_NUMBER = 2;
    private boolean isInvalidNonceProvided_;
    /**
     * <code>bool is_invalid_nonce_provided = 2;</code>
     */
    public boolean hasIsInvalidNonceProvided() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>bool is_invalid_nonce_provided = 2;</code>
     */
    public boolean getIsInvalidNonceProvided() {
      return isInvalidNonceProvided_;
    }
    /**
     * <code>bool is_invalid_nonce_provided = 2;</code>
     */
    private void setIsInvalidNonceProvided(boolean value) {
      bitField0_ |= 0x00000002;
      isInvalidNonceProvided_ = value;
    }
    /**
     * <code>bool is_invalid_nonce_provided = 2;</code>
     */
    private void clearIsInvalidNonceProvided() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isInvalidNonceProvided_ = false;
    }

    public static final int IS_INVALID_BINDER_CALLING_UID_PROVIDED_FIELD_NUMBER = 3;
    private boolean isInvalidBinderCallingUidProvided_;
    /**
     * <code>bool is_invalid_binder_calling_uid_provided = 3;</code>
     */
    public boolean hasIsInvalidBinderCallingUidProvided() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>bool is_invalid_binder_calling_uid_provided = 3;</code>
     */
    public boolean getIsInvalidBinderCallingUidProvided() {
      return isInvalidBinderCallingUidProvided_;
    }
    /**
     * <code>bool is_invalid_binder_calling_uid_provided = 3;</code>
     */
    private void setIsInvalidBinderCallingUidProvided(boolean value) {
      bitField0_ |= 0x00000004;
      isInvalidBinderCallingUidProvided_ = value;
    }
    /**
     * <code>bool is_invalid_binder_calling_uid_provided = 3;</code>
     */
    private void clearIsInvalidBinderCallingUidProvided() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isInvalidBinderCallingUidProvided_ = false;
    }

    public static final int CANNOT_FIND_PACKAGES_FIELD_NUMBER = 4;
    private boolean cannotFindPackages_;
    /**
     * <code>bool cannot_find_packages = 4;</code>
     */
    public boolean hasCannotFindPackages() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>bool cannot_find_packages = 4;</code>
     */
    public boolean getCannotFindPackages() {
      return cannotFindPackages_;
    }
    /**
     * <code>bool cannot_find_packages = 4;</code>
     */
    private void setCannotFindPackages(boolean value) {
      bitField0_ |= 0x00000008;
      cannotFindPackages_ = value;
    }
    /**
     * <code>bool cannot_find_packages = 4;</code>
     */
    private void clearCannotFindPackages() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cannotFindPackages_ = false;
    }

    public static final int FOUND_SPOOFED_PACKAGE_FIELD_NUMBER = 5;
    private boolean foundSpoofedPackage_;
    /**
     * <code>bool found_spoofed_package = 5;</code>
     */
    public boolean hasFoundSpoofedPackage() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>bool found_spoofed_package = 5;</code>
     */
    public boolean getFoundSpoofedPackage() {
      return foundSpoofedPackage_;
    }
    /**
     * <code>bool found_spoofed_package = 5;</code>
     */
    private void setFoundSpoofedPackage(boolean value) {
      bitField0_ |= 0x00000010;
      foundSpoofedPackage_ = value;
    }
    /**
     * <code>bool found_spoofed_package = 5;</code>
     */
    private void clearFoundSpoofedPackage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      foundSpoofedPackage_ = false;
    }

    public static final int FOUND_TRUE_PACKAGE_NAME_FIELD_NUMBER = 6;
    private boolean foundTruePackageName_;
    /**
     * <code>bool found_true_package_name = 6;</code>
     */
    public boolean hasFoundTruePackageName() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>bool found_true_package_name = 6;</code>
     */
    public boolean getFoundTruePackageName() {
      return foundTruePackageName_;
    }
    /**
     * <code>bool found_true_package_name = 6;</code>
     */
    private void setFoundTruePackageName(boolean value) {
      bitField0_ |= 0x00000020;
      foundTruePackageName_ = value;
    }
    /**
     * <code>bool found_true_package_name = 6;</code>
     */
    private void clearFoundTruePackageName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      foundTruePackageName_ = false;
    }

    public static final int IS_APP_INFO_MISSING_FIELD_NUMBER = 7;
    private boolean isAppInfoMissing_;
    /**
     * <code>bool is_app_info_missing = 7;</code>
     */
    public boolean hasIsAppInfoMissing() {
      return ((bitField0_ & 64) != 0);
    }
    /**
     * <code>bool is_app_info_missing = 7;</code>
     */
    public boolean getIsAppInfoMissing() {
      return isAppInfoMissing_;
    }
    /**
     * <code>bool is_app_info_missing = 7;</code>
     */
    private void setIsAppInfoMissing(boolean value) {
      bitField0_ |= 0x00000040;
      isAppInfoMissing_ = value;
    }
    /**
     * <code>bool is_app_info_missing = 7;</code>
     */
    private void clearIsAppInfoMissing() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isAppInfoMissing_ = false;
    }

    public static final int IS_EMPTY_PACKAGE_NAME_PROVIDED_FIELD_NUMBER = 8;
    private boolean isEmptyPackageNameProvided_;
    /**
     * <code>bool is_empty_package_name_provided = 8;</code>
     */
    public boolean hasIsEmptyPackageNameProvided() {
      return ((bitField0_ & 128) != 0);
    }
    /**
     * <code>bool is_empty_package_name_provided = 8;</code>
     */
    public boolean getIsEmptyPackageNameProvided() {
      return isEmptyPackageNameProvided_;
    }
    /**
     * <code>bool is_empty_package_name_provided = 8;</code>
     */
    private void setIsEmptyPackageNameProvided(boolean value) {
      bitField0_ |= 0x00000080;
      isEmptyPackageNameProvided_ = value;
    }
    /**
     * <code>bool is_empty_package_name_provided = 8;</code>
     */
    private void clearIsEmptyPackageNameProvided() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isEmptyPackageNameProvided_ = false;
    }

    public static final int IS_DG_BINDING_DIGEST_FAILED_FIELD_NUMBER = 9;
    private boolean isDgBindingDigestFailed_;
    /**
     * <code>bool is_dg_binding_digest_failed = 9;</code>
     */
    public boolean hasIsDgBindingDigestFailed() {
      return ((bitField0_ & 256) != 0);
    }
    /**
     * <code>bool is_dg_binding_digest_failed = 9;</code>
     */
    public boolean getIsDgBindingDigestFailed() {
      return isDgBindingDigestFailed_;
    }
    /**
     * <code>bool is_dg_binding_digest_failed = 9;</code>
     */
    private void setIsDgBindingDigestFailed(boolean value) {
      bitField0_ |= 0x00000100;
      isDgBindingDigestFailed_ = value;
    }
    /**
     * <code>bool is_dg_binding_digest_failed = 9;</code>
     */
    private void clearIsDgBindingDigestFailed() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isDgBindingDigestFailed_ = false;
    }

    public static final int IS_DG_REQUEST_FAILED_FIELD_NUMBER = 10;
    private boolean isDgRequestFailed_;
    /**
     * <code>bool is_dg_request_failed = 10;</code>
     */
    public boolean hasIsDgRequestFailed() {
      return ((bitField0_ & 512) != 0);
    }
    /**
     * <code>bool is_dg_request_failed = 10;</code>
     */
    public boolean getIsDgRequestFailed() {
      return isDgRequestFailed_;
    }
    /**
     * <code>bool is_dg_request_failed = 10;</code>
     */
    private void setIsDgRequestFailed(boolean value) {
      bitField0_ |= 0x00000200;
      isDgRequestFailed_ = value;
    }
    /**
     * <code>bool is_dg_request_failed = 10;</code>
     */
    private void clearIsDgRequestFailed() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isDgRequestFailed_ = false;
    }

    public static final int IS_GET_DEVICE_ID_DIGEST_FAILED_FIELD_NUMBER = 11;
    private boolean isGetDeviceIdDigestFailed_;
    /**
     * <code>bool is_get_device_id_digest_failed = 11;</code>
     */
    public boolean hasIsGetDeviceIdDigestFailed() {
      return ((bitField0_ & 1024) != 0);
    }
    /**
     * <code>bool is_get_device_id_digest_failed = 11;</code>
     */
    public boolean getIsGetDeviceIdDigestFailed() {
      return isGetDeviceIdDigestFailed_;
    }
    /**
     * <code>bool is_get_device_id_digest_failed = 11;</code>
     */
    private void setIsGetDeviceIdDigestFailed(boolean value) {
      bitField0_ |= 0x00000400;
      isGetDeviceIdDigestFailed_ = value;
    }
    /**
     * <code>bool is_get_device_id_digest_failed = 11;</code>
     */
    private void clearIsGetDeviceIdDigestFailed() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isGetDeviceIdDigestFailed_ = false;
    }

    public static final int IS_EVENT_FE_REQUEST_TIMEOUT_FIELD_NUMBER = 12;
    private boolean isEventFeRequestTimeout_;
    /**
     * <code>bool is_event_fe_request_timeout = 12;</code>
     */
    public boolean hasIsEventFeRequestTimeout() {
      return ((bitField0_ & 2048) != 0);
    }
    /**
     * <code>bool is_event_fe_request_timeout = 12;</code>
     */
    public boolean getIsEventFeRequestTimeout() {
      return isEventFeRequestTimeout_;
    }
    /**
     * <code>bool is_event_fe_request_timeout = 12;</code>
     */
    private void setIsEventFeRequestTimeout(boolean value) {
      bitField0_ |= 0x00000800;
      isEventFeRequestTimeout_ = value;
    }
    /**
     * <code>bool is_event_fe_request_timeout = 12;</code>
     */
    private void clearIsEventFeRequestTimeout() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isEventFeRequestTimeout_ = false;
    }

    public static final int IS_EVENT_FE_REQUEST_EXECUTION_ERROR_FIELD_NUMBER = 13;
    private boolean isEventFeRequestExecutionError_;
    /**
     * <code>bool is_event_fe_request_execution_error = 13;</code>
     */
    public boolean hasIsEventFeRequestExecutionError() {
      return ((bitField0_ & 4096) != 0);
    }
    /**
     * <code>bool is_event_fe_request_execution_error = 13;</code>
     */
    public boolean getIsEventFeRequestExecutionError() {
      return isEventFeRequestExecutionError_;
    }
    /**
     * <code>bool is_event_fe_request_execution_error = 13;</code>
     */
    private void setIsEventFeRequestExecutionError(boolean value) {
      bitField0_ |= 0x00001000;
      isEventFeRequestExecutionError_ = value;
    }
    /**
     * <code>bool is_event_fe_request_execution_error = 13;</code>
     */
    private void clearIsEventFeRequestExecutionError() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isEventFeRequestExecutionError_ = false;
    }

    public static final int IS_EVENT_FE_REQUEST_INTERRUPTED_FIELD_NUMBER = 14;
    private boolean isEventFeRequestInterrupted_;
    /**
     * <code>bool is_event_fe_request_interrupted = 14;</code>
     */
    public boolean hasIsEventFeRequestInterrupted() {
      return ((bitField0_ & 8192) != 0);
    }
    /**
     * <code>bool is_event_fe_request_interrupted = 14;</code>
     */
    public boolean getIsEventFeRequestInterrupted() {
      return isEventFeRequestInterrupted_;
    }
    /**
     * <code>bool is_event_fe_request_interrupted = 14;</code>
     */
    private void setIsEventFeRequestInterrupted(boolean value) {
      bitField0_ |= 0x00002000;
      isEventFeRequestInterrupted_ = value;
    }
    /**
     * <code>bool is_event_fe_request_interrupted = 14;</code>
     */
    private void clearIsEventFeRequestInterrupted() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isEventFeRequestInterrupted_ = false;
    }

    public static final int EVENT_FE_REQUEST_TESTING_ENDPOINT_FIELD_NUMBER = 15;
    private java.lang.String eventFeRequestTestingEndpoint_;
    /**
     * <code>string event_fe_request_testing_endpoint = 15;</code>
     */
    public boolean hasEventFeRequestTestingEndpoint() {
      return ((bitField0_ & 16384) != 0);
    }
    /**
     * <code>string event_fe_request_testing_endpoint = 15;</code>
     */
    public java.lang.String getEventFeRequestTestingEndpoint() {
      return eventFeRequestTestingEndpoint_;
    }
    /**
     * <code>string event_fe_request_testing_endpoint = 15;</code>
     */
    public com.google.protobuf.ByteString
        getEventFeRequestTestingEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventFeRequestTestingEndpoint_);
    }
    /**
     * <code>string event_fe_request_testing_endpoint = 15;</code>
     */
    private void setEventFeRequestTestingEndpoint(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      eventFeRequestTestingEndpoint_ = value;
    }
    /**
     * <code>string event_fe_request_testing_endpoint = 15;</code>
     */
    private void clearEventFeRequestTestingEndpoint() {
      bitField0_ = (bitField0_ & ~0x00004000);
      eventFeRequestTestingEndpoint_ = getDefaultInstance().getEventFeRequestTestingEndpoint();
    }
    /**
     * <code>string event_fe_request_testing_endpoint = 15;</code>
     */
    private void setEventFeRequestTestingEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
        eventFeRequestTestingEndpoint_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
      }

    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GassModuleErrorDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail, Builder> implements
        com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetailOrBuilder {
      // Construct using GassModuleErrorDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_feature_disabled = 1;</code>
       */
      public boolean hasIsFeatureDisabled() {
        return instance.hasIsFeatureDisabled();
      }
      /**
       * <code>bool is_feature_disabled = 1;</code>
       */
      public boolean getIsFeatureDisabled() {
        return instance.getIsFeatureDisabled();
      }
      /**
       * <code>bool is_feature_disabled = 1;</code>
       */
      public Builder setIsFeatureDisabled(boolean value) {
        copyOnWrite();
        instance.setIsFeatureDisabled(value);
        return this;
      }
      /**
       * <code>bool is_feature_disabled = 1;</code>
       */
      public Builder clearIsFeatureDisabled() {
        copyOnWrite();
        instance.clearIsFeatureDisabled();
        return this;
      }

      /**
       * <code>bool is_invalid_nonce_provided = 2;</code>
       */
      public boolean hasIsInvalidNonceProvided() {
        return instance.hasIsInvalidNonceProvided();
      }
      /**
       * <code>bool is_invalid_nonce_provided = 2;</code>
       */
      public boolean getIsInvalidNonceProvided() {
        return instance.getIsInvalidNonceProvided();
      }
      /**
       * <code>bool is_invalid_nonce_provided = 2;</code>
       */
      public Builder setIsInvalidNonceProvided(boolean value) {
        copyOnWrite();
        instance.setIsInvalidNonceProvided(value);
        return this;
      }
      /**
       * <code>bool is_invalid_nonce_provided = 2;</code>
       */
      public Builder clearIsInvalidNonceProvided() {
        copyOnWrite();
        instance.clearIsInvalidNonceProvided();
        return this;
      }

      /**
       * <code>bool is_invalid_binder_calling_uid_provided = 3;</code>
       */
      public boolean hasIsInvalidBinderCallingUidProvided() {
        return instance.hasIsInvalidBinderCallingUidProvided();
      }
      /**
       * <code>bool is_invalid_binder_calling_uid_provided = 3;</code>
       */
      public boolean getIsInvalidBinderCallingUidProvided() {
        return instance.getIsInvalidBinderCallingUidProvided();
      }
      /**
       * <code>bool is_invalid_binder_calling_uid_provided = 3;</code>
       */
      public Builder setIsInvalidBinderCallingUidProvided(boolean value) {
        copyOnWrite();
        instance.setIsInvalidBinderCallingUidProvided(value);
        return this;
      }
      /**
       * <code>bool is_invalid_binder_calling_uid_provided = 3;</code>
       */
      public Builder clearIsInvalidBinderCallingUidProvided() {
        copyOnWrite();
        instance.clearIsInvalidBinderCallingUidProvided();
        return this;
      }

      /**
       * <code>bool cannot_find_packages = 4;</code>
       */
      public boolean hasCannotFindPackages() {
        return instance.hasCannotFindPackages();
      }
      /**
       * <code>bool cannot_find_packages = 4;</code>
       */
      public boolean getCannotFindPackages() {
        return instance.getCannotFindPackages();
      }
      /**
       * <code>bool cannot_find_packages = 4;</code>
       */
      public Builder setCannotFindPackages(boolean value) {
        copyOnWrite();
        instance.setCannotFindPackages(value);
        return this;
      }
      /**
       * <code>bool cannot_find_packages = 4;</code>
       */
      public Builder clearCannotFindPackages() {
        copyOnWrite();
        instance.clearCannotFindPackages();
        return this;
      }

      /**
       * <code>bool found_spoofed_package = 5;</code>
       */
      public boolean hasFoundSpoofedPackage() {
        return instance.hasFoundSpoofedPackage();
      }
      /**
       * <code>bool found_spoofed_package = 5;</code>
       */
      public boolean getFoundSpoofedPackage() {
        return instance.getFoundSpoofedPackage();
      }
      /**
       * <code>bool found_spoofed_package = 5;</code>
       */
      public Builder setFoundSpoofedPackage(boolean value) {
        copyOnWrite();
        instance.setFoundSpoofedPackage(value);
        return this;
      }
      /**
       * <code>bool found_spoofed_package = 5;</code>
       */
      public Builder clearFoundSpoofedPackage() {
        copyOnWrite();
        instance.clearFoundSpoofedPackage();
        return this;
      }

      /**
       * <code>bool found_true_package_name = 6;</code>
       */
      public boolean hasFoundTruePackageName() {
        return instance.hasFoundTruePackageName();
      }
      /**
       * <code>bool found_true_package_name = 6;</code>
       */
      public boolean getFoundTruePackageName() {
        return instance.getFoundTruePackageName();
      }
      /**
       * <code>bool found_true_package_name = 6;</code>
       */
      public Builder setFoundTruePackageName(boolean value) {
        copyOnWrite();
        instance.setFoundTruePackageName(value);
        return this;
      }
      /**
       * <code>bool found_true_package_name = 6;</code>
       */
      public Builder clearFoundTruePackageName() {
        copyOnWrite();
        instance.clearFoundTruePackageName();
        return this;
      }

      /**
       * <code>bool is_app_info_missing = 7;</code>
       */
      public boolean hasIsAppInfoMissing() {
        return instance.hasIsAppInfoMissing();
      }
      /**
       * <code>bool is_app_info_missing = 7;</code>
       */
      public boolean getIsAppInfoMissing() {
        return instance.getIsAppInfoMissing();
      }
      /**
       * <code>bool is_app_info_missing = 7;</code>
       */
      public Builder setIsAppInfoMissing(boolean value) {
        copyOnWrite();
        instance.setIsAppInfoMissing(value);
        return this;
      }
      /**
       * <code>bool is_app_info_missing = 7;</code>
       */
      public Builder clearIsAppInfoMissing() {
        copyOnWrite();
        instance.clearIsAppInfoMissing();
        return this;
      }

      /**
       * <code>bool is_empty_package_name_provided = 8;</code>
       */
      public boolean hasIsEmptyPackageNameProvided() {
        return instance.hasIsEmptyPackageNameProvided();
      }
      /**
       * <code>bool is_empty_package_name_provided = 8;</code>
       */
      public boolean getIsEmptyPackageNameProvided() {
        return instance.getIsEmptyPackageNameProvided();
      }
      /**
       * <code>bool is_empty_package_name_provided = 8;</code>
       */
      public Builder setIsEmptyPackageNameProvided(boolean value) {
        copyOnWrite();
        instance.setIsEmptyPackageNameProvided(value);
        return this;
      }
      /**
       * <code>bool is_empty_package_name_provided = 8;</code>
       */
      public Builder clearIsEmptyPackageNameProvided() {
        copyOnWrite();
        instance.clearIsEmptyPackageNameProvided();
        return this;
      }

      /**
       * <code>bool is_dg_binding_digest_failed = 9;</code>
       */
      public boolean hasIsDgBindingDigestFailed() {
        return instance.hasIsDgBindingDigestFailed();
      }
      /**
       * <code>bool is_dg_binding_digest_failed = 9;</code>
       */
      public boolean getIsDgBindingDigestFailed() {
        return instance.getIsDgBindingDigestFailed();
      }
      /**
       * <code>bool is_dg_binding_digest_failed = 9;</code>
       */
      public Builder setIsDgBindingDigestFailed(boolean value) {
        copyOnWrite();
        instance.setIsDgBindingDigestFailed(value);
        return this;
      }
      /**
       * <code>bool is_dg_binding_digest_failed = 9;</code>
       */
      public Builder clearIsDgBindingDigestFailed() {
        copyOnWrite();
        instance.clearIsDgBindingDigestFailed();
        return this;
      }

      /**
       * <code>bool is_dg_request_failed = 10;</code>
       */
      public boolean hasIsDgRequestFailed() {
        return instance.hasIsDgRequestFailed();
      }
      /**
       * <code>bool is_dg_request_failed = 10;</code>
       */
      public boolean getIsDgRequestFailed() {
        return instance.getIsDgRequestFailed();
      }
      /**
       * <code>bool is_dg_request_failed = 10;</code>
       */
      public Builder setIsDgRequestFailed(boolean value) {
        copyOnWrite();
        instance.setIsDgRequestFailed(value);
        return this;
      }
      /**
       * <code>bool is_dg_request_failed = 10;</code>
       */
      public Builder clearIsDgRequestFailed() {
        copyOnWrite();
        instance.clearIsDgRequestFailed();
        return this;
      }

      /**
       * <code>bool is_get_device_id_digest_failed = 11;</code>
       */
      public boolean hasIsGetDeviceIdDigestFailed() {
        return instance.hasIsGetDeviceIdDigestFailed();
      }
      /**
       * <code>bool is_get_device_id_digest_failed = 11;</code>
       */
      public boolean getIsGetDeviceIdDigestFailed() {
        return instance.getIsGetDeviceIdDigestFailed();
      }
      /**
       * <code>bool is_get_device_id_digest_failed = 11;</code>
       */
      public Builder setIsGetDeviceIdDigestFailed(boolean value) {
        copyOnWrite();
        instance.setIsGetDeviceIdDigestFailed(value);
        return this;
      }
      /**
       * <code>bool is_get_device_id_digest_failed = 11;</code>
       */
      public Builder clearIsGetDeviceIdDigestFailed() {
        copyOnWrite();
        instance.clearIsGetDeviceIdDigestFailed();
        return this;
      }

      /**
       * <code>bool is_event_fe_request_timeout = 12;</code>
       */
      public boolean hasIsEventFeRequestTimeout() {
        return instance.hasIsEventFeRequestTimeout();
      }
      /**
       * <code>bool is_event_fe_request_timeout = 12;</code>
       */
      public boolean getIsEventFeRequestTimeout() {
        return instance.getIsEventFeRequestTimeout();
      }
      /**
       * <code>bool is_event_fe_request_timeout = 12;</code>
       */
      public Builder setIsEventFeRequestTimeout(boolean value) {
        copyOnWrite();
        instance.setIsEventFeRequestTimeout(value);
        return this;
      }
      /**
       * <code>bool is_event_fe_request_timeout = 12;</code>
       */
      public Builder clearIsEventFeRequestTimeout() {
        copyOnWrite();
        instance.clearIsEventFeRequestTimeout();
        return this;
      }

      /**
       * <code>bool is_event_fe_request_execution_error = 13;</code>
       */
      public boolean hasIsEventFeRequestExecutionError() {
        return instance.hasIsEventFeRequestExecutionError();
      }
      /**
       * <code>bool is_event_fe_request_execution_error = 13;</code>
       */
      public boolean getIsEventFeRequestExecutionError() {
        return instance.getIsEventFeRequestExecutionError();
      }
      /**
       * <code>bool is_event_fe_request_execution_error = 13;</code>
       */
      public Builder setIsEventFeRequestExecutionError(boolean value) {
        copyOnWrite();
        instance.setIsEventFeRequestExecutionError(value);
        return this;
      }
      /**
       * <code>bool is_event_fe_request_execution_error = 13;</code>
       */
      public Builder clearIsEventFeRequestExecutionError() {
        copyOnWrite();
        instance.clearIsEventFeRequestExecutionError();
        return this;
      }

      /**
       * <code>bool is_event_fe_request_interrupted = 14;</code>
       */
      public boolean hasIsEventFeRequestInterrupted() {
        return instance.hasIsEventFeRequestInterrupted();
      }
      /**
       * <code>bool is_event_fe_request_interrupted = 14;</code>
       */
      public boolean getIsEventFeRequestInterrupted() {
        return instance.getIsEventFeRequestInterrupted();
      }
      /**
       * <code>bool is_event_fe_request_interrupted = 14;</code>
       */
      public Builder setIsEventFeRequestInterrupted(boolean value) {
        copyOnWrite();
        instance.setIsEventFeRequestInterrupted(value);
        return this;
      }
      /**
       * <code>bool is_event_fe_request_interrupted = 14;</code>
       */
      public Builder clearIsEventFeRequestInterrupted() {
        copyOnWrite();
        instance.clearIsEventFeRequestInterrupted();
        return this;
      }

      /**
       * <code>string event_fe_request_testing_endpoint = 15;</code>
       */
      public boolean hasEventFeRequestTestingEndpoint() {
        return instance.hasEventFeRequestTestingEndpoint();
      }
      /**
       * <code>string event_fe_request_testing_endpoint = 15;</code>
       */
      public java.lang.String getEventFeRequestTestingEndpoint() {
        return instance.getEventFeRequestTestingEndpoint();
      }
      /**
       * <code>string event_fe_request_testing_endpoint = 15;</code>
       */
      public com.google.protobuf.ByteString
          getEventFeRequestTestingEndpointBytes() {
        return instance.getEventFeRequestTestingEndpointBytes();
      }
      /**
       * <code>string event_fe_request_testing_endpoint = 15;</code>
       */
      public Builder setEventFeRequestTestingEndpoint(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventFeRequestTestingEndpoint(value);
        return this;
      }
      /**
       * <code>string event_fe_request_testing_endpoint = 15;</code>
       */
      public Builder clearEventFeRequestTestingEndpoint() {
        copyOnWrite();
        instance.clearEventFeRequestTestingEndpoint();
        return this;
      }
      /**
       * <code>string event_fe_request_testing_endpoint = 15;</code>
       */
      public Builder setEventFeRequestTestingEndpointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventFeRequestTestingEndpointBytes(value);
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
          return new com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isFeatureDisabled_",
              "isInvalidNonceProvided_",
              "isInvalidBinderCallingUidProvided_",
              "cannotFindPackages_",
              "foundSpoofedPackage_",
              "foundTruePackageName_",
              "isAppInfoMissing_",
              "isEmptyPackageNameProvided_",
              "isDgBindingDigestFailed_",
              "isDgRequestFailed_",
              "isGetDeviceIdDigestFailed_",
              "isEventFeRequestTimeout_",
              "isEventFeRequestExecutionError_",
              "isEventFeRequestInterrupted_",
              "eventFeRequestTestingEndpoint_",
            };
            java.lang.String info =
                "\u0004\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                "\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007" +
                "\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1008\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw new NullPointerException();
    }


    private static final com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail DEFAULT_INSTANCE;
    static {
      GassModuleErrorDetail defaultInstance = new GassModuleErrorDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GassModuleErrorDetail.class, defaultInstance);
    }

    public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass.GassModuleErrorDetail> PARSER;

    public static com.google.protobuf.Parser<GassModuleErrorDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
