package com.google.android.flutter.plugins.qrscanner.proto;

/**
 * Read-only view shared by QrScannerConfig and its Builder, so either can be inspected the same
 * way. Every field is optional. A get* call on an unset field returns false or 0, which looks the
 * same as an explicit false or 0, so use has* to tell them apart. Presence is kept as one bit per
 * field, with field number n using bit n-1 (v1_sampling_frame_count, number 6, is 0x20). Clearing
 * a field drops its bit and resets the value. The Builder reads through to its current instance.
 */
public interface QrScannerConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether to pause the camera stream initially.
   * </pre>
   *
   * <code>optional bool should_pause_stream_initially = 1;</code>
   * @return Whether the shouldPauseStreamInitially field is set.
   */
  boolean hasShouldPauseStreamInitially();
  /**
   * <pre>
   * Whether to pause the camera stream initially.
   * </pre>
   *
   * <code>optional bool should_pause_stream_initially = 1;</code>
   * @return The shouldPauseStreamInitially.
   */
  boolean getShouldPauseStreamInitially();

  /**
   * <pre>
   * Whether to output unrecognized content to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_unrecognized = 2;</code>
   * @return Whether the shouldOutputUnrecognized field is set.
   */
  boolean hasShouldOutputUnrecognized();
  /**
   * <pre>
   * Whether to output unrecognized content to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_unrecognized = 2;</code>
   * @return The shouldOutputUnrecognized.
   */
  boolean getShouldOutputUnrecognized();

  /**
   * <pre>
   * Whether to output every frame to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_every_frame = 3;</code>
   * @return Whether the shouldOutputEveryFrame field is set.
   */
  boolean hasShouldOutputEveryFrame();
  /**
   * <pre>
   * Whether to output every frame to the Flutter side.
   * </pre>
   *
   * <code>optional bool should_output_every_frame = 3;</code>
   * @return The shouldOutputEveryFrame.
   */
  boolean getShouldOutputEveryFrame();

  /**
   * <pre>
   * Whether to use Camera X on Android as the backend pipeline. 
   * </pre>
   *
   * <code>optional bool use_camera_x = 4;</code>
   * @return Whether the useCameraX field is set.
   */
  boolean hasUseCameraX();
  /**
   * <pre>
   * Whether to use Camera X on Android as the backend pipeline. 
   * </pre>
   *
   * <code>optional bool use_camera_x = 4;</code>
   * @return The useCameraX.
   */
  boolean getUseCameraX();

  /**
   * <pre>
   * If true, use the qr_mobilenet_v3 classifier.
   * </pre>
   *
   * <code>optional bool use_qr_mobilenet_v3 = 5;</code>
   * @return Whether the useQrMobilenetV3 field is set.
   */
  boolean hasUseQrMobilenetV3();
  /**
   * <pre>
   * If true, use the qr_mobilenet_v3 classifier.
   * </pre>
   *
   * <code>optional bool use_qr_mobilenet_v3 = 5;</code>
   * @return The useQrMobilenetV3.
   */
  boolean getUseQrMobilenetV3();

  /**
   * <pre>
   * Frequency to use in v1 sampling mode.
   * </pre>
   *
   * <code>optional int32 v1_sampling_frame_count = 6;</code>
   * @return Whether the v1SamplingFrameCount field is set.
   */
  boolean hasV1SamplingFrameCount();
  /**
   * <pre>
   * Frequency to use in v1 sampling mode.
   * </pre>
   *
   * <code>optional int32 v1_sampling_frame_count = 6;</code>
   * @return The v1SamplingFrameCount.
   */
  int getV1SamplingFrameCount();
}
