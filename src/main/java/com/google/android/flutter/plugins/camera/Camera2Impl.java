/*
 * Drives one camera through the Camera2 framework API for the Flutter plugin. init sizes the
 * preview and a JPEG reader and creates the Flutter texture and event channel, and open relies on
 * those, so init must come first. open starts a background thread, opens the device and builds the
 * first capture session through startSession, the one place sessions are made; starting or
 * stopping recording or the image stream rebuilds the session so its outputs change, while repeat
 * only rewrites zoom and torch on the current request. Most state-changing methods synchronize on
 * the instance, and the device and session callbacks, which run on the background thread, take the
 * same lock. Answers go back through each call's Result, and state changes after opening go out as
 * events on the channel.
 */
package com.google.android.flutter.plugins.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.CamcorderProfile;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaRecorder;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;

import com.google.android.flutter.plugins.camera.CameraUtils.ResolutionPreset;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Uninterruptibles;

import io.flutter.embedding.engine.systemchannels.PlatformChannel.DeviceOrientation;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.view.TextureRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Camera2 implementation of the Camera API, over the framework's camera service. Each capture
 * session repeats one request into the preview texture, the image stream reader while streaming
 * and the recorder while recording; zoom and flashlight are settings of that request.
 */
public class Camera2Impl implements Camera {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final Activity activity;
  private final String cameraName;
  private final CameraManager cameraManager;
  /**
   * Read once in the constructor; sensor orientation, lens facing, zoom limit, flash and crop
   * region all come from this snapshot.
   */
  private final CameraCharacteristics characteristics;
  private final OrientationHelper orientationHelper;
  /**
   * Used only by init to create the texture, then set to null.
   */
  private TextureRegistry texture;
  private TextureRegistry.SurfaceTextureEntry flutterTexture;
  /**
   * Set when a listener attaches and cleared when it cancels; sendCameraState drops events while
   * it is null.
   */
  private EventChannel.EventSink eventSink;
  private ResolutionPreset resolutionPreset;
  private Size previewSize;
  // Still pictures are taken as JPEG into this reader, which every session also outputs to.
  private ImageReader pictureImageReader;
  private Handler backgroundHandler;
  private CameraDevice cameraDevice;
  private CameraCaptureSession captureSession;
  /**
   * Rebuilt by every startSession; repeat edits and resends it, and takePicture copies its crop
   * region so stills match the preview zoom.
   */
  private CaptureRequest.Builder previewRequest;
  /**
   * Both stay null unless streaming was asked for; startSession adds the reader's surface only
   * when it is non-null.
   */
  private ImageReader imageStreamReader;
  private StreamProcessor<Image> streamProcessor;
  /**
   * Non-null only between startVideoRecording and stopping or closing, and its presence makes
   * startSession pick the record template and add the recorder surface.
   */
  private MediaRecorder mediaRecorder;
  /**
   * Ratio of the full sensor width to the cropped width, so 1.0 shows the whole sensor; setZoom
   * keeps it at or above 1.
   */
  private double zoom = 1.0;
  private boolean flashlight;
  /**
   * While true, repeat stores settings in the request but sends nothing, so the preview stays
   * frozen until resumeCamera repeats again.
   */
  private boolean paused;
  private boolean initialized;

  /**
   * Looking up the characteristics can throw CameraAccessException, which propagates. The
   * orientation helper is created here but not started until init.
   */
  public Camera2Impl(Activity activity, TextureRegistry textureRegistry, String cameraName)
      throws CameraAccessException {
    this.activity = activity;
    this.texture = textureRegistry;
    this.cameraName = cameraName;
    this.cameraManager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
    this.characteristics = cameraManager.getCameraCharacteristics(cameraName);
    this.orientationHelper = new OrientationHelper(activity, this);
  }

