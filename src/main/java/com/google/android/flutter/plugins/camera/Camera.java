package com.google.android.flutter.plugins.camera;

import android.hardware.camera2.CameraAccessException;
import android.media.ImageReader;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.embedding.engine.systemchannels.PlatformChannel;
import io.flutter.plugin.common.MethodChannel;

/** Represents the interface for communicating with native camera */
public interface Camera {

  /** Represents a stream processor to apply additional processing before sending the stream out. */
  interface StreamProcessor<Image> {
    /** Apply custom processor for the input image frame. */
    ListenableFuture<Void> apply(Image image);
  }

  /**
   * Custom listener that will be triggered during camera opening.
   *
   * <p>This should act as a hook to add additional functionality hooked to camera initialization,
   * when {@link Camera#open(MethodChannel.Result, OpenCameraCallback)} or {@link
   * Camera#openWithImageStream(MethodChannel.Result, ImageReader, StreamProcessor,
   * OpenCameraCallback)} gets called.
   */
  interface OpenCameraCallback {
    /**
     * This hook is declared to throw CameraAccessException, like the open methods that receive it.
     * Per the open docs it runs at the start of opening, before the preview pipeline is up.
     */
    void onCameraOpened() throws CameraAccessException;
  }

  /** Start a still image capture and call result on success */
  void takePicture(String filePath, final MethodChannel.Result result);

  /** Start a video recording and call result on success */
  void startVideoRecording(String filePath, boolean videoCaptureSetting, MethodChannel.Result result);

  /** Stop a video recording and call result on success */
  void stopVideoRecording(final MethodChannel.Result result);

  /** Pause the camera. */
  void pauseCamera();

  /** Resume the camera. */
  void resumeCamera();

  /** Call to close camera system and shutdown */
  void dispose();

  /** Close the camera. */
  void close();

  /** Returns true if camera is closed */
  boolean isClosed();

  /**
   * Get the orientation of the screen.
   *
   * @return int value of the screen orientation.
   */
  int getScreenOrientation();

  /**
   * Get the sensor orientation for the device.
   *
   * @return int value of the sensor orientation.
   */
  int getSensorOrientation();

  /** Get the media orientation position. */
  int getMediaOrientation();

  /** Get the preview width and height. */
  Size getPreviewSize();

  /**
   * Starts image streaming for the preview callback. This is only called when recording is off,
   * otherwise, actual media recording will also get affected.
   *
   * @param imageStreamReader the image stream reader to get events callback.
   * @param streamProcessor custom processor for this stream to apply additional processing.
   */
  void startPreviewWithImageStream(
      ImageReader imageStreamReader, StreamProcessor<android.media.Image> streamProcessor)
      throws CameraAccessException;

  /** Stop preview image streaming. The recording state will remain the same. */
  void stopPreviewWithImageStream(ImageReader imageStreamReader) throws CameraAccessException;

  /** Opens camera and preview pipeline. */
  default void open(final MethodChannel.Result result) throws CameraAccessException {
    // Passing a no-op callback makes this identical to open with nothing hooked in.
    // Implementations only need to provide the two-argument form.
    open(result, () -> {});
  }

  /**
   * Opens camera and preview pipeline along with custom {@link OpenCameraCallback}.
   *
   * <p>Note the callback will be triggered at the start of camera opening.
   */
  void open(final MethodChannel.Result result, OpenCameraCallback callback)
      throws CameraAccessException;

  /**
   * Opens camera and preview pipeline with an image stream starts immediately along with it.
   */
  default void openWithImageStream(
      final MethodChannel.Result result,
      ImageReader imageStreamReader,
      StreamProcessor<android.media.Image> streamProcessor)
      throws CameraAccessException {
    // Passing a no-op callback makes this identical to the four-argument form with nothing hooked
    // in, so implementations only provide that one.
    openWithImageStream(result, imageStreamReader, streamProcessor, () -> {});
  }

  /**
   * Same as {@link Camera#openWithImageStream(MethodChannel.Result, ImageReader,
   * StreamProcessor)}, with additional {@link OpenCameraCallback}.
   *
   * <p>Note the callback will be triggered at the start of camera opening.
   */
  void openWithImageStream(
      final MethodChannel.Result result,
      ImageReader imageStreamReader,
      StreamProcessor<android.media.Image> streamProcessor,
      OpenCameraCallback callback)
      throws CameraAccessException;

  /** Sets the camera zoom level. */
  void setZoom(MethodChannel.Result result, double zoom);

  /**
   * Sets whether to turn on/off the flashlight.
   *
   * @param turnOnFlashlight whether to turn on the flashlight.
   */
  void toggleFlashlight(MethodChannel.Result result, boolean turnOnFlashlight);

  /**
   * Returns the highest zoom level the camera supports.
   */
  double getMaxSupportedZoom();

  /** Lock plugin to a specific orientation. */
  void lockCaptureOrientation(PlatformChannel.DeviceOrientation orientation);

  /** Unlock the capture orientation for the current plugin. */
  void unlockCaptureOrientation();

  /** Check whether the device supports a certain image format. */
  boolean canSupportImageFormat(int imageFormat) throws CameraAccessException;

  /** Send camera state to event channel sink. */
  void sendCameraState(CameraUtils.CameraState state, String errorMessage);
}
