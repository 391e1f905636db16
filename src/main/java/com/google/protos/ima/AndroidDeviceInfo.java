package com.google.protos.ima;

public final class AndroidDeviceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AndroidDeviceInfo, AndroidDeviceInfo.Builder> implements
    AndroidDeviceInfoOrBuilder {
  private AndroidDeviceInfo() {
    androidVersion_ = "";
    manufacturer_ = "";
    model_ = "";
    appName_ = "";
  }
  public static final int ANDROID_VERSION_FIELD_NUMBER = 1;
  private String androidVersion_;
  /**
   * <code>string android_version = 1;</code>
   * @return The androidVersion.
   */
  @java.lang.Override
  public String getAndroidVersion() {
    return androidVersion_;
  }
  /**
   * <code>string android_version = 1;</code>
   * @return The bytes for androidVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidVersion_);
  }
  /**
   * <code>string android_version = 1;</code>
   * @param value The androidVersion to set.
   */
  private void setAndroidVersion(
      String value) {
    value.getClass();
  
    androidVersion_ = value;
  }
  /**
   * <code>string android_version = 1;</code>
   */
  private void clearAndroidVersion() {
    
    androidVersion_ = getDefaultInstance().getAndroidVersion();
  }
  /**
   * <code>string android_version = 1;</code>
   * @param value The bytes for androidVersion to set.
   */
  private void setAndroidVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidVersion_ = value.toStringUtf8();
    
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 2;
  private String manufacturer_;
  /**
   * <code>string manufacturer = 2;</code>
   * @return The manufacturer.
   */
  @java.lang.Override
  public String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <code>string manufacturer = 2;</code>
   * @return The bytes for manufacturer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <code>string manufacturer = 2;</code>
   * @param value The manufacturer to set.
   */
  private void setManufacturer(
      String value) {
    value.getClass();
  
    manufacturer_ = value;
  }
  /**
   * <code>string manufacturer = 2;</code>
   */
  private void clearManufacturer() {
    
    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <code>string manufacturer = 2;</code>
   * @param value The bytes for manufacturer to set.
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();
    
  }

  public static final int MODEL_FIELD_NUMBER = 3;
  private String model_;
  /**
   * <code>string model = 3;</code>
   * @return The model.
   */
  @java.lang.Override
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 3;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 3;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();
  
    model_ = value;
  }
  /**
   * <code>string model = 3;</code>
   */
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 3;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
  private int deviceType_;
  /**
   * <code>DeviceType device_type = 4;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  @java.lang.Override
  public int getDeviceTypeValue() {
    return deviceType_;
  }
  /**
   * <code>DeviceType device_type = 4;</code>
   * @return The deviceType.
   */
  @java.lang.Override
  public CommonEnum.DeviceType getDeviceType() {
    CommonEnum.DeviceType result = CommonEnum.DeviceType.forNumber(deviceType_);
    return result == null ? CommonEnum.DeviceType.UNRECOGNIZED : result;
  }
  /**
   * <code>DeviceType device_type = 4;</code>
   * @param value The enum numeric value on the wire for deviceType to set.
   */
  private void setDeviceTypeValue(int value) {
      deviceType_ = value;
  }
  /**
   * <code>DeviceType device_type = 4;</code>
   * @param value The deviceType to set.
   */
  private void setDeviceType(CommonEnum.DeviceType value) {
    deviceType_ = value.getNumber();
    
  }
  /**
   * <code>DeviceType device_type = 4;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = 0;
  }

  public static final int APP_NAME_FIELD_NUMBER = 5;
  private String appName_;
  /**
   * <code>string app_name = 5;</code>
   * @return The appName.
   */
  @java.lang.Override
  public String getAppName() {
    return appName_;
  }
  /**
   * <code>string app_name = 5;</code>
   * @return The bytes for appName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  /**
   * <code>string app_name = 5;</code>
   * @param value The appName to set.
   */
  private void setAppName(
      String value) {
    value.getClass();
  
    appName_ = value;
  }
  /**
   * <code>string app_name = 5;</code>
   */
  private void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <code>string app_name = 5;</code>
   * @param value The bytes for appName to set.
   */
  private void setAppNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
    
  }

  public static AndroidDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidDeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidDeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidDeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidDeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidDeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidDeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidDeviceInfo.Builder newBuilder() {
    return (AndroidDeviceInfo.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AndroidDeviceInfo.Builder newBuilder(AndroidDeviceInfo prototype) {
    return (AndroidDeviceInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AndroidDeviceInfo, AndroidDeviceInfo.Builder> implements
      AndroidDeviceInfoOrBuilder {
    // Construct using com.google.protos.ima.AndroidDeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string android_version = 1;</code>
     * @return The androidVersion.
     */
    @java.lang.Override
    public String getAndroidVersion() {
      return instance.getAndroidVersion();
    }
    /**
     * <code>string android_version = 1;</code>
     * @return The bytes for androidVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidVersionBytes() {
      return instance.getAndroidVersionBytes();
    }
    /**
     * <code>string android_version = 1;</code>
     * @param value The androidVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidVersion(
        String value) {
      copyOnWrite();
      instance.setAndroidVersion(value);
      return this;
    }
    /**
     * <code>string android_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidVersion() {
      copyOnWrite();
      instance.clearAndroidVersion();
      return this;
    }
    /**
     * <code>string android_version = 1;</code>
     * @param value The bytes for androidVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidVersionBytes(value);
      return this;
    }

    /**
     * <code>string manufacturer = 2;</code>
     * @return The manufacturer.
     */
    @java.lang.Override
    public String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <code>string manufacturer = 2;</code>
     * @return The bytes for manufacturer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <code>string manufacturer = 2;</code>
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <code>string manufacturer = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <code>string manufacturer = 2;</code>
     * @param value The bytes for manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <code>string model = 3;</code>
     * @return The model.
     */
    @java.lang.Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 3;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 3;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 3;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>DeviceType device_type = 4;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    @java.lang.Override
    public int getDeviceTypeValue() {
      return instance.getDeviceTypeValue();
    }
    /**
     * <code>DeviceType device_type = 4;</code>
     * @param value The enum numeric value on the wire for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeValue(int value) {
      copyOnWrite();
      instance.setDeviceTypeValue(value);
      return this;
    }
    /**
     * <code>DeviceType device_type = 4;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public CommonEnum.DeviceType getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>DeviceType device_type = 4;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(CommonEnum.DeviceType value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>DeviceType device_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    /**
     * <code>string app_name = 5;</code>
     * @return The appName.
     */
    @java.lang.Override
    public String getAppName() {
      return instance.getAppName();
    }
    /**
     * <code>string app_name = 5;</code>
     * @return The bytes for appName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <code>string app_name = 5;</code>
     * @param value The appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppName(
        String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    /**
     * <code>string app_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <code>string app_name = 5;</code>
     * @param value The bytes for appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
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
        return new AndroidDeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "androidVersion_",
            "manufacturer_",
            "model_",
            "deviceType_",
            "appName_",
          };
          String info =
              "\u0004\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidDeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidDeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidDeviceInfo>(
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


  private static final AndroidDeviceInfo DEFAULT_INSTANCE;
  static {
    AndroidDeviceInfo defaultInstance = new AndroidDeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidDeviceInfo.class, defaultInstance);
  }

  public static AndroidDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidDeviceInfo> PARSER;

  public static com.google.protobuf.Parser<AndroidDeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