  /**
   * Each camera reports its id, sensor orientation, YUV_420_888 support, hardware level,
   * capabilities and lens facing, as {@link CameraXImpl#getAvailableCameras} does.
   */
  public static List<Map<String, Object>> getAvailableCameras(Activity activity)
      throws CameraAccessException {
    CameraManager cameraManager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
    List<Map<String, Object>> cameras = new ArrayList<>();
    for (String cameraName : cameraManager.getCameraIdList()) {
      CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraName);
      // May be null, in which case YUV_420_888 is reported as unsupported instead of failing.
      StreamConfigurationMap streams =
          characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
      Map<String, Object> details = new HashMap<>();
      details.put(CameraConstants.CAMERA_NAME, cameraName);
      details.put(
          CameraConstants.SENSOR_ORIENTATION,
          characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION));
      details.put(
          CameraConstants.IS_YUV_420_888_SUPPORTED,
          streams != null && streams.isOutputSupportedFor(ImageFormat.YUV_420_888));
      details.put(
          CameraConstants.INFO_SUPPORTED_HARDWARE_LEVEL,
          characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL));
      details.put(
          CameraConstants.AVAILABLE_CAPABILITIES,
          characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES));
      // A missing lens facing, or a value outside the three cases, leaves the LENS_FACING key out
      // of that camera's map.
      Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
      if (lensFacing != null) {
        switch (lensFacing) {
          case CameraCharacteristics.LENS_FACING_BACK:
            details.put(CameraConstants.LENS_FACING, CameraConstants.LENS_FACING_BACK);
            break;
          case CameraCharacteristics.LENS_FACING_FRONT:
            details.put(CameraConstants.LENS_FACING, CameraConstants.LENS_FACING_FRONT);
            break;
          case CameraCharacteristics.LENS_FACING_EXTERNAL:
            details.put(CameraConstants.LENS_FACING, CameraConstants.LENS_FACING_EXTERNAL);
            break;
        }
      }
      cameras.add(details);
    }
    return cameras;
  }

  /** Sizes the preview and pictures for the preset and creates the texture and event channel. */
  public void init(BinaryMessenger messenger, ResolutionPreset resolutionPreset) {
    // A second call is a no-op, so a different preset passed later is ignored.
    if (initialized) return;
    this.resolutionPreset = resolutionPreset;
    previewSize = CameraUtils.getBestAvailableFrameSize(cameraName, resolutionPreset);
    // The JPEG reader uses the preview size, so stills come out at preview resolution. It holds at
    // most two images.
    pictureImageReader =
        ImageReader.newInstance(
            previewSize.getWidth(), previewSize.getHeight(), ImageFormat.JPEG, 2);
    orientationHelper.start();
    try {
      CameraUtils.runOnUiThreadAndWait(
          activity,
          () -> {
            flutterTexture = texture.createSurfaceTexture();
            // The channel name is the prefix plus the texture id, the same id open puts in its
            // reply, so a listener can find the channel from that reply.
            new EventChannel(messenger, CameraConstants.EVENT_CHANNEL_PREFIX + flutterTexture.id())
                .setStreamHandler(
                    new EventChannel.StreamHandler() {
                      @Override
                      public void onListen(Object arguments, EventChannel.EventSink sink) {
                        eventSink = sink;
                      }

                      @Override
                      public void onCancel(Object arguments) {
                        eventSink = null;
                      }
                    });
          });
    } catch (Exception e) {
      logger.atWarning().withCause(e).log("Unable to init Camera2!");
      // Because the exception escapes before initialized is set, a later init call runs the setup
      // again.
      throw new RuntimeException(e);
    }
    texture = null;
    initialized = true;
  }

  @Override
  public Size getPreviewSize() {
    return previewSize;
  }

  /** Answers with the texture id and preview size once the first session repeats. */
  @Override
  public synchronized void open(Result result, OpenCameraCallback callback)
      throws CameraAccessException {
    // The thread is created once and reused until close stops it; device, session and reader
    // callbacks all run on it.
    if (backgroundHandler == null) {
      backgroundHandler = CameraUtils.startThread("camera2");
    }
    // Opening is asynchronous, so result is answered later from the callbacks below, not from this
    // method.
    cameraManager.openCamera(
        cameraName,
        new CameraDevice.StateCallback() {
          @Override
          public void onOpened(CameraDevice device) {
            synchronized (Camera2Impl.this) {
              cameraDevice = device;
              try {
                callback.onCameraOpened();
                Map<String, Object> reply = new HashMap<>();
                reply.put(CameraConstants.TEXTURE_ID, flutterTexture.id());
                reply.put(CameraConstants.PREVIEW_WIDTH, previewSize.getWidth());
                reply.put(CameraConstants.PREVIEW_HEIGHT, previewSize.getHeight());
                // The open call is answered only once the first session repeats; if configuring
                // fails, startSession answers with the error instead.
                startSession(result, () -> postSuccess(result, reply));
              } catch (CameraAccessException e) {
                postError(result, "CameraAccess", e);
                // A failure to build the request leaves no session behind, so the device is closed
                // again.
                close();
              }
            }
          }

          @Override
          public void onDisconnected(CameraDevice device) {
            close();
            sendCameraState(
                CameraUtils.CameraState.DISCONNECTED, "The camera is disconnected unexpectedly");
          }

          @Override
          public void onError(CameraDevice device, int error) {
            // Must be read before close, because close nulls cameraDevice. The device is stored
            // only in onOpened, so an error that arrives before onOpened sees the camera as
            // closed.
            boolean opened = !isClosed();
            close();
            String message;
            switch (error) {
              case ERROR_CAMERA_IN_USE:
                message = "The camera device is in use already.";
                break;
              case ERROR_MAX_CAMERAS_IN_USE:
                message = "Max cameras in use";
                break;
              case ERROR_CAMERA_DISABLED:
                message = "The camera is disabled";
                break;
              default:
                message = "Unknown camera error";
            }
            // An error before the camera opened answers the open call; later ones are events.
            if (opened) {
              sendCameraState(CameraUtils.CameraState.ERROR, message);
            } else {
              postError(result, "CameraAccess", new IllegalStateException(message));
            }
          }
        },
        backgroundHandler);
  }

  @Override
  public synchronized void openWithImageStream(
      Result result,
      ImageReader imageStreamReader,
      StreamProcessor<Image> streamProcessor,
      OpenCameraCallback callback)
      throws CameraAccessException {
    // Stored before opening so the first session already includes the stream reader.
    this.imageStreamReader = imageStreamReader;
    this.streamProcessor = streamProcessor;
    open(result, callback);
  }

  /**
   * Replaces the capture session with one for the current outputs and runs onStarted once it
   * repeats; a failure goes to result, when there is one.
   */
  private void startSession(Result result, Runnable onStarted) throws CameraAccessException {
    // Clearing the field makes takePicture, setZoom and toggleFlashlight fail as closed until the
    // new session is configured.
    if (captureSession != null) {
      captureSession.close();
      captureSession = null;
    }
    SurfaceTexture surfaceTexture = flutterTexture.surfaceTexture();
    // Sizing the texture buffers to previewSize makes the frames match the size reported to open's
    // caller.
    surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
    List<Surface> targets = new ArrayList<>();
    targets.add(new Surface(surfaceTexture));
    if (imageStreamReader != null) {
      // The listener is registered again on every session so frames are handled on the current
      // background thread.
      imageStreamReader.setOnImageAvailableListener(this::onStreamImage, backgroundHandler);
      targets.add(imageStreamReader.getSurface());
    }
    if (mediaRecorder != null) {
      targets.add(mediaRecorder.getSurface());
    }
    previewRequest =
        cameraDevice.createCaptureRequest(
            mediaRecorder != null ? CameraDevice.TEMPLATE_RECORD : CameraDevice.TEMPLATE_PREVIEW);
    // The repeating request feeds the preview, the stream and the recorder, but not the picture
    // reader, which only takePicture's one-off capture targets.
    for (Surface target : targets) {
      previewRequest.addTarget(target);
    }
    List<Surface> outputs = new ArrayList<>(targets);
    // The picture reader is an output of every session so a still can be captured without
    // rebuilding the session.
    outputs.add(pictureImageReader.getSurface());
    cameraDevice.createCaptureSession(
        outputs,
        new CameraCaptureSession.StateCallback() {
          @Override
          public void onConfigured(CameraCaptureSession session) {
            synchronized (Camera2Impl.this) {
              // A session configured after the camera was closed is dropped and never stored.
              if (isClosed()) {
                return;
              }
              captureSession = session;
              try {
                repeat();
                onStarted.run();
              } catch (CameraAccessException | IllegalStateException e) {
                postError(result, "CameraAccess", e);
              }
            }
          }

          @Override
          public void onConfigureFailed(CameraCaptureSession session) {
            // postError tolerates a null result, which the stream start and stop paths pass.
            postError(result, "Failed to configure the camera session", null);
          }
        },
        backgroundHandler);
  }

  /** Applies zoom and flashlight to the repeating request and repeats it unless paused. */
  private void repeat() throws CameraAccessException {
    Rect activeArray = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    if (activeArray != null) {
      // Zooming crops the centre of the sensor. For example, zoom 2 on 4000x3000 keeps 2000x1500.
      int width = (int) (activeArray.width() / zoom);
      int height = (int) (activeArray.height() / zoom);
      int left = activeArray.left + (activeArray.width() - width) / 2;
      int top = activeArray.top + (activeArray.height() - height) / 2;
      previewRequest.set(
          CaptureRequest.SCALER_CROP_REGION, new Rect(left, top, left + width, top + height));
    }
    // Torch keeps the flash lit continuously on the repeating request, not just for one frame.
    previewRequest.set(
        CaptureRequest.FLASH_MODE,
        flashlight ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
    // When paused, the crop and flash settings are still stored, and resumeCamera calling repeat
    // sends them.
    if (!paused) {
      captureSession.setRepeatingRequest(previewRequest.build(), null, backgroundHandler);
    }
  }

  /** Hands each streamed frame to the processor and closes it once processed. */
  private void onStreamImage(ImageReader reader) {
    // acquireLatestImage skips any older queued frames and gives null when none is ready.
    Image image = reader.acquireLatestImage();
    if (image == null) {
      return;
    }
    try {
      // Read once into a local so that every step uses the same processor.
      StreamProcessor<Image> processor = streamProcessor;
      if (processor != null) {
        // Blocks the background thread until the processor's future completes, so frames that
        // arrive meanwhile are skipped by the next acquireLatestImage.
        Uninterruptibles.getUninterruptibly(processor.apply(image));
      }
    } catch (ExecutionException e) {
      logger.atSevere().withCause(e).log("Fail on processing frames");
    } finally {
      // Closing returns the buffer to the reader; without it, the reader runs out of images and
      // stops delivering frames.
      image.close();
    }
  }

  @Override
  public synchronized void takePicture(String filePath, Result result) {
    // A session is needed because the capture goes through it; between sessions the call fails
    // like a closed camera.
    if (isClosed() || captureSession == null) {
      postError(result, "Camera closed", new IllegalStateException("Camera is already closed!"));
      return;
    }
    File file = new File(filePath);
    // An existing file is never overwritten and nothing is captured.
    if (file.exists()) {
      postError(
          result,
          "File exists",
          new IllegalStateException(
              String.format("File at path '%s' already exists. Cannot overwrite.", filePath)));
      return;
    }
    // Each call replaces the listener, so the next JPEG to arrive answers this call's result.
    pictureImageReader.setOnImageAvailableListener(
        reader -> {
          try (Image image = reader.acquireLatestImage();
              FileOutputStream out = new FileOutputStream(file)) {
            // A JPEG image has a single plane holding the compressed bytes, so the first plane's
            // remaining bytes are the whole file.
            ByteBuffer jpeg = image.getPlanes()[0].getBuffer();
            byte[] bytes = new byte[jpeg.remaining()];
            jpeg.get(bytes);
            out.write(bytes);
            postSuccess(result, null);
          } catch (IOException e) {
            postError(result, "IOError", e);
          }
        },
        backgroundHandler);
    try {
      CaptureRequest.Builder request =
          cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
      request.addTarget(pictureImageReader.getSurface());
      // Copying the crop region from the preview request makes the still match the current zoom.
      request.set(
          CaptureRequest.SCALER_CROP_REGION, previewRequest.get(CaptureRequest.SCALER_CROP_REGION));
      request.set(CaptureRequest.JPEG_ORIENTATION, getMediaOrientation());
      // Success is answered by the reader listener when the JPEG arrives; this callback only
      // reports a failed capture.
      captureSession.capture(
          request.build(),
          new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureFailed(
                CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
              // A capture failure carries no exception, so the error goes back without details.
              postError(result, "captureFailure", null);
            }
          },
          backgroundHandler);
    } catch (CameraAccessException e) {
      postError(result, "CameraAccess", e);
    }
  }

  /** Records video (with audio when asked) at the preset's quality into a new file. */
  @Override
  public synchronized void startVideoRecording(
      String filePath, boolean recordAudio, Result result) {
    if (isClosed()) {
      postError(result, "Camera closed", new IllegalStateException("Camera is already closed!"));
      return;
    }
    if (new File(filePath).exists()) {
      postError(
          result,
          "File exists",
          new IllegalStateException(
              String.format("File at path '%s' already exists. Cannot overwrite.", filePath)));
      return;
    }
    try {
      CamcorderProfile profile =
          CameraUtils.getBestAvailableCamcorderProfileForResolutionPreset(
              cameraName, resolutionPreset);
      MediaRecorder recorder = new MediaRecorder();
      // MediaRecorder needs its sources set before the output format, the encoders and sizes after
      // it, and prepare last, so this order must be kept.
      if (recordAudio) {
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
      }
      recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
      recorder.setOutputFormat(profile.fileFormat);
      if (recordAudio) {
        recorder.setAudioEncoder(profile.audioCodec);
        recorder.setAudioEncodingBitRate(profile.audioBitRate);
        recorder.setAudioSamplingRate(profile.audioSampleRate);
      }
      recorder.setVideoEncoder(profile.videoCodec);
      recorder.setVideoEncodingBitRate(profile.videoBitRate);
      recorder.setVideoFrameRate(profile.videoFrameRate);
      recorder.setVideoSize(profile.videoFrameWidth, profile.videoFrameHeight);
      recorder.setOutputFile(filePath);
      // The orientation hint only tags the file with a rotation; frames are not rotated.
      recorder.setOrientationHint(getMediaOrientation());
      recorder.prepare();
      // Assigned before startSession so the new session adds the recorder surface and uses the
      // record template.
      mediaRecorder = recorder;
      startSession(
          result,
          () -> {
            // The recorder starts only once the new session repeats, so frames are already flowing
            // into its surface.
            recorder.start();
            postSuccess(result, null);
          });
    } catch (IOException | CameraAccessException | RuntimeException e) {
      releaseRecorder();
      postError(result, "videoRecordingFailed", e);
    }
  }

  @Override
  public synchronized void stopVideoRecording(Result result) {
    // Stopping when nothing is recording succeeds without touching the session.
    if (mediaRecorder == null) {
      postSuccess(result, null);
      return;
    }
    try {
      // Repeating stops before the recorder stops; after release, the rebuilt session leaves the
      // recorder surface out and goes back to the preview template.
      captureSession.stopRepeating();
      mediaRecorder.stop();
      releaseRecorder();
      startSession(result, () -> postSuccess(result, null));
    } catch (CameraAccessException | RuntimeException e) {
      releaseRecorder();
      postError(result, "videoRecordingFailed", e);
    }
  }

  /**
   * Safe to call repeatedly, since it does nothing once the field is null.
   */
  private void releaseRecorder() {
    if (mediaRecorder != null) {
      mediaRecorder.release();
      mediaRecorder = null;
    }
  }

  @Override
  public synchronized void startPreviewWithImageStream(
      ImageReader imageStreamReader, StreamProcessor<Image> streamProcessor)
      throws CameraAccessException {
    // A closed camera ignores the call. The null result means setup failures are only logged.
    if (isClosed()) return;
    this.imageStreamReader = imageStreamReader;
    this.streamProcessor = streamProcessor;
    startSession(null, () -> {});
  }

  @Override
  public synchronized void stopPreviewWithImageStream(ImageReader imageStreamReader)
      throws CameraAccessException {
    if (isClosed()) return;
    // Clears the listener on the reader passed in, then rebuilds the session without any stream
    // output.
    imageStreamReader.setOnImageAvailableListener(null, null);
    this.imageStreamReader = null;
    this.streamProcessor = null;
    startSession(null, () -> {});
  }

  @Override
  public synchronized void pauseCamera() {
    if (isClosed()) {
      throw new IllegalStateException("Camera is already closed!");
    }
    // The flag is set even with no session, so a session configured while paused is built but does
    // not repeat until resume.
    paused = true;
    try {
      if (captureSession != null) {
        captureSession.stopRepeating();
      }
    } catch (CameraAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public synchronized void resumeCamera() {
    if (isClosed()) {
      throw new IllegalStateException("Camera is already closed!");
    }
    paused = false;
    try {
      // With no session yet, only the flag changes, and the next session's repeat starts the
      // preview.
      if (captureSession != null) {
        repeat();
      }
    } catch (CameraAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public synchronized void close() {
    // The session closes before the device and the recorder is released before the thread stops.
    // Zoom, flashlight and any stream reader are kept, so a later open reuses them.
    if (captureSession != null) {
      captureSession.close();
      captureSession = null;
    }
    if (cameraDevice != null) {
      cameraDevice.close();
      cameraDevice = null;
    }
    releaseRecorder();
    if (backgroundHandler != null) {
      CameraUtils.stopThread(backgroundHandler);
      backgroundHandler = null;
    }
    paused = false;
  }

  @Override
  public synchronized boolean isClosed() {
    // Also true before onOpened has run, since the device is stored only there.
    return cameraDevice == null;
  }

  @Override
  public void dispose() {
    // The texture is released on the UI thread. initialized stays true, so init cannot set this
    // instance up again afterwards.
    close();
    try {
      CameraUtils.runOnUiThreadAndWait(activity, () -> flutterTexture.release());
    } catch (Exception e) {
      logger.atWarning().withCause(e).log("Unable to release flutterTexture!");
      throw new RuntimeException(e);
    }
    pictureImageReader.close();
    orientationHelper.stop();
  }

  @Override
  public int getScreenOrientation() {
    return orientationHelper.getScreenOrientation();
  }

  @Override
  public int getSensorOrientation() {
    // Unboxes the characteristic, so a camera without a reported sensor orientation throws here.
    return characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
  }

  @Override
  public int getMediaOrientation() {
    // Front-facing is passed on so the helper can account for the mirrored sensor.
    boolean isFrontFacing =
        characteristics.get(CameraCharacteristics.LENS_FACING)
            == CameraCharacteristics.LENS_FACING_FRONT;
    return orientationHelper.getMediaOrientation(isFrontFacing, getSensorOrientation());
  }

  @Override
  public void lockCaptureOrientation(DeviceOrientation orientation) {
    orientationHelper.lockCaptureOrientation(orientation);
  }

  @Override
  public void unlockCaptureOrientation() {
    orientationHelper.unlockCaptureOrientation();
  }

  /** Zooms to the ratio, kept between 1 and the highest supported, and answers the ratio set. */
  @Override
  public synchronized void setZoom(Result result, double zoom) {
    if (isClosed() || captureSession == null) {
      postError(result, "CameraClosed", new IllegalStateException("Camera is already closed!"));
      return;
    }
    // Clamped to the supported range: with a maximum of 4, a request of 10 becomes 4 and 0.5
    // becomes 1; the reply carries the clamped value.
    this.zoom = Math.max(1.0, Math.min(zoom, getMaxSupportedZoom()));
    try {
      repeat();
      postSuccess(result, this.zoom);
    } catch (CameraAccessException e) {
      postError(result, "Fail on setting zoom", e);
    }
  }

  @Override
  public synchronized void toggleFlashlight(Result result, boolean turnOnFlashlight) {
    if (isClosed() || captureSession == null) {
      postError(result, "CameraClosed", new IllegalStateException("Camera is already closed!"));
      return;
    }
    // A missing or false flash flag is treated as no flash unit.
    if (!Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
      postError(result, "Fail on toggling flashlight", new IllegalStateException("No flash unit"));
      return;
    }
    flashlight = turnOnFlashlight;
    try {
      repeat();
      postSuccess(result, null);
    } catch (CameraAccessException e) {
      postError(result, "Fail on toggling flashlight", e);
    }
  }

  @Override
  public double getMaxSupportedZoom() {
    if (isClosed()) {
      throw new IllegalStateException("Camera is already closed!");
    }
    Float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    // A missing value counts as 1.0, so setZoom then clamps every request to 1.
    return maxZoom == null ? 1.0 : maxZoom;
  }

  @Override
  public boolean canSupportImageFormat(int imageFormat) {
    // Assumes the stream configuration map is present.
    return characteristics
        .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
        .isOutputSupportedFor(imageFormat);
  }

  @Override
  public void sendCameraState(CameraUtils.CameraState cameraState, String cameraError) {
    // Events are posted on the UI thread and dropped when no listener is attached.
    activity.runOnUiThread(
        () -> {
          if (eventSink != null) {
            Map<String, String> event = new HashMap<>();
            event.put(CameraConstants.CAMERA_STATE, cameraState.toString());
            event.put(CameraConstants.ERROR, cameraError);
            eventSink.success(event);
          }
        });
  }

  /** The error message goes as the details, which the channel can carry. */
  private static void postError(Result result, String error, Throwable throwable) {
    logger.atSevere().withCause(throwable).log("Camera2: %s", error);
    if (result != null) {
      // The error string becomes the code and the exception's message becomes the details; the
      // message argument itself is always null.
      result.error(error, null, throwable == null ? null : throwable.getMessage());
    }
  }

  private static void postSuccess(Result result, Object object) {
    // Unlike postError, this needs a non-null result; the paths that pass null pass a no-op as
    // onStarted, so they never call this.
    result.success(object);
  }
}
