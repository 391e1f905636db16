package com.google.android.flutter.plugins.qrscanner.proto;

/**
 * <pre>
 * Config proto for QR scanner plugin.
 * </pre>
 */
public final class QrScannerConfig extends
    com.google.protobuf.GeneratedMessageLite<
        QrScannerConfig, QrScannerConfig.Builder> implements
    QrScannerConfigOrBuilder {
  private QrScannerConfig() {}
  private int bitField0_;
  public static final int SHOULD_PAUSE_STREAM_INITIALLY_FIELD_NUMBER = 1;
  private boolean shouldPauseStreamInitially_;
  /**
   * <pre>
   * Whether to pause the camera stream initially.
   * </pre>
   *
   * <code>optional bool should_pause_stream_initially = 1;</code>
   * @return Whether the shouldPauseStreamInitially field is set.
   */
  @java.lang.Override
  public boolean hasShouldPauseStreamInitially() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to pause the camera stream initially.
   * </pre>
   *
   * <code>optional bool should_pause_stream_initially = 1;</code>
   * @return The shouldPauseStreamInitially.
   */
  @java.lang.Override
  public boolean getShouldPauseStreamInitially() {
    return shouldPauseStreamInitially_;
  }
  /**
   * <pre>
   * Whether to pause the camera stream initially.
   * </pre>
   *
   * <code>optional bool should_pause_stream_initially = 1;</code>
   * @param value The shouldPauseStreamInitially to set.
   */
  private void setShouldPauseStreamInitially(boolean value) {
    bitField0_ |= 0x00000001;
    shouldPauseStreamInitially_ = value;
  }
  /**
   * <pre>
   * Whether to pause the camera stream initially.
   * </pre>
   *
   * <code>optional bool should_pause_stream_initially = 1;</code>
   */
  private void clearShouldPauseStreamInitially() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shouldPauseStreamInitially_ = false;
  }

  public static final int SHOULD_OUTPUT_UNRECOGNIZED_FIELD_NUMBER = 2;
  private boolean shouldOutputUnrecognized_;
  /**
   * <pre>
   * Whether to output unrecognized content to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_unrecognized = 2;</code>
   * @return Whether the shouldOutputUnrecognized field is set.
   */
  @java.lang.Override
  public boolean hasShouldOutputUnrecognized() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether to output unrecognized content to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_unrecognized = 2;</code>
   * @return The shouldOutputUnrecognized.
   */
  @java.lang.Override
  public boolean getShouldOutputUnrecognized() {
    return shouldOutputUnrecognized_;
  }
  /**
   * <pre>
   * Whether to output unrecognized content to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_unrecognized = 2;</code>
   * @param value The shouldOutputUnrecognized to set.
   */
  private void setShouldOutputUnrecognized(boolean value) {
    bitField0_ |= 0x00000002;
    shouldOutputUnrecognized_ = value;
  }
  /**
   * <pre>
   * Whether to output unrecognized content to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_unrecognized = 2;</code>
   */
  private void clearShouldOutputUnrecognized() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shouldOutputUnrecognized_ = false;
  }

  public static final int SHOULD_OUTPUT_EVERY_FRAME_FIELD_NUMBER = 3;
  private boolean shouldOutputEveryFrame_;
  /**
   * <pre>
   * Whether to output every frame to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_every_frame = 3;</code>
   * @return Whether the shouldOutputEveryFrame field is set.
   */
  @java.lang.Override
  public boolean hasShouldOutputEveryFrame() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether to output every frame to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_every_frame = 3;</code>
   * @return The shouldOutputEveryFrame.
   */
  @java.lang.Override
  public boolean getShouldOutputEveryFrame() {
    return shouldOutputEveryFrame_;
  }
  /**
   * <pre>
   * Whether to output every frame to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_every_frame = 3;</code>
   * @param value The shouldOutputEveryFrame to set.
   */
  private void setShouldOutputEveryFrame(boolean value) {
    bitField0_ |= 0x00000004;
    shouldOutputEveryFrame_ = value;
  }
  /**
   * <pre>
   * Whether to output every frame to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_every_frame = 3;</code>
   */
  private void clearShouldOutputEveryFrame() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shouldOutputEveryFrame_ = false;
  }

  public static final int USE_CAMERA_X_FIELD_NUMBER = 4;
  private boolean useCameraX_;
  /**
   * <pre>
   * Whether to use Camera X on Android as the backend pipeline. 
   * </pre>
   *
   * <code>optional bool use_camera_x = 4;</code>
   * @return Whether the useCameraX field is set.
   */
  @java.lang.Override
  public boolean hasUseCameraX() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether to use Camera X on Android as the backend pipeline. 
   * </pre>
   *
   * <code>optional bool use_camera_x = 4;</code>
   * @return The useCameraX.
   */
  @java.lang.Override
  public boolean getUseCameraX() {
    return useCameraX_;
  }
  /**
   * <pre>
   * Whether to use Camera X on Android as the backend pipeline. 
   * </pre>
   *
   * <code>optional bool use_camera_x = 4;</code>
   * @param value The useCameraX to set.
   */
  private void setUseCameraX(boolean value) {
    bitField0_ |= 0x00000008;
    useCameraX_ = value;
  }
  /**
   * <pre>
   * Whether to use Camera X on Android as the backend pipeline. 
   * </pre>
   *
   * <code>optional bool use_camera_x = 4;</code>
   */
  private void clearUseCameraX() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useCameraX_ = false;
  }

  public static final int USE_QR_MOBILENET_V3_FIELD_NUMBER = 5;
  private boolean useQrMobilenetV3_;
  /**
   * <pre>
   * If true, use the qr_mobilenet_v3 classifier.
   * </pre>
   *
   * <code>optional bool use_qr_mobilenet_v3 = 5;</code>
   * @return Whether the useQrMobilenetV3 field is set.
   */
  @java.lang.Override
  public boolean hasUseQrMobilenetV3() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If true, use the qr_mobilenet_v3 classifier.
   * </pre>
   *
   * <code>optional bool use_qr_mobilenet_v3 = 5;</code>
   * @return The useQrMobilenetV3.
   */
  @java.lang.Override
  public boolean getUseQrMobilenetV3() {
    return useQrMobilenetV3_;
  }
  /**
   * <pre>
   * If true, use the qr_mobilenet_v3 classifier.
   * </pre>
   *
   * <code>optional bool use_qr_mobilenet_v3 = 5;</code>
   * @param value The useQrMobilenetV3 to set.
   */
  private void setUseQrMobilenetV3(boolean value) {
    bitField0_ |= 0x00000010;
    useQrMobilenetV3_ = value;
  }
  /**
   * <pre>
   * If true, use the qr_mobilenet_v3 classifier.
   * </pre>
   *
   * <code>optional bool use_qr_mobilenet_v3 = 5;</code>
   */
  private void clearUseQrMobilenetV3() {
    bitField0_ = (bitField0_ & ~0x00000010);
    useQrMobilenetV3_ = false;
  }

  public static final int V1_SAMPLING_FRAME_COUNT_FIELD_NUMBER = 6;
  private int v1SamplingFrameCount_;
  /**
   * <pre>
   * Frequency to use in v1 sampling mode.
   * </pre>
   *
   * <code>optional int32 v1_sampling_frame_count = 6;</code>
   * @return Whether the v1SamplingFrameCount field is set.
   */
  @java.lang.Override
  public boolean hasV1SamplingFrameCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Frequency to use in v1 sampling mode.
   * </pre>
   *
   * <code>optional int32 v1_sampling_frame_count = 6;</code>
   * @return The v1SamplingFrameCount.
   */
  @java.lang.Override
  public int getV1SamplingFrameCount() {
    return v1SamplingFrameCount_;
  }
  /**
   * <pre>
   * Frequency to use in v1 sampling mode.
   * </pre>
   *
   * <code>optional int32 v1_sampling_frame_count = 6;</code>
   * @param value The v1SamplingFrameCount to set.
   */
  private void setV1SamplingFrameCount(int value) {
    bitField0_ |= 0x00000020;
    v1SamplingFrameCount_ = value;
  }
  /**
   * <pre>
   * Frequency to use in v1 sampling mode.
   * </pre>
   *
   * <code>optional int32 v1_sampling_frame_count = 6;</code>
   */
  private void clearV1SamplingFrameCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    v1SamplingFrameCount_ = 0;
  }

  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Config proto for QR scanner plugin.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig, Builder> implements
      com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfigOrBuilder {
    // Construct using com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether to pause the camera stream initially.
     * </pre>
     *
     * <code>optional bool should_pause_stream_initially = 1;</code>
     * @return Whether the shouldPauseStreamInitially field is set.
     */
    @java.lang.Override
    public boolean hasShouldPauseStreamInitially() {
      return instance.hasShouldPauseStreamInitially();
    }
    /**
     * <pre>
     * Whether to pause the camera stream initially.
     * </pre>
     *
     * <code>optional bool should_pause_stream_initially = 1;</code>
     * @return The shouldPauseStreamInitially.
     */
    @java.lang.Override
    public boolean getShouldPauseStreamInitially() {
      return instance.getShouldPauseStreamInitially();
    }
    /**
     * <pre>
     * Whether to pause the camera stream initially.
     * </pre>
     *
     * <code>optional bool should_pause_stream_initially = 1;</code>
     * @param value The shouldPauseStreamInitially to set.
     * @return This builder for chaining.
     */
    public Builder setShouldPauseStreamInitially(boolean value) {
      copyOnWrite();
      instance.setShouldPauseStreamInitially(value);
      return this;
    }
    /**
     * <pre>
     * Whether to pause the camera stream initially.
     * </pre>
     *
     * <code>optional bool should_pause_stream_initially = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldPauseStreamInitially() {
      copyOnWrite();
      instance.clearShouldPauseStreamInitially();
      return this;
    }

    /**
     * <pre>
     * Whether to output unrecognized content to the Flutter side.
     * </pre>
     *
     * <code>optional bool should_output_unrecognized = 2;</code>
     * @return Whether the shouldOutputUnrecognized field is set.
     */
    @java.lang.Override
    public boolean hasShouldOutputUnrecognized() {
      return instance.hasShouldOutputUnrecognized();
    }
    /**
     * <pre>
     * Whether to output unrecognized content to the Flutter side.
     * </pre>
     *
     * <code>optional bool should_output_unrecognized = 2;</code>
     * @return The shouldOutputUnrecognized.
     */
    @java.lang.Override
    public boolean getShouldOutputUnrecognized() {
      return instance.getShouldOutputUnrecognized();
    }
    /**
     * <pre>
     * Whether to output unrecognized content to the Flutter side.
     * </pre>
     *
     * <code>optional bool should_output_unrecognized = 2;</code>
     * @param value The shouldOutputUnrecognized to set.
     * @return This builder for chaining.
     */
    public Builder setShouldOutputUnrecognized(boolean value) {
      copyOnWrite();
      instance.setShouldOutputUnrecognized(value);
      return this;
    }
    /**
     * <pre>
     * Whether to output unrecognized content to the Flutter side.
     * </pre>
     *
     * <code>optional bool should_output_unrecognized = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldOutputUnrecognized() {
      copyOnWrite();
      instance.clearShouldOutputUnrecognized();
      return this;
    }

    /**
     * <pre>
     * Whether to output every frame to the Flutter side.
     * </pre>
     *
     * <code>optional bool should_output_every_frame = 3;</code>
     * @return Whether the shouldOutputEveryFrame field is set.
     */
    @java.lang.Override
    public boolean hasShouldOutputEveryFrame() {
      return instance.hasShouldOutputEveryFrame();
    }
    /**
     * <pre>
     * Whether to output every frame to the Flutter side.
     * </pre>
     *
     * <code>optional bool should_output_every_frame = 3;</code>
     * @return The shouldOutputEveryFrame.
     */
    @java.lang.Override
    public boolean getShouldOutputEveryFrame() {
      return instance.getShouldOutputEveryFrame();
    }
    /**
     * <pre>
     * Whether to output every frame to the Flutter side.
     * </pre>
     *
     * <code>optional bool should_output_every_frame = 3;</code>
     * @param value The shouldOutputEveryFrame to set.
     * @return This builder for chaining.
     */
    public Builder setShouldOutputEveryFrame(boolean value) {
      copyOnWrite();
      instance.setShouldOutputEveryFrame(value);
      return this;
    }
    /**
     * <pre>
     * Whether to output every frame to the Flutter side.
     * </pre>
     *
     * <code>optional bool should_output_every_frame = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldOutputEveryFrame() {
      copyOnWrite();
      instance.clearShouldOutputEveryFrame();
      return this;
    }

    /**
     * <pre>
     * Whether to use Camera X on Android as the backend pipeline. 
     * </pre>
     *
     * <code>optional bool use_camera_x = 4;</code>
     * @return Whether the useCameraX field is set.
     */
    @java.lang.Override
    public boolean hasUseCameraX() {
      return instance.hasUseCameraX();
    }
    /**
     * <pre>
     * Whether to use Camera X on Android as the backend pipeline. 
     * </pre>
     *
     * <code>optional bool use_camera_x = 4;</code>
     * @return The useCameraX.
     */
    @java.lang.Override
    public boolean getUseCameraX() {
      return instance.getUseCameraX();
    }
    /**
     * <pre>
     * Whether to use Camera X on Android as the backend pipeline. 
     * </pre>
     *
     * <code>optional bool use_camera_x = 4;</code>
     * @param value The useCameraX to set.
     * @return This builder for chaining.
     */
    public Builder setUseCameraX(boolean value) {
      copyOnWrite();
      instance.setUseCameraX(value);
      return this;
    }
    /**
     * <pre>
     * Whether to use Camera X on Android as the backend pipeline. 
     * </pre>
     *
     * <code>optional bool use_camera_x = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseCameraX() {
      copyOnWrite();
      instance.clearUseCameraX();
      return this;
    }

    /**
     * <pre>
     * If true, use the qr_mobilenet_v3 classifier.
     * </pre>
     *
     * <code>optional bool use_qr_mobilenet_v3 = 5;</code>
     * @return Whether the useQrMobilenetV3 field is set.
     */
    @java.lang.Override
    public boolean hasUseQrMobilenetV3() {
      return instance.hasUseQrMobilenetV3();
    }
    /**
     * <pre>
     * If true, use the qr_mobilenet_v3 classifier.
     * </pre>
     *
     * <code>optional bool use_qr_mobilenet_v3 = 5;</code>
     * @return The useQrMobilenetV3.
     */
    @java.lang.Override
    public boolean getUseQrMobilenetV3() {
      return instance.getUseQrMobilenetV3();
    }
    /**
     * <pre>
     * If true, use the qr_mobilenet_v3 classifier.
     * </pre>
     *
     * <code>optional bool use_qr_mobilenet_v3 = 5;</code>
     * @param value The useQrMobilenetV3 to set.
     * @return This builder for chaining.
     */
    public Builder setUseQrMobilenetV3(boolean value) {
      copyOnWrite();
      instance.setUseQrMobilenetV3(value);
      return this;
    }
    /**
     * <pre>
     * If true, use the qr_mobilenet_v3 classifier.
     * </pre>
     *
     * <code>optional bool use_qr_mobilenet_v3 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseQrMobilenetV3() {
      copyOnWrite();
      instance.clearUseQrMobilenetV3();
      return this;
    }

    /**
     * <pre>
     * Frequency to use in v1 sampling mode.
     * </pre>
     *
     * <code>optional int32 v1_sampling_frame_count = 6;</code>
     * @return Whether the v1SamplingFrameCount field is set.
     */
    @java.lang.Override
    public boolean hasV1SamplingFrameCount() {
      return instance.hasV1SamplingFrameCount();
    }
    /**
     * <pre>
     * Frequency to use in v1 sampling mode.
     * </pre>
     *
     * <code>optional int32 v1_sampling_frame_count = 6;</code>
     * @return The v1SamplingFrameCount.
     */
    @java.lang.Override
    public int getV1SamplingFrameCount() {
      return instance.getV1SamplingFrameCount();
    }
    /**
     * <pre>
     * Frequency to use in v1 sampling mode.
     * </pre>
     *
     * <code>optional int32 v1_sampling_frame_count = 6;</code>
     * @param value The v1SamplingFrameCount to set.
     * @return This builder for chaining.
     */
    public Builder setV1SamplingFrameCount(int value) {
      copyOnWrite();
      instance.setV1SamplingFrameCount(value);
      return this;
    }
    /**
     * <pre>
     * Frequency to use in v1 sampling mode.
     * </pre>
     *
     * <code>optional int32 v1_sampling_frame_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearV1SamplingFrameCount() {
      copyOnWrite();
      instance.clearV1SamplingFrameCount();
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
        return new com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "shouldPauseStreamInitially_",
            "shouldOutputUnrecognized_",
            "shouldOutputEveryFrame_",
            "useCameraX_",
            "useQrMobilenetV3_",
            "v1SamplingFrameCount_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig>(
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


  private static final com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig DEFAULT_INSTANCE;
  static {
    QrScannerConfig defaultInstance = new QrScannerConfig();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QrScannerConfig.class, defaultInstance);
  }

  public static com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QrScannerConfig> PARSER;

  public static com.google.protobuf.Parser<QrScannerConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
