package com.google.ads.afma;

public final class AdshieldEvent {
  private AdshieldEvent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface AdShieldEventOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string app_id = 1;</code>
     * @return Whether the appId field is set.
     */
    boolean hasAppId();
    /**
     * <code>optional string app_id = 1;</code>
     * @return The appId.
     */
    java.lang.String getAppId();
    /**
     * <code>optional string app_id = 1;</code>
     * @return The bytes for appId.
     */
    com.google.protobuf.ByteString
        getAppIdBytes();

    /**
     * <code>optional int64 runtime_ms = 2;</code>
     * @return Whether the runtimeMs field is set.
     */
    boolean hasRuntimeMs();
    /**
     * <code>optional int64 runtime_ms = 2;</code>
     * @return The runtimeMs.
     */
    long getRuntimeMs();

    /**
     * <code>optional string stack_trace = 3;</code>
     * @return Whether the stackTrace field is set.
     */
    boolean hasStackTrace();
    /**
     * <code>optional string stack_trace = 3;</code>
     * @return The stackTrace.
     */
    java.lang.String getStackTrace();
    /**
     * <code>optional string stack_trace = 3;</code>
     * @return The bytes for stackTrace.
     */
    com.google.protobuf.ByteString
        getStackTraceBytes();

    /**
     * <code>optional string exception_name = 4;</code>
     * @return Whether the exceptionName field is set.
     */
    boolean hasExceptionName();
    /**
     * <code>optional string exception_name = 4;</code>
     * @return The exceptionName.
     */
    java.lang.String getExceptionName();
    /**
     * <code>optional string exception_name = 4;</code>
     * @return The bytes for exceptionName.
     */
    com.google.protobuf.ByteString
        getExceptionNameBytes();

    /**
     * <code>optional string debug_info = 5;</code>
     * @return Whether the debugInfo field is set.
     */
    boolean hasDebugInfo();
    /**
     * <code>optional string debug_info = 5;</code>
     * @return The debugInfo.
     */
    java.lang.String getDebugInfo();
    /**
     * <code>optional string debug_info = 5;</code>
     * @return The bytes for debugInfo.
     */
    com.google.protobuf.ByteString
        getDebugInfoBytes();

    /**
     * <code>optional int64 gmscore_sdk_version = 6;</code>
     * @return Whether the gmscoreSdkVersion field is set.
     */
    boolean hasGmscoreSdkVersion();
    /**
     * <code>optional int64 gmscore_sdk_version = 6;</code>
     * @return The gmscoreSdkVersion.
     */
    long getGmscoreSdkVersion();

    /**
     * <code>optional int64 gmscore_client_version = 7;</code>
     * @return Whether the gmscoreClientVersion field is set.
     */
    boolean hasGmscoreClientVersion();
    /**
     * <code>optional int64 gmscore_client_version = 7;</code>
     * @return The gmscoreClientVersion.
     */
    long getGmscoreClientVersion();

    /**
     * <code>optional string app_version_name = 8;</code>
     * @return Whether the appVersionName field is set.
     */
    boolean hasAppVersionName();
    /**
     * <code>optional string app_version_name = 8;</code>
     * @return The appVersionName.
     */
    java.lang.String getAppVersionName();
    /**
     * <code>optional string app_version_name = 8;</code>
     * @return The bytes for appVersionName.
     */
    com.google.protobuf.ByteString
        getAppVersionNameBytes();

    /**
     * <code>optional int64 app_version_code = 9;</code>
     * @return Whether the appVersionCode field is set.
     */
    boolean hasAppVersionCode();
    /**
     * <code>optional int64 app_version_code = 9;</code>
     * @return The appVersionCode.
     */
    long getAppVersionCode();

    /**
     * <code>optional string afma_version = 10;</code>
     * @return Whether the afmaVersion field is set.
     */
    boolean hasAfmaVersion();
    /**
     * <code>optional string afma_version = 10;</code>
     * @return The afmaVersion.
     */
    java.lang.String getAfmaVersion();
    /**
     * <code>optional string afma_version = 10;</code>
     * @return The bytes for afmaVersion.
     */
    com.google.protobuf.ByteString
        getAfmaVersionBytes();

    /**
     * <code>optional string encoded_signals = 11;</code>
     * @return Whether the encodedSignals field is set.
     */
    boolean hasEncodedSignals();
    /**
     * <code>optional string encoded_signals = 11;</code>
     * @return The encodedSignals.
     */
    java.lang.String getEncodedSignals();
    /**
     * <code>optional string encoded_signals = 11;</code>
     * @return The bytes for encodedSignals.
     */
    com.google.protobuf.ByteString
        getEncodedSignalsBytes();

    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    java.util.List<com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding> 
        getContentBindingList();
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding getContentBinding(int index);
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    int getContentBindingCount();

