package com.google.android.flutter.plugins.qrscanner.proto;

import com.google.photos.vision.barhopper.BarhopperProto;
import com.google.protobuf.GeneratedMessageLite;

public final class Barcode extends GeneratedMessageLite<Barcode, Barcode.Builder>
    implements BarcodeOrBuilder {
  private Barcode() {}
  private int bitField0_;
  public static final int FORMAT_FIELD_NUMBER = 1;
  private int format_;
  /**
   * <pre>
   * Identifies the format of the barcode (e.g. QR code)
   * </pre>
   *
   * @return Whether the format field is set.
   */
  @Override
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifies the format of the barcode (e.g. QR code)
   * </pre>
   *
   * @return The format.
   */
  @Override
  public BarhopperProto.BarcodeFormat getFormat() {
    BarhopperProto.BarcodeFormat result = BarhopperProto.BarcodeFormat.forNumber(format_);
    return result == null ? BarhopperProto.BarcodeFormat.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Identifies the format of the barcode (e.g. QR code)
   * </pre>
   *
   * @param value The format to set.
   */
  private void setFormat(BarhopperProto.BarcodeFormat value) {
    format_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Identifies the format of the barcode (e.g. QR code)
   * </pre>
   */
  private void clearFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    format_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_ = "";
  /**
   * <pre>
   * Raw value of the recognized barcode.
   * </pre>
   *
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Raw value of the recognized barcode.
   * </pre>
   *
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <pre>
   * Raw value of the recognized barcode.
   * </pre>
   *
   * @return The bytes for value.
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <pre>
   * Raw value of the recognized barcode.
   * </pre>
   *
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    value_ = value;
  }
  /**
   * <pre>
   * Raw value of the recognized barcode.
   * </pre>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   * Raw value of the recognized barcode.
   * </pre>
   *
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PREDICT_AREA_FIELD_NUMBER = 3;
  private PredictArea predictArea_;
  /**
   * <pre>
   * Predicted code area
   * </pre>
   */
  @Override
  public boolean hasPredictArea() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Predicted code area
   * </pre>
   */
  @Override
  public PredictArea getPredictArea() {
    return predictArea_ == null ? PredictArea.getDefaultInstance() : predictArea_;
  }
  /**
   * <pre>
   * Predicted code area
   * </pre>
   */
  private void setPredictArea(PredictArea value) {
    value.getClass();
  predictArea_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Predicted code area
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePredictArea(PredictArea value) {
    value.getClass();
  if (predictArea_ != null &&
        predictArea_ != PredictArea.getDefaultInstance()) {
      predictArea_ =
        PredictArea.newBuilder(predictArea_).mergeFrom(value).buildPartial();
    } else {
      predictArea_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Predicted code area
   * </pre>
   */
  private void clearPredictArea() {  predictArea_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PREDICT_FORMAT_FIELD_NUMBER = 4;
  private int predictFormat_;
  /**
   * <pre>
   * Predicted barcode format
   * </pre>
   *
   * @return Whether the predictFormat field is set.
   */
  @Override
  public boolean hasPredictFormat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Predicted barcode format
   * </pre>
   *
   * @return The predictFormat.
   */
  @Override
  public BarhopperProto.BarcodeFormat getPredictFormat() {
    BarhopperProto.BarcodeFormat result = BarhopperProto.BarcodeFormat.forNumber(predictFormat_);
    return result == null ? BarhopperProto.BarcodeFormat.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Predicted barcode format
   * </pre>
   *
   * @param value The predictFormat to set.
   */
  private void setPredictFormat(BarhopperProto.BarcodeFormat value) {
    predictFormat_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Predicted barcode format
   * </pre>
   */
  private void clearPredictFormat() {
    bitField0_ = (bitField0_ & ~0x00000008);
    predictFormat_ = 0;
  }

  public static final int LATENCY_METRICS_FIELD_NUMBER = 5;
  private LatencyMetrics latencyMetrics_;
  /**
   * <pre>
   * The latency of barcode from captures to decoded.
   * </pre>
   */
  @Override
  public boolean hasLatencyMetrics() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The latency of barcode from captures to decoded.
   * </pre>
   */
  @Override
  public LatencyMetrics getLatencyMetrics() {
    return latencyMetrics_ == null ? LatencyMetrics.getDefaultInstance() : latencyMetrics_;
  }
  /**
   * <pre>
   * The latency of barcode from captures to decoded.
   * </pre>
   */
  private void setLatencyMetrics(LatencyMetrics value) {
    value.getClass();
  latencyMetrics_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The latency of barcode from captures to decoded.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLatencyMetrics(LatencyMetrics value) {
    value.getClass();
  if (latencyMetrics_ != null &&
        latencyMetrics_ != LatencyMetrics.getDefaultInstance()) {
      latencyMetrics_ =
        LatencyMetrics.newBuilder(latencyMetrics_).mergeFrom(value).buildPartial();
    } else {
      latencyMetrics_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The latency of barcode from captures to decoded.
   * </pre>
   */
  private void clearLatencyMetrics() {  latencyMetrics_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 6;
  private double confidenceScore_;
  /**
   * <pre>
   * Add confidence in decision.
   * </pre>
   *
   * @return Whether the confidenceScore field is set.
   */
  @Override
  public boolean hasConfidenceScore() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Add confidence in decision.
   * </pre>
   *
   * @return The confidenceScore.
   */
  @Override
  public double getConfidenceScore() {
    return confidenceScore_;
  }
  /**
   * <pre>
   * Add confidence in decision.
   * </pre>
   *
   * @param value The confidenceScore to set.
   */
  private void setConfidenceScore(double value) {
    bitField0_ |= 0x00000020;
    confidenceScore_ = value;
  }
  /**
   * <pre>
   * Add confidence in decision.
   * </pre>
   */
  private void clearConfidenceScore() {
    bitField0_ = (bitField0_ & ~0x00000020);
    confidenceScore_ = 0D;
  }

  public static final int FRAME_INDEX_FIELD_NUMBER = 7;
  private int frameIndex_;
  /**
   * <pre>
   * Add the information of frame.
   * Index number of the frame in real time barcode preview.
   * Default is 0.
   * </pre>
   *
   * @return Whether the frameIndex field is set.
   */
  @Override
  public boolean hasFrameIndex() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Add the information of frame.
   * Index number of the frame in real time barcode preview.
   * Default is 0.
   * </pre>
   *
   * @return The frameIndex.
   */
  @Override
  public int getFrameIndex() {
    return frameIndex_;
  }
  /**
   * <pre>
   * Add the information of frame.
   * Index number of the frame in real time barcode preview.
   * Default is 0.
   * </pre>
   *
   * @param value The frameIndex to set.
   */
  private void setFrameIndex(int value) {
    bitField0_ |= 0x00000040;
    frameIndex_ = value;
  }
  /**
   * <pre>
   * Add the information of frame.
   * Index number of the frame in real time barcode preview.
   * Default is 0.
   * </pre>
   */
  private void clearFrameIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    frameIndex_ = 0;
  }

  public static final int NUMBER_OF_CODES_IN_FRAME_FIELD_NUMBER = 8;
  private int numberOfCodesInFrame_;
  /**
   * <pre>
   * The number of barcodes recognized in one frame.
   * </pre>
   *
   * @return Whether the numberOfCodesInFrame field is set.
   */
  @Override
  public boolean hasNumberOfCodesInFrame() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The number of barcodes recognized in one frame.
   * </pre>
   *
   * @return The numberOfCodesInFrame.
   */
  @Override
  public int getNumberOfCodesInFrame() {
    return numberOfCodesInFrame_;
  }
  /**
   * <pre>
   * The number of barcodes recognized in one frame.
   * </pre>
   *
   * @param value The numberOfCodesInFrame to set.
   */
  private void setNumberOfCodesInFrame(int value) {
    bitField0_ |= 0x00000080;
    numberOfCodesInFrame_ = value;
  }
  /**
   * <pre>
   * The number of barcodes recognized in one frame.
   * </pre>
   */
  private void clearNumberOfCodesInFrame() {
    bitField0_ = (bitField0_ & ~0x00000080);
    numberOfCodesInFrame_ = 0;
  }

  public static final int FRAME_WIDTH_FIELD_NUMBER = 9;
  private int frameWidth_;
  /**
   * <pre>
   * Width of the frame to lookup/analyze barcode.
   * </pre>
   *
   * @return Whether the frameWidth field is set.
   */
  @Override
  public boolean hasFrameWidth() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Width of the frame to lookup/analyze barcode.
   * </pre>
   *
   * @return The frameWidth.
   */
  @Override
  public int getFrameWidth() {
    return frameWidth_;
  }
  /**
   * <pre>
   * Width of the frame to lookup/analyze barcode.
   * </pre>
   *
   * @param value The frameWidth to set.
   */
  private void setFrameWidth(int value) {
    bitField0_ |= 0x00000100;
    frameWidth_ = value;
  }
  /**
   * <pre>
   * Width of the frame to lookup/analyze barcode.
   * </pre>
   */
  private void clearFrameWidth() {
    bitField0_ = (bitField0_ & ~0x00000100);
    frameWidth_ = 0;
  }

  public static final int FRAME_HEIGHT_FIELD_NUMBER = 10;
  private int frameHeight_;
  /**
   * <pre>
   * Height of the frame to lookup/analyze barcode.
   * </pre>
   *
   * @return Whether the frameHeight field is set.
   */
  @Override
  public boolean hasFrameHeight() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Height of the frame to lookup/analyze barcode.
   * </pre>
   *
   * @return The frameHeight.
   */
  @Override
  public int getFrameHeight() {
    return frameHeight_;
  }
  /**
   * <pre>
   * Height of the frame to lookup/analyze barcode.
   * </pre>
   *
   * @param value The frameHeight to set.
   */
  private void setFrameHeight(int value) {
    bitField0_ |= 0x00000200;
    frameHeight_ = value;
  }
  /**
   * <pre>
   * Height of the frame to lookup/analyze barcode.
   * </pre>
   */
  private void clearFrameHeight() {
    bitField0_ = (bitField0_ & ~0x00000200);
    frameHeight_ = 0;
  }

  public static final int BRIGHTNESS_LUX_FIELD_NUMBER = 11;
  private double brightnessLux_;
  /**
   * <pre>
   * Light ambient illuminance (brightness) in lux.
   * </pre>
   *
   * @return Whether the brightnessLux field is set.
   */
  @Override
  public boolean hasBrightnessLux() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Light ambient illuminance (brightness) in lux.
   * </pre>
   *
   * @return The brightnessLux.
   */
  @Override
  public double getBrightnessLux() {
    return brightnessLux_;
  }
  /**
   * <pre>
   * Light ambient illuminance (brightness) in lux.
   * </pre>
   *
   * @param value The brightnessLux to set.
   */
  private void setBrightnessLux(double value) {
    bitField0_ |= 0x00000400;
    brightnessLux_ = value;
  }
  /**
   * <pre>
   * Light ambient illuminance (brightness) in lux.
   * </pre>
   */
  private void clearBrightnessLux() {
    bitField0_ = (bitField0_ & ~0x00000400);
    brightnessLux_ = 0D;
  }

  public static Barcode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Barcode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Barcode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Barcode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Barcode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Barcode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Barcode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Barcode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Barcode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Barcode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Barcode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Barcode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Barcode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Barcode holds information about a recognized barcode.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Barcode, Builder> implements
      BarcodeOrBuilder {
    // Construct using com.google.android.flutter.plugins.qrscanner.proto.Barcode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifies the format of the barcode (e.g. QR code)
     * </pre>
     *
     * @return Whether the format field is set.
     */
    @Override
    public boolean hasFormat() {
      return instance.hasFormat();
    }
    /**
     * <pre>
     * Identifies the format of the barcode (e.g. QR code)
     * </pre>
     *
     * @return The format.
     */
    @Override
    public BarhopperProto.BarcodeFormat getFormat() {
      return instance.getFormat();
    }
    /**
     * <pre>
     * Identifies the format of the barcode (e.g. QR code)
     * </pre>
     *
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(BarhopperProto.BarcodeFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * <pre>
     * Identifies the format of the barcode (e.g. QR code)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * <pre>
     * Raw value of the recognized barcode.
     * </pre>
     *
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <pre>
     * Raw value of the recognized barcode.
     * </pre>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * Raw value of the recognized barcode.
     * </pre>
     *
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <pre>
     * Raw value of the recognized barcode.
     * </pre>
     *
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * Raw value of the recognized barcode.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <pre>
     * Raw value of the recognized barcode.
     * </pre>
     *
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * Predicted code area
     * </pre>
     */
    @Override
    public boolean hasPredictArea() {
      return instance.hasPredictArea();
    }
    /**
     * <pre>
     * Predicted code area
     * </pre>
     */
    @Override
    public PredictArea getPredictArea() {
      return instance.getPredictArea();
    }
    /**
     * <pre>
     * Predicted code area
     * </pre>
     */
    public Builder setPredictArea(PredictArea value) {
      copyOnWrite();
      instance.setPredictArea(value);
      return this;
      }
    /**
     * <pre>
     * Predicted code area
     * </pre>
     */
    public Builder setPredictArea(
        PredictArea.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictArea(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Predicted code area
     * </pre>
     */
    public Builder mergePredictArea(PredictArea value) {
      copyOnWrite();
      instance.mergePredictArea(value);
      return this;
    }
    /**
     * <pre>
     * Predicted code area
     * </pre>
     */
    public Builder clearPredictArea() {  copyOnWrite();
      instance.clearPredictArea();
      return this;
    }

    /**
     * <pre>
     * Predicted barcode format
     * </pre>
     *
     * @return Whether the predictFormat field is set.
     */
    @Override
    public boolean hasPredictFormat() {
      return instance.hasPredictFormat();
    }
    /**
     * <pre>
     * Predicted barcode format
     * </pre>
     *
     * @return The predictFormat.
     */
    @Override
    public BarhopperProto.BarcodeFormat getPredictFormat() {
      return instance.getPredictFormat();
    }
    /**
     * <pre>
     * Predicted barcode format
     * </pre>
     *
     * @param value The predictFormat to set.
     * @return This builder for chaining.
     */
    public Builder setPredictFormat(BarhopperProto.BarcodeFormat value) {
      copyOnWrite();
      instance.setPredictFormat(value);
      return this;
    }
    /**
     * <pre>
     * Predicted barcode format
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPredictFormat() {
      copyOnWrite();
      instance.clearPredictFormat();
      return this;
    }

    /**
     * <pre>
     * The latency of barcode from captures to decoded.
     * </pre>
     */
    @Override
    public boolean hasLatencyMetrics() {
      return instance.hasLatencyMetrics();
    }
    /**
     * <pre>
     * The latency of barcode from captures to decoded.
     * </pre>
     */
    @Override
    public LatencyMetrics getLatencyMetrics() {
      return instance.getLatencyMetrics();
    }
    /**
     * <pre>
     * The latency of barcode from captures to decoded.
     * </pre>
     */
    public Builder setLatencyMetrics(LatencyMetrics value) {
      copyOnWrite();
      instance.setLatencyMetrics(value);
      return this;
      }
    /**
     * <pre>
     * The latency of barcode from captures to decoded.
     * </pre>
     */
    public Builder setLatencyMetrics(
        LatencyMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setLatencyMetrics(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The latency of barcode from captures to decoded.
     * </pre>
     */
    public Builder mergeLatencyMetrics(LatencyMetrics value) {
      copyOnWrite();
      instance.mergeLatencyMetrics(value);
      return this;
    }
    /**
     * <pre>
     * The latency of barcode from captures to decoded.
     * </pre>
     */
    public Builder clearLatencyMetrics() {  copyOnWrite();
      instance.clearLatencyMetrics();
      return this;
    }

    /**
     * <pre>
     * Add confidence in decision.
     * </pre>
     *
     * @return Whether the confidenceScore field is set.
     */
    @Override
    public boolean hasConfidenceScore() {
      return instance.hasConfidenceScore();
    }
    /**
     * <pre>
     * Add confidence in decision.
     * </pre>
     *
     * @return The confidenceScore.
     */
    @Override
    public double getConfidenceScore() {
      return instance.getConfidenceScore();
    }
    /**
     * <pre>
     * Add confidence in decision.
     * </pre>
     *
     * @param value The confidenceScore to set.
     * @return This builder for chaining.
     */
    public Builder setConfidenceScore(double value) {
      copyOnWrite();
      instance.setConfidenceScore(value);
      return this;
    }
    /**
     * <pre>
     * Add confidence in decision.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearConfidenceScore() {
      copyOnWrite();
      instance.clearConfidenceScore();
      return this;
    }

    /**
     * <pre>
     * Add the information of frame.
     * Index number of the frame in real time barcode preview.
     * Default is 0.
     * </pre>
     *
     * @return Whether the frameIndex field is set.
     */
    @Override
    public boolean hasFrameIndex() {
      return instance.hasFrameIndex();
    }
    /**
     * <pre>
     * Add the information of frame.
     * Index number of the frame in real time barcode preview.
     * Default is 0.
     * </pre>
     *
     * @return The frameIndex.
     */
    @Override
    public int getFrameIndex() {
      return instance.getFrameIndex();
    }
    /**
     * <pre>
     * Add the information of frame.
     * Index number of the frame in real time barcode preview.
     * Default is 0.
     * </pre>
     *
     * @param value The frameIndex to set.
     * @return This builder for chaining.
     */
    public Builder setFrameIndex(int value) {
      copyOnWrite();
      instance.setFrameIndex(value);
      return this;
    }
    /**
     * <pre>
     * Add the information of frame.
     * Index number of the frame in real time barcode preview.
     * Default is 0.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFrameIndex() {
      copyOnWrite();
      instance.clearFrameIndex();
      return this;
    }

    /**
     * <pre>
     * The number of barcodes recognized in one frame.
     * </pre>
     *
     * @return Whether the numberOfCodesInFrame field is set.
     */
    @Override
    public boolean hasNumberOfCodesInFrame() {
      return instance.hasNumberOfCodesInFrame();
    }
    /**
     * <pre>
     * The number of barcodes recognized in one frame.
     * </pre>
     *
     * @return The numberOfCodesInFrame.
     */
    @Override
    public int getNumberOfCodesInFrame() {
      return instance.getNumberOfCodesInFrame();
    }
    /**
     * <pre>
     * The number of barcodes recognized in one frame.
     * </pre>
     *
     * @param value The numberOfCodesInFrame to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfCodesInFrame(int value) {
      copyOnWrite();
      instance.setNumberOfCodesInFrame(value);
      return this;
    }
    /**
     * <pre>
     * The number of barcodes recognized in one frame.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumberOfCodesInFrame() {
      copyOnWrite();
      instance.clearNumberOfCodesInFrame();
      return this;
    }

    /**
     * <pre>
     * Width of the frame to lookup/analyze barcode.
     * </pre>
     *
     * @return Whether the frameWidth field is set.
     */
    @Override
    public boolean hasFrameWidth() {
      return instance.hasFrameWidth();
    }
    /**
     * <pre>
     * Width of the frame to lookup/analyze barcode.
     * </pre>
     *
     * @return The frameWidth.
     */
    @Override
    public int getFrameWidth() {
      return instance.getFrameWidth();
    }
    /**
     * <pre>
     * Width of the frame to lookup/analyze barcode.
     * </pre>
     *
     * @param value The frameWidth to set.
     * @return This builder for chaining.
     */
    public Builder setFrameWidth(int value) {
      copyOnWrite();
      instance.setFrameWidth(value);
      return this;
    }
    /**
     * <pre>
     * Width of the frame to lookup/analyze barcode.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFrameWidth() {
      copyOnWrite();
      instance.clearFrameWidth();
      return this;
    }

    /**
     * <pre>
     * Height of the frame to lookup/analyze barcode.
     * </pre>
     *
     * @return Whether the frameHeight field is set.
     */
    @Override
    public boolean hasFrameHeight() {
      return instance.hasFrameHeight();
    }
    /**
     * <pre>
     * Height of the frame to lookup/analyze barcode.
     * </pre>
     *
     * @return The frameHeight.
     */
    @Override
    public int getFrameHeight() {
      return instance.getFrameHeight();
    }
    /**
     * <pre>
     * Height of the frame to lookup/analyze barcode.
     * </pre>
     *
     * @param value The frameHeight to set.
     * @return This builder for chaining.
     */
    public Builder setFrameHeight(int value) {
      copyOnWrite();
      instance.setFrameHeight(value);
      return this;
    }
    /**
     * <pre>
     * Height of the frame to lookup/analyze barcode.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFrameHeight() {
      copyOnWrite();
      instance.clearFrameHeight();
      return this;
    }

    /**
     * <pre>
     * Light ambient illuminance (brightness) in lux.
     * </pre>
     *
     * @return Whether the brightnessLux field is set.
     */
    @Override
    public boolean hasBrightnessLux() {
      return instance.hasBrightnessLux();
    }
    /**
     * <pre>
     * Light ambient illuminance (brightness) in lux.
     * </pre>
     *
     * @return The brightnessLux.
     */
    @Override
    public double getBrightnessLux() {
      return instance.getBrightnessLux();
    }
    /**
     * <pre>
     * Light ambient illuminance (brightness) in lux.
     * </pre>
     *
     * @param value The brightnessLux to set.
     * @return This builder for chaining.
     */
    public Builder setBrightnessLux(double value) {
      copyOnWrite();
      instance.setBrightnessLux(value);
      return this;
    }
    /**
     * <pre>
     * Light ambient illuminance (brightness) in lux.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBrightnessLux() {
      copyOnWrite();
      instance.clearBrightnessLux();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Barcode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "format_",
            BarhopperProto.BarcodeFormat.internalGetVerifier(),
            "value_",
            "predictArea_",
            "predictFormat_",
            BarhopperProto.BarcodeFormat.internalGetVerifier(),
            "latencyMetrics_",
            "confidenceScore_",
            "frameIndex_",
            "numberOfCodesInFrame_",
            "frameWidth_",
            "frameHeight_",
            "brightnessLux_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1000\u0005" +
              "\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1004\u0008\n\u1004\t\u000b\u1000\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Barcode> parser = PARSER;
        if (parser == null) {
          synchronized (Barcode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Barcode>(DEFAULT_INSTANCE);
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


  private static final Barcode DEFAULT_INSTANCE;
  static {
    Barcode defaultInstance = new Barcode();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Barcode.class, defaultInstance);
  }

  public static Barcode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Barcode> PARSER;

  public static com.google.protobuf.Parser<Barcode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
