package com.google.android.flutter.plugins.qrscanner.proto;

import com.google.photos.vision.barhopper.BarhopperProto;

/**
 * Implemented by both Barcode and its Builder, whose getters read the message being built. Each
 * has method reads a presence bit, so a field set to its default (0, 0D or "") still reports true
 * until cleared; check it to tell an explicit frame index 0 from an unset one. getFormat and
 * getPredictFormat return UNRECOGNIZED when the stored number matches no known format, never null.
 * getPredictArea and getLatencyMetrics return the type's default instance when unset, so test
 * hasPredictArea or hasLatencyMetrics rather than null. getValueBytes builds a new UTF-8
 * ByteString from the value on each call.
 */
public interface BarcodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifies the format of the barcode (e.g. QR code)
   * </pre>
   *
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * <pre>
   * Identifies the format of the barcode (e.g. QR code)
   * </pre>
   *
   * @return The format.
   */
  BarhopperProto.BarcodeFormat getFormat();

  /**
   * <pre>
   * Raw value of the recognized barcode.
   * </pre>
   *
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   * Raw value of the recognized barcode.
   * </pre>
   *
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   * Raw value of the recognized barcode.
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * Predicted code area
   * </pre>
   */
  boolean hasPredictArea();
  /**
   * <pre>
   * Predicted code area
   * </pre>
   */
  PredictArea getPredictArea();

  /**
   * <pre>
   * Predicted barcode format
   * </pre>
   *
   * @return Whether the predictFormat field is set.
   */
  boolean hasPredictFormat();
  /**
   * <pre>
   * Predicted barcode format
   * </pre>
   *
   * @return The predictFormat.
   */
  BarhopperProto.BarcodeFormat getPredictFormat();

  /**
   * <pre>
   * The latency of barcode from captures to decoded.
   * </pre>
   */
  boolean hasLatencyMetrics();
  /**
   * <pre>
   * The latency of barcode from captures to decoded.
   * </pre>
   */
  LatencyMetrics getLatencyMetrics();

  /**
   * <pre>
   * Add confidence in decision.
   * </pre>
   *
   * @return Whether the confidenceScore field is set.
   */
  boolean hasConfidenceScore();
  /**
   * <pre>
   * Add confidence in decision.
   * </pre>
   *
   * @return The confidenceScore.
   */
  double getConfidenceScore();

  /**
   * <pre>
   * Add the information of frame.
   * Index number of the frame in real time barcode preview.
   * Default is 0.
   * </pre>
   *
   * @return Whether the frameIndex field is set.
   */
  boolean hasFrameIndex();
  /**
   * <pre>
   * Add the information of frame.
   * Index number of the frame in real time barcode preview.
   * Default is 0.
   * </pre>
   *
   * @return The frameIndex.
   */
  int getFrameIndex();

  /**
   * <pre>
   * The number of barcodes recognized in one frame.
   * </pre>
   *
   * @return Whether the numberOfCodesInFrame field is set.
   */
  boolean hasNumberOfCodesInFrame();
  /**
   * <pre>
   * The number of barcodes recognized in one frame.
   * </pre>
   *
   * @return The numberOfCodesInFrame.
   */
  int getNumberOfCodesInFrame();

  /**
   * <pre>
   * Width of the frame to lookup/analyze barcode.
   * </pre>
   *
   * @return Whether the frameWidth field is set.
   */
  boolean hasFrameWidth();
  /**
   * <pre>
   * Width of the frame to lookup/analyze barcode.
   * </pre>
   *
   * @return The frameWidth.
   */
  int getFrameWidth();

  /**
   * <pre>
   * Height of the frame to lookup/analyze barcode.
   * </pre>
   *
   * @return Whether the frameHeight field is set.
   */
  boolean hasFrameHeight();
  /**
   * <pre>
   * Height of the frame to lookup/analyze barcode.
   * </pre>
   *
   * @return The frameHeight.
   */
  int getFrameHeight();

  /**
   * <pre>
   * Light ambient illuminance (brightness) in lux.
   * </pre>
   *
   * @return Whether the brightnessLux field is set.
   */
  boolean hasBrightnessLux();
  /**
   * <pre>
   * Light ambient illuminance (brightness) in lux.
   * </pre>
   *
   * @return The brightnessLux.
   */
  double getBrightnessLux();
}