    /**
     * <code>optional .com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus gass_program_feature_enable_status = 13;</code>
     * @return Whether the gassProgramFeatureEnableStatus field is set.
     */
    boolean hasGassProgramFeatureEnableStatus();
    /**
     * <code>optional .com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus gass_program_feature_enable_status = 13;</code>
     * @return The gassProgramFeatureEnableStatus.
     */
    com.google.ads.afma.AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus getGassProgramFeatureEnableStatus();
  }
  /**
   * Protobuf type {@code com.google.ads.afma.AdShieldEvent}
   */
  public  static final class AdShieldEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AdShieldEvent, AdShieldEvent.Builder> implements
      AdShieldEventOrBuilder {
    private AdShieldEvent() {
      appId_ = "";
      stackTrace_ = "";
      exceptionName_ = "";
      debugInfo_ = "";
      appVersionName_ = "";
      afmaVersion_ = "";
      encodedSignals_ = "";
      contentBinding_ = emptyProtobufList();
    }
    public interface ContentBindingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string field_name = 1;</code>
       * @return Whether the fieldName field is set.
       */
      boolean hasFieldName();
      /**
       * <code>optional string field_name = 1;</code>
       * @return The fieldName.
       */
      java.lang.String getFieldName();
      /**
       * <code>optional string field_name = 1;</code>
       * @return The bytes for fieldName.
       */
      com.google.protobuf.ByteString
          getFieldNameBytes();

      /**
       * <code>optional string field_value_derivative = 2;</code>
       * @return Whether the fieldValueDerivative field is set.
       */
      boolean hasFieldValueDerivative();
      /**
       * <code>optional string field_value_derivative = 2;</code>
       * @return The fieldValueDerivative.
       */
      java.lang.String getFieldValueDerivative();
      /**
       * <code>optional string field_value_derivative = 2;</code>
       * @return The bytes for fieldValueDerivative.
       */
      com.google.protobuf.ByteString
          getFieldValueDerivativeBytes();
    }
    /**
     * Protobuf type {@code com.google.ads.afma.AdShieldEvent.ContentBinding}
     */
    public  static final class ContentBinding extends
        com.google.protobuf.GeneratedMessageLite<
            ContentBinding, ContentBinding.Builder> implements
        ContentBindingOrBuilder {
      private ContentBinding() {
        fieldName_ = "";
        fieldValueDerivative_ = "";
      }
      private int bitField0_;
      public static final int FIELD_NAME_FIELD_NUMBER = 1;
      private java.lang.String fieldName_;
      /**
       * <code>optional string field_name = 1;</code>
       * @return Whether the fieldName field is set.
       */
      @java.lang.Override
      public boolean hasFieldName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string field_name = 1;</code>
       * @return The fieldName.
       */
      @java.lang.Override
      public java.lang.String getFieldName() {
        return fieldName_;
      }
      /**
       * <code>optional string field_name = 1;</code>
       * @return The bytes for fieldName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
      }
      /**
       * <code>optional string field_name = 1;</code>
       * @param value The fieldName to set.
       */
      private void setFieldName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        fieldName_ = value;
      }
      /**
       * <code>optional string field_name = 1;</code>
       */
      private void clearFieldName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldName_ = getDefaultInstance().getFieldName();
      }
      /**
       * <code>optional string field_name = 1;</code>
       * @param value The bytes for fieldName to set.
       */
      private void setFieldNameBytes(
          com.google.protobuf.ByteString value) {
        fieldName_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
      }

      public static final int FIELD_VALUE_DERIVATIVE_FIELD_NUMBER = 2;
      private java.lang.String fieldValueDerivative_;
      /**
       * <code>optional string field_value_derivative = 2;</code>
       * @return Whether the fieldValueDerivative field is set.
       */
      @java.lang.Override
      public boolean hasFieldValueDerivative() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string field_value_derivative = 2;</code>
       * @return The fieldValueDerivative.
       */
      @java.lang.Override
      public java.lang.String getFieldValueDerivative() {
        return fieldValueDerivative_;
      }
      /**
       * <code>optional string field_value_derivative = 2;</code>
       * @return The bytes for fieldValueDerivative.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldValueDerivativeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldValueDerivative_);
      }
      /**
       * <code>optional string field_value_derivative = 2;</code>
       * @param value The fieldValueDerivative to set.
       */
      private void setFieldValueDerivative(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        fieldValueDerivative_ = value;
      }
      /**
       * <code>optional string field_value_derivative = 2;</code>
       */
      private void clearFieldValueDerivative() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fieldValueDerivative_ = getDefaultInstance().getFieldValueDerivative();
      }
      /**
       * <code>optional string field_value_derivative = 2;</code>
       * @param value The bytes for fieldValueDerivative to set.
       */
      private void setFieldValueDerivativeBytes(
          com.google.protobuf.ByteString value) {
        fieldValueDerivative_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
      }

      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.ads.afma.AdShieldEvent.ContentBinding}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding, Builder> implements
          com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBindingOrBuilder {
        // Construct using com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string field_name = 1;</code>
         * @return Whether the fieldName field is set.
         */
        @java.lang.Override
        public boolean hasFieldName() {
          return instance.hasFieldName();
        }
        /**
         * <code>optional string field_name = 1;</code>
         * @return The fieldName.
         */
        @java.lang.Override
        public java.lang.String getFieldName() {
          return instance.getFieldName();
        }
        /**
         * <code>optional string field_name = 1;</code>
         * @return The bytes for fieldName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFieldNameBytes() {
          return instance.getFieldNameBytes();
        }
        /**
         * <code>optional string field_name = 1;</code>
         * @param value The fieldName to set.
         * @return This builder for chaining.
         */
        public Builder setFieldName(
            java.lang.String value) {
          copyOnWrite();
          instance.setFieldName(value);
          return this;
        }
        /**
         * <code>optional string field_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldName() {
          copyOnWrite();
          instance.clearFieldName();
          return this;
        }
        /**
         * <code>optional string field_name = 1;</code>
         * @param value The bytes for fieldName to set.
         * @return This builder for chaining.
         */
        public Builder setFieldNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFieldNameBytes(value);
          return this;
        }

        /**
         * <code>optional string field_value_derivative = 2;</code>
         * @return Whether the fieldValueDerivative field is set.
         */
        @java.lang.Override
        public boolean hasFieldValueDerivative() {
          return instance.hasFieldValueDerivative();
        }
        /**
         * <code>optional string field_value_derivative = 2;</code>
         * @return The fieldValueDerivative.
         */
        @java.lang.Override
        public java.lang.String getFieldValueDerivative() {
          return instance.getFieldValueDerivative();
        }
        /**
         * <code>optional string field_value_derivative = 2;</code>
         * @return The bytes for fieldValueDerivative.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFieldValueDerivativeBytes() {
          return instance.getFieldValueDerivativeBytes();
        }
        /**
         * <code>optional string field_value_derivative = 2;</code>
         * @param value The fieldValueDerivative to set.
         * @return This builder for chaining.
         */
        public Builder setFieldValueDerivative(
            java.lang.String value) {
          copyOnWrite();
          instance.setFieldValueDerivative(value);
          return this;
        }
        /**
         * <code>optional string field_value_derivative = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldValueDerivative() {
          copyOnWrite();
          instance.clearFieldValueDerivative();
          return this;
        }
        /**
         * <code>optional string field_value_derivative = 2;</code>
         * @param value The bytes for fieldValueDerivative to set.
         * @return This builder for chaining.
         */
        public Builder setFieldValueDerivativeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFieldValueDerivativeBytes(value);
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
            return new com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fieldName_",
              "fieldValueDerivative_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding>(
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


      private static final com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding DEFAULT_INSTANCE;
      static {
        ContentBinding defaultInstance = new ContentBinding();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ContentBinding.class, defaultInstance);
      }

      public static com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ContentBinding> PARSER;

      public static com.google.protobuf.Parser<ContentBinding> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Protobuf enum {@code com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus}
     */
    public enum GassProgramFeatureEnableStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>ENABLED = 1;</code>
       */
      ENABLED(1),
      /**
       * <code>DISABLED = 2;</code>
       */
      DISABLED(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>ENABLED = 1;</code>
       */
      public static final int ENABLED_VALUE = 1;
      /**
       * <code>DISABLED = 2;</code>
       */
      public static final int DISABLED_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GassProgramFeatureEnableStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ENABLED;
          case 2: return DISABLED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GassProgramFeatureEnableStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GassProgramFeatureEnableStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GassProgramFeatureEnableStatus>() {
              @java.lang.Override
              public GassProgramFeatureEnableStatus findValueByNumber(int number) {
                return GassProgramFeatureEnableStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GassProgramFeatureEnableStatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private static final class GassProgramFeatureEnableStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GassProgramFeatureEnableStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return GassProgramFeatureEnableStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private GassProgramFeatureEnableStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private java.lang.String appId_;
    /**
     * <code>optional string app_id = 1;</code>
     * @return Whether the appId field is set.
     */
    @java.lang.Override
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string app_id = 1;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }
    /**
     * <code>optional string app_id = 1;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>optional string app_id = 1;</code>
     * @param value The appId to set.
     */
    private void setAppId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      appId_ = value;
    }
    /**
     * <code>optional string app_id = 1;</code>
     */
    private void clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>optional string app_id = 1;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      appId_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int RUNTIME_MS_FIELD_NUMBER = 2;
    private long runtimeMs_;
    /**
     * <code>optional int64 runtime_ms = 2;</code>
     * @return Whether the runtimeMs field is set.
     */
    @java.lang.Override
    public boolean hasRuntimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 runtime_ms = 2;</code>
     * @return The runtimeMs.
     */
    @java.lang.Override
    public long getRuntimeMs() {
      return runtimeMs_;
    }
    /**
     * <code>optional int64 runtime_ms = 2;</code>
     * @param value The runtimeMs to set.
     */
    private void setRuntimeMs(long value) {
      bitField0_ |= 0x00000002;
      runtimeMs_ = value;
    }
    /**
     * <code>optional int64 runtime_ms = 2;</code>
     */
    private void clearRuntimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runtimeMs_ = 0L;
    }

    public static final int STACK_TRACE_FIELD_NUMBER = 3;
    private java.lang.String stackTrace_;
    /**
     * <code>optional string stack_trace = 3;</code>
     * @return Whether the stackTrace field is set.
     */
    @java.lang.Override
    public boolean hasStackTrace() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string stack_trace = 3;</code>
     * @return The stackTrace.
     */
    @java.lang.Override
    public java.lang.String getStackTrace() {
      return stackTrace_;
    }
    /**
     * <code>optional string stack_trace = 3;</code>
     * @return The bytes for stackTrace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStackTraceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stackTrace_);
    }
    /**
     * <code>optional string stack_trace = 3;</code>
     * @param value The stackTrace to set.
     */
    private void setStackTrace(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      stackTrace_ = value;
    }
    /**
     * <code>optional string stack_trace = 3;</code>
     */
    private void clearStackTrace() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stackTrace_ = getDefaultInstance().getStackTrace();
    }
    /**
     * <code>optional string stack_trace = 3;</code>
     * @param value The bytes for stackTrace to set.
     */
    private void setStackTraceBytes(
        com.google.protobuf.ByteString value) {
      stackTrace_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
    }

    public static final int EXCEPTION_NAME_FIELD_NUMBER = 4;
    private java.lang.String exceptionName_;
    /**
     * <code>optional string exception_name = 4;</code>
     * @return Whether the exceptionName field is set.
     */
    @java.lang.Override
    public boolean hasExceptionName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string exception_name = 4;</code>
     * @return The exceptionName.
     */
    @java.lang.Override
    public java.lang.String getExceptionName() {
      return exceptionName_;
    }
    /**
     * <code>optional string exception_name = 4;</code>
     * @return The bytes for exceptionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExceptionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exceptionName_);
    }
    /**
     * <code>optional string exception_name = 4;</code>
     * @param value The exceptionName to set.
     */
    private void setExceptionName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      exceptionName_ = value;
    }
    /**
     * <code>optional string exception_name = 4;</code>
     */
    private void clearExceptionName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      exceptionName_ = getDefaultInstance().getExceptionName();
    }
    /**
     * <code>optional string exception_name = 4;</code>
     * @param value The bytes for exceptionName to set.
     */
    private void setExceptionNameBytes(
        com.google.protobuf.ByteString value) {
      exceptionName_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
    }

    public static final int DEBUG_INFO_FIELD_NUMBER = 5;
    private java.lang.String debugInfo_;
    /**
     * <code>optional string debug_info = 5;</code>
     * @return Whether the debugInfo field is set.
     */
    @java.lang.Override
    public boolean hasDebugInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string debug_info = 5;</code>
     * @return The debugInfo.
     */
    @java.lang.Override
    public java.lang.String getDebugInfo() {
      return debugInfo_;
    }
    /**
     * <code>optional string debug_info = 5;</code>
     * @return The bytes for debugInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debugInfo_);
    }
    /**
     * <code>optional string debug_info = 5;</code>
     * @param value The debugInfo to set.
     */
    private void setDebugInfo(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      debugInfo_ = value;
    }
    /**
     * <code>optional string debug_info = 5;</code>
     */
    private void clearDebugInfo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      debugInfo_ = getDefaultInstance().getDebugInfo();
    }
    /**
     * <code>optional string debug_info = 5;</code>
     * @param value The bytes for debugInfo to set.
     */
    private void setDebugInfoBytes(
        com.google.protobuf.ByteString value) {
      debugInfo_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
    }

    public static final int GMSCORE_SDK_VERSION_FIELD_NUMBER = 6;
    private long gmscoreSdkVersion_;
    /**
     * <code>optional int64 gmscore_sdk_version = 6;</code>
     * @return Whether the gmscoreSdkVersion field is set.
     */
    @java.lang.Override
    public boolean hasGmscoreSdkVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 gmscore_sdk_version = 6;</code>
     * @return The gmscoreSdkVersion.
     */
    @java.lang.Override
    public long getGmscoreSdkVersion() {
      return gmscoreSdkVersion_;
    }
    /**
     * <code>optional int64 gmscore_sdk_version = 6;</code>
     * @param value The gmscoreSdkVersion to set.
     */
    private void setGmscoreSdkVersion(long value) {
      bitField0_ |= 0x00000020;
      gmscoreSdkVersion_ = value;
    }
    /**
     * <code>optional int64 gmscore_sdk_version = 6;</code>
     */
    private void clearGmscoreSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gmscoreSdkVersion_ = 0L;
    }

    public static final int GMSCORE_CLIENT_VERSION_FIELD_NUMBER = 7;
    private long gmscoreClientVersion_;
    /**
     * <code>optional int64 gmscore_client_version = 7;</code>
     * @return Whether the gmscoreClientVersion field is set.
     */
    @java.lang.Override
    public boolean hasGmscoreClientVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 gmscore_client_version = 7;</code>
     * @return The gmscoreClientVersion.
     */
    @java.lang.Override
    public long getGmscoreClientVersion() {
      return gmscoreClientVersion_;
    }
    /**
     * <code>optional int64 gmscore_client_version = 7;</code>
     * @param value The gmscoreClientVersion to set.
     */
    private void setGmscoreClientVersion(long value) {
      bitField0_ |= 0x00000040;
      gmscoreClientVersion_ = value;
    }
    /**
     * <code>optional int64 gmscore_client_version = 7;</code>
     */
    private void clearGmscoreClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      gmscoreClientVersion_ = 0L;
    }

    public static final int APP_VERSION_NAME_FIELD_NUMBER = 8;
    private java.lang.String appVersionName_;
    /**
     * <code>optional string app_version_name = 8;</code>
     * @return Whether the appVersionName field is set.
     */
    @java.lang.Override
    public boolean hasAppVersionName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string app_version_name = 8;</code>
     * @return The appVersionName.
     */
    @java.lang.Override
    public java.lang.String getAppVersionName() {
      return appVersionName_;
    }
    /**
     * <code>optional string app_version_name = 8;</code>
     * @return The bytes for appVersionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersionName_);
    }
    /**
     * <code>optional string app_version_name = 8;</code>
     * @param value The appVersionName to set.
     */
    private void setAppVersionName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      appVersionName_ = value;
    }
    /**
     * <code>optional string app_version_name = 8;</code>
     */
    private void clearAppVersionName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      appVersionName_ = getDefaultInstance().getAppVersionName();
    }
    /**
     * <code>optional string app_version_name = 8;</code>
     * @param value The bytes for appVersionName to set.
     */
    private void setAppVersionNameBytes(
        com.google.protobuf.ByteString value) {
      appVersionName_ = value.toStringUtf8();
  bitField0_ |= 0x00000080;
    }

    public static final int APP_VERSION_CODE_FIELD_NUMBER = 9;
    private long appVersionCode_;
    /**
     * <code>optional int64 app_version_code = 9;</code>
     * @return Whether the appVersionCode field is set.
     */
    @java.lang.Override
    public boolean hasAppVersionCode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 app_version_code = 9;</code>
     * @return The appVersionCode.
     */
    @java.lang.Override
    public long getAppVersionCode() {
      return appVersionCode_;
    }
    /**
     * <code>optional int64 app_version_code = 9;</code>
     * @param value The appVersionCode to set.
     */
    private void setAppVersionCode(long value) {
      bitField0_ |= 0x00000100;
      appVersionCode_ = value;
    }
    /**
     * <code>optional int64 app_version_code = 9;</code>
     */
    private void clearAppVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      appVersionCode_ = 0L;
    }

    public static final int AFMA_VERSION_FIELD_NUMBER = 10;
    private java.lang.String afmaVersion_;
    /**
     * <code>optional string afma_version = 10;</code>
     * @return Whether the afmaVersion field is set.
     */
    @java.lang.Override
    public boolean hasAfmaVersion() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string afma_version = 10;</code>
     * @return The afmaVersion.
     */
    @java.lang.Override
    public java.lang.String getAfmaVersion() {
      return afmaVersion_;
    }
    /**
     * <code>optional string afma_version = 10;</code>
     * @return The bytes for afmaVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAfmaVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(afmaVersion_);
    }
    /**
     * <code>optional string afma_version = 10;</code>
     * @param value The afmaVersion to set.
     */
    private void setAfmaVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      afmaVersion_ = value;
    }
    /**
     * <code>optional string afma_version = 10;</code>
     */
    private void clearAfmaVersion() {
      bitField0_ = (bitField0_ & ~0x00000200);
      afmaVersion_ = getDefaultInstance().getAfmaVersion();
    }
    /**
     * <code>optional string afma_version = 10;</code>
     * @param value The bytes for afmaVersion to set.
     */
    private void setAfmaVersionBytes(
        com.google.protobuf.ByteString value) {
      afmaVersion_ = value.toStringUtf8();
  bitField0_ |= 0x00000200;
    }

    public static final int ENCODED_SIGNALS_FIELD_NUMBER = 11;
    private java.lang.String encodedSignals_;
    /**
     * <code>optional string encoded_signals = 11;</code>
     * @return Whether the encodedSignals field is set.
     */
    @java.lang.Override
    public boolean hasEncodedSignals() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string encoded_signals = 11;</code>
     * @return The encodedSignals.
     */
    @java.lang.Override
    public java.lang.String getEncodedSignals() {
      return encodedSignals_;
    }
    /**
     * <code>optional string encoded_signals = 11;</code>
     * @return The bytes for encodedSignals.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncodedSignalsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(encodedSignals_);
    }
    /**
     * <code>optional string encoded_signals = 11;</code>
     * @param value The encodedSignals to set.
     */
    private void setEncodedSignals(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      encodedSignals_ = value;
    }
    /**
     * <code>optional string encoded_signals = 11;</code>
     */
    private void clearEncodedSignals() {
      bitField0_ = (bitField0_ & ~0x00000400);
      encodedSignals_ = getDefaultInstance().getEncodedSignals();
    }
    /**
     * <code>optional string encoded_signals = 11;</code>
     * @param value The bytes for encodedSignals to set.
     */
    private void setEncodedSignalsBytes(
        com.google.protobuf.ByteString value) {
      encodedSignals_ = value.toStringUtf8();
  bitField0_ |= 0x00000400;
    }

    public static final int CONTENT_BINDING_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding> contentBinding_;
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding> getContentBindingList() {
      return contentBinding_;
    }
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    public java.util.List<? extends com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBindingOrBuilder> 
        getContentBindingOrBuilderList() {
      return contentBinding_;
    }
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    @java.lang.Override
    public int getContentBindingCount() {
      return contentBinding_.size();
    }
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    @java.lang.Override
    public com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding getContentBinding(int index) {
      return contentBinding_.get(index);
    }
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    public com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBindingOrBuilder getContentBindingOrBuilder(
        int index) {
      return contentBinding_.get(index);
    }
    private void ensureContentBindingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding> tmp =
          contentBinding_;
      if (!tmp.isModifiable()) {
        contentBinding_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    private void setContentBinding(
        int index, com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding value) {
      value.getClass();
  ensureContentBindingIsMutable();
      contentBinding_.set(index, value);
    }
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    private void addContentBinding(com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding value) {
      value.getClass();
  ensureContentBindingIsMutable();
      contentBinding_.add(value);
    }
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    private void addContentBinding(
        int index, com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding value) {
      value.getClass();
  ensureContentBindingIsMutable();
      contentBinding_.add(index, value);
    }
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    private void addAllContentBinding(
        java.lang.Iterable<? extends com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding> values) {
      ensureContentBindingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contentBinding_);
    }
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    private void clearContentBinding() {
      contentBinding_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
     */
    private void removeContentBinding(int index) {
      ensureContentBindingIsMutable();
      contentBinding_.remove(index);
    }

    public static final int GASS_PROGRAM_FEATURE_ENABLE_STATUS_FIELD_NUMBER = 13;
    private int gassProgramFeatureEnableStatus_;
    /**
     * <code>optional .com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus gass_program_feature_enable_status = 13;</code>
     * @return Whether the gassProgramFeatureEnableStatus field is set.
     */
    @java.lang.Override
    public boolean hasGassProgramFeatureEnableStatus() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus gass_program_feature_enable_status = 13;</code>
     * @return The gassProgramFeatureEnableStatus.
     */
    @java.lang.Override
    public com.google.ads.afma.AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus getGassProgramFeatureEnableStatus() {
      com.google.ads.afma.AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus result = com.google.ads.afma.AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus.forNumber(gassProgramFeatureEnableStatus_);
      return result == null ? com.google.ads.afma.AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus.UNKNOWN : result;
    }
    /**
     * <code>optional .com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus gass_program_feature_enable_status = 13;</code>
     * @param value The gassProgramFeatureEnableStatus to set.
     */
    private void setGassProgramFeatureEnableStatus(com.google.ads.afma.AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus value) {
      gassProgramFeatureEnableStatus_ = value.getNumber();
  bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus gass_program_feature_enable_status = 13;</code>
     */
    private void clearGassProgramFeatureEnableStatus() {
      bitField0_ = (bitField0_ & ~0x00000800);
      gassProgramFeatureEnableStatus_ = 0;
    }

    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.ads.afma.AdshieldEvent.AdShieldEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.ads.afma.AdShieldEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.afma.AdshieldEvent.AdShieldEvent, Builder> implements
        com.google.ads.afma.AdshieldEvent.AdShieldEventOrBuilder {
      // Construct using com.google.ads.afma.AdshieldEvent.AdShieldEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string app_id = 1;</code>
       * @return Whether the appId field is set.
       */
      @java.lang.Override
      public boolean hasAppId() {
        return instance.hasAppId();
      }
      /**
       * <code>optional string app_id = 1;</code>
       * @return The appId.
       */
      @java.lang.Override
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>optional string app_id = 1;</code>
       * @return The bytes for appId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>optional string app_id = 1;</code>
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
       * <code>optional string app_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>optional string app_id = 1;</code>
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
       * <code>optional int64 runtime_ms = 2;</code>
       * @return Whether the runtimeMs field is set.
       */
      @java.lang.Override
      public boolean hasRuntimeMs() {
        return instance.hasRuntimeMs();
      }
      /**
       * <code>optional int64 runtime_ms = 2;</code>
       * @return The runtimeMs.
       */
      @java.lang.Override
      public long getRuntimeMs() {
        return instance.getRuntimeMs();
      }
      /**
       * <code>optional int64 runtime_ms = 2;</code>
       * @param value The runtimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setRuntimeMs(long value) {
        copyOnWrite();
        instance.setRuntimeMs(value);
        return this;
      }
      /**
       * <code>optional int64 runtime_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuntimeMs() {
        copyOnWrite();
        instance.clearRuntimeMs();
        return this;
      }

      /**
       * <code>optional string stack_trace = 3;</code>
       * @return Whether the stackTrace field is set.
       */
      @java.lang.Override
      public boolean hasStackTrace() {
        return instance.hasStackTrace();
      }
      /**
       * <code>optional string stack_trace = 3;</code>
       * @return The stackTrace.
       */
      @java.lang.Override
      public java.lang.String getStackTrace() {
        return instance.getStackTrace();
      }
      /**
       * <code>optional string stack_trace = 3;</code>
       * @return The bytes for stackTrace.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStackTraceBytes() {
        return instance.getStackTraceBytes();
      }
      /**
       * <code>optional string stack_trace = 3;</code>
       * @param value The stackTrace to set.
       * @return This builder for chaining.
       */
      public Builder setStackTrace(
          java.lang.String value) {
        copyOnWrite();
        instance.setStackTrace(value);
        return this;
      }
      /**
       * <code>optional string stack_trace = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStackTrace() {
        copyOnWrite();
        instance.clearStackTrace();
        return this;
      }
      /**
       * <code>optional string stack_trace = 3;</code>
       * @param value The bytes for stackTrace to set.
       * @return This builder for chaining.
       */
      public Builder setStackTraceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStackTraceBytes(value);
        return this;
      }

      /**
       * <code>optional string exception_name = 4;</code>
       * @return Whether the exceptionName field is set.
       */
      @java.lang.Override
      public boolean hasExceptionName() {
        return instance.hasExceptionName();
      }
      /**
       * <code>optional string exception_name = 4;</code>
       * @return The exceptionName.
       */
      @java.lang.Override
      public java.lang.String getExceptionName() {
        return instance.getExceptionName();
      }
      /**
       * <code>optional string exception_name = 4;</code>
       * @return The bytes for exceptionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExceptionNameBytes() {
        return instance.getExceptionNameBytes();
      }
      /**
       * <code>optional string exception_name = 4;</code>
       * @param value The exceptionName to set.
       * @return This builder for chaining.
       */
      public Builder setExceptionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setExceptionName(value);
        return this;
      }
      /**
       * <code>optional string exception_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExceptionName() {
        copyOnWrite();
        instance.clearExceptionName();
        return this;
      }
      /**
       * <code>optional string exception_name = 4;</code>
       * @param value The bytes for exceptionName to set.
       * @return This builder for chaining.
       */
      public Builder setExceptionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExceptionNameBytes(value);
        return this;
      }

      /**
       * <code>optional string debug_info = 5;</code>
       * @return Whether the debugInfo field is set.
       */
      @java.lang.Override
      public boolean hasDebugInfo() {
        return instance.hasDebugInfo();
      }
      /**
       * <code>optional string debug_info = 5;</code>
       * @return The debugInfo.
       */
      @java.lang.Override
      public java.lang.String getDebugInfo() {
        return instance.getDebugInfo();
      }
      /**
       * <code>optional string debug_info = 5;</code>
       * @return The bytes for debugInfo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDebugInfoBytes() {
        return instance.getDebugInfoBytes();
      }
      /**
       * <code>optional string debug_info = 5;</code>
       * @param value The debugInfo to set.
       * @return This builder for chaining.
       */
      public Builder setDebugInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setDebugInfo(value);
        return this;
      }
      /**
       * <code>optional string debug_info = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugInfo() {
        copyOnWrite();
        instance.clearDebugInfo();
        return this;
      }
      /**
       * <code>optional string debug_info = 5;</code>
       * @param value The bytes for debugInfo to set.
       * @return This builder for chaining.
       */
      public Builder setDebugInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDebugInfoBytes(value);
        return this;
      }

      /**
       * <code>optional int64 gmscore_sdk_version = 6;</code>
       * @return Whether the gmscoreSdkVersion field is set.
       */
      @java.lang.Override
      public boolean hasGmscoreSdkVersion() {
        return instance.hasGmscoreSdkVersion();
      }
      /**
       * <code>optional int64 gmscore_sdk_version = 6;</code>
       * @return The gmscoreSdkVersion.
       */
      @java.lang.Override
      public long getGmscoreSdkVersion() {
        return instance.getGmscoreSdkVersion();
      }
      /**
       * <code>optional int64 gmscore_sdk_version = 6;</code>
       * @param value The gmscoreSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGmscoreSdkVersion(long value) {
        copyOnWrite();
        instance.setGmscoreSdkVersion(value);
        return this;
      }
      /**
       * <code>optional int64 gmscore_sdk_version = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGmscoreSdkVersion() {
        copyOnWrite();
        instance.clearGmscoreSdkVersion();
        return this;
      }

      /**
       * <code>optional int64 gmscore_client_version = 7;</code>
       * @return Whether the gmscoreClientVersion field is set.
       */
      @java.lang.Override
      public boolean hasGmscoreClientVersion() {
        return instance.hasGmscoreClientVersion();
      }
      /**
       * <code>optional int64 gmscore_client_version = 7;</code>
       * @return The gmscoreClientVersion.
       */
      @java.lang.Override
      public long getGmscoreClientVersion() {
        return instance.getGmscoreClientVersion();
      }
      /**
       * <code>optional int64 gmscore_client_version = 7;</code>
       * @param value The gmscoreClientVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGmscoreClientVersion(long value) {
        copyOnWrite();
        instance.setGmscoreClientVersion(value);
        return this;
      }
      /**
       * <code>optional int64 gmscore_client_version = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGmscoreClientVersion() {
        copyOnWrite();
        instance.clearGmscoreClientVersion();
        return this;
      }

      /**
       * <code>optional string app_version_name = 8;</code>
       * @return Whether the appVersionName field is set.
       */
      @java.lang.Override
      public boolean hasAppVersionName() {
        return instance.hasAppVersionName();
      }
      /**
       * <code>optional string app_version_name = 8;</code>
       * @return The appVersionName.
       */
      @java.lang.Override
      public java.lang.String getAppVersionName() {
        return instance.getAppVersionName();
      }
      /**
       * <code>optional string app_version_name = 8;</code>
       * @return The bytes for appVersionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionNameBytes() {
        return instance.getAppVersionNameBytes();
      }
      /**
       * <code>optional string app_version_name = 8;</code>
       * @param value The appVersionName to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersionName(value);
        return this;
      }
      /**
       * <code>optional string app_version_name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersionName() {
        copyOnWrite();
        instance.clearAppVersionName();
        return this;
      }
      /**
       * <code>optional string app_version_name = 8;</code>
       * @param value The bytes for appVersionName to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 app_version_code = 9;</code>
       * @return Whether the appVersionCode field is set.
       */
      @java.lang.Override
      public boolean hasAppVersionCode() {
        return instance.hasAppVersionCode();
      }
      /**
       * <code>optional int64 app_version_code = 9;</code>
       * @return The appVersionCode.
       */
      @java.lang.Override
      public long getAppVersionCode() {
        return instance.getAppVersionCode();
      }
      /**
       * <code>optional int64 app_version_code = 9;</code>
       * @param value The appVersionCode to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionCode(long value) {
        copyOnWrite();
        instance.setAppVersionCode(value);
        return this;
      }
      /**
       * <code>optional int64 app_version_code = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersionCode() {
        copyOnWrite();
        instance.clearAppVersionCode();
        return this;
      }

      /**
       * <code>optional string afma_version = 10;</code>
       * @return Whether the afmaVersion field is set.
       */
      @java.lang.Override
      public boolean hasAfmaVersion() {
        return instance.hasAfmaVersion();
      }
      /**
       * <code>optional string afma_version = 10;</code>
       * @return The afmaVersion.
       */
      @java.lang.Override
      public java.lang.String getAfmaVersion() {
        return instance.getAfmaVersion();
      }
      /**
       * <code>optional string afma_version = 10;</code>
       * @return The bytes for afmaVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAfmaVersionBytes() {
        return instance.getAfmaVersionBytes();
      }
      /**
       * <code>optional string afma_version = 10;</code>
       * @param value The afmaVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAfmaVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAfmaVersion(value);
        return this;
      }
      /**
       * <code>optional string afma_version = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAfmaVersion() {
        copyOnWrite();
        instance.clearAfmaVersion();
        return this;
      }
      /**
       * <code>optional string afma_version = 10;</code>
       * @param value The bytes for afmaVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAfmaVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAfmaVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string encoded_signals = 11;</code>
       * @return Whether the encodedSignals field is set.
       */
      @java.lang.Override
      public boolean hasEncodedSignals() {
        return instance.hasEncodedSignals();
      }
      /**
       * <code>optional string encoded_signals = 11;</code>
       * @return The encodedSignals.
       */
      @java.lang.Override
      public java.lang.String getEncodedSignals() {
        return instance.getEncodedSignals();
      }
      /**
       * <code>optional string encoded_signals = 11;</code>
       * @return The bytes for encodedSignals.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEncodedSignalsBytes() {
        return instance.getEncodedSignalsBytes();
      }
      /**
       * <code>optional string encoded_signals = 11;</code>
       * @param value The encodedSignals to set.
       * @return This builder for chaining.
       */
      public Builder setEncodedSignals(
          java.lang.String value) {
        copyOnWrite();
        instance.setEncodedSignals(value);
        return this;
      }
      /**
       * <code>optional string encoded_signals = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodedSignals() {
        copyOnWrite();
        instance.clearEncodedSignals();
        return this;
      }
      /**
       * <code>optional string encoded_signals = 11;</code>
       * @param value The bytes for encodedSignals to set.
       * @return This builder for chaining.
       */
      public Builder setEncodedSignalsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncodedSignalsBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding> getContentBindingList() {
        return java.util.Collections.unmodifiableList(
            instance.getContentBindingList());
      }
      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      @java.lang.Override
      public int getContentBindingCount() {
        return instance.getContentBindingCount();
      }/**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      @java.lang.Override
      public com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding getContentBinding(int index) {
        return instance.getContentBinding(index);
      }
      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      public Builder setContentBinding(
          int index, com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding value) {
        copyOnWrite();
        instance.setContentBinding(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      public Builder setContentBinding(
          int index, com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding.Builder builderForValue) {
        copyOnWrite();
        instance.setContentBinding(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      public Builder addContentBinding(com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding value) {
        copyOnWrite();
        instance.addContentBinding(value);
        return this;
      }
      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      public Builder addContentBinding(
          int index, com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding value) {
        copyOnWrite();
        instance.addContentBinding(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      public Builder addContentBinding(
          com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding.Builder builderForValue) {
        copyOnWrite();
        instance.addContentBinding(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      public Builder addContentBinding(
          int index, com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding.Builder builderForValue) {
        copyOnWrite();
        instance.addContentBinding(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      public Builder addAllContentBinding(
          java.lang.Iterable<? extends com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding> values) {
        copyOnWrite();
        instance.addAllContentBinding(values);
        return this;
      }
      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      public Builder clearContentBinding() {
        copyOnWrite();
        instance.clearContentBinding();
        return this;
      }
      /**
       * <code>repeated .com.google.ads.afma.AdShieldEvent.ContentBinding content_binding = 12;</code>
       */
      public Builder removeContentBinding(int index) {
        copyOnWrite();
        instance.removeContentBinding(index);
        return this;
      }

      /**
       * <code>optional .com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus gass_program_feature_enable_status = 13;</code>
       * @return Whether the gassProgramFeatureEnableStatus field is set.
       */
      @java.lang.Override
      public boolean hasGassProgramFeatureEnableStatus() {
        return instance.hasGassProgramFeatureEnableStatus();
      }
      /**
       * <code>optional .com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus gass_program_feature_enable_status = 13;</code>
       * @return The gassProgramFeatureEnableStatus.
       */
      @java.lang.Override
      public com.google.ads.afma.AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus getGassProgramFeatureEnableStatus() {
        return instance.getGassProgramFeatureEnableStatus();
      }
      /**
       * <code>optional .com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus gass_program_feature_enable_status = 13;</code>
       * @param value The gassProgramFeatureEnableStatus to set.
       * @return This builder for chaining.
       */
      public Builder setGassProgramFeatureEnableStatus(com.google.ads.afma.AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus value) {
        copyOnWrite();
        instance.setGassProgramFeatureEnableStatus(value);
        return this;
      }
      /**
       * <code>optional .com.google.ads.afma.AdShieldEvent.GassProgramFeatureEnableStatus gass_program_feature_enable_status = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearGassProgramFeatureEnableStatus() {
        copyOnWrite();
        instance.clearGassProgramFeatureEnableStatus();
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
          return new com.google.ads.afma.AdshieldEvent.AdShieldEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appId_",
            "runtimeMs_",
            "stackTrace_",
            "exceptionName_",
            "debugInfo_",
            "gmscoreSdkVersion_",
            "gmscoreClientVersion_",
            "appVersionName_",
            "appVersionCode_",
            "afmaVersion_",
            "encodedSignals_",
            "contentBinding_",
            com.google.ads.afma.AdshieldEvent.AdShieldEvent.ContentBinding.class,
            "gassProgramFeatureEnableStatus_",
            com.google.ads.afma.AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1002\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1002" +
              "\u0006\b\u1008\u0007\t\u1002\b\n\u1008\t\u000b\u1008\n\f\u001b\r\u180c\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.afma.AdshieldEvent.AdShieldEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.afma.AdshieldEvent.AdShieldEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.ads.afma.AdshieldEvent.AdShieldEvent>(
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


    private static final com.google.ads.afma.AdshieldEvent.AdShieldEvent DEFAULT_INSTANCE;
    static {
      AdShieldEvent defaultInstance = new AdShieldEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdShieldEvent.class, defaultInstance);
    }

    public static com.google.ads.afma.AdshieldEvent.AdShieldEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdShieldEvent> PARSER;

    public static com.google.protobuf.Parser<AdShieldEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
