/*
 * Drives a device camera for a Flutter plugin through CameraX. The constructor picks the camera by
 * id and builds three use cases: preview, still capture and frame analysis. init must run once
 * before any open: it creates the Flutter texture and its event channel, and it gives the preview
 * a surface. openCamera gets the process camera provider asynchronously and binds all three use
 * cases to the activity lifecycle, and a camera state observer answers the pending open result.
 * Two static locks guard the shared provider, camera and frame-processing state, and close resets
 * that state so that isClosed reports true.
 */
package com.google.android.flutter.plugins.camera;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.VisibleForTesting;
import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCapture.OnImageSavedCallback;
import androidx.camera.core.ImageCapture.OutputFileOptions;
import androidx.camera.core.ImageCapture.OutputFileResults;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.google.android.flutter.plugins.camera.CameraUtils.ResolutionPreset;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;

import io.flutter.embedding.engine.systemchannels.PlatformChannel.DeviceOrientation;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.util.Preconditions;
import io.flutter.view.TextureRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * CameraX implementation of the Camera API.
 */
public class CameraXImpl implements Camera {
  /**
   * Receives the result of the static getAvailableCameras: either one map per camera, or the
   * failure to obtain the camera provider.
   */
  public interface CameraInfoCallback {
    void onSuccess(List<Map<String, Object>> cameras);

    void onError(Throwable error);
  }

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private static final String TAG = "flutterCameraX";

  /**
   * Static, so every instance of this class in the process shares it. It guards cameraProvider,
   * camera, backgroundHandler, cameraStateObserver and cameraOpened.
   */
  private static final Object mutex = new Object();
  /**
   * Held around every unbindAll and bindToLifecycle and around the processing of each analysis
   * frame. A frame already being processed therefore finishes before the use cases are unbound or
   * rebound. Binding code takes it inside mutex, while the analyzer thread takes it alone.
   */
  private static final Object streamMutex = new Object();
  private final Activity activity;
  private TextureRegistry texture;
  private ProcessCameraProvider cameraProvider;
  // Used for camera operations such as zoom and torch; accessed under mutex.
  @VisibleForTesting androidx.camera.core.Camera camera;
  // Selects the target camera
  private final CameraSelector cameraSelector;

  // The size of the preview format. (eg, 1920x1080)
  @VisibleForTesting Size previewSize;

  // An additional thread for running tasks that shouldn't block the UI.
  private Handler backgroundHandler;

  // Event channel for emitting event to plugin
  private EventChannel.EventSink eventSink;
  // Limit state change on open or close only
  private boolean cameraOpened = false;
  /**
   * Makes init run only once. It is set only after the texture and surface provider are in place,
   * so an init that throws leaves it false, and a later call runs init again.
   */
  private boolean initialized = false;
  /**
   * Built anew by prepareCameraStateObserver on each open, registered on the bound camera's state
   * LiveData, and removed in close.
   */
  private Observer<CameraState> cameraStateObserver;

  // Texture that receives the preview frames.
  private TextureRegistry.SurfaceTextureEntry flutterTexture;
  /**
   * Started in init and stopped in dispose; supplies screen and media orientation to the
   * orientation getters below.
   */
  private final OrientationHelper orientationHelper;

  // there are three useCase for CameraX
  // 1. Preview use case, for rending live camera to Flutter SurfaceTexture provided by Flutter.
  @VisibleForTesting Preview preview;
  // 2. ImageCapture use case, for capturing still images.
  @VisibleForTesting final ImageCapture imageCapture;
  // 3. Analysis use case, for getting single frame or image stream
  @VisibleForTesting final ImageAnalysis imageAnalysis;

  /**
   * A null imageAnalysisSize means the analysis target size is derived from the preset; a non-null
   * size is used as given.
   */
  CameraXImpl(
      Activity activity,
      TextureRegistry textureRegistry,
      String cameraName,
      ResolutionPreset imageAnalysisResolutionPreset,
      Size imageAnalysisSize)
      throws CameraAccessException {

    this.activity = activity;
    this.texture = textureRegistry;

    // Focus on target camera
    this.cameraSelector =
        new CameraSelector.Builder()
            .addCameraFilter(
                cameraInfos -> {
                  // Keeps only the camera whose internal id equals cameraName. Infos that are not
                  // CameraInfoInternal are skipped, and when nothing matches the filter returns an
                  // empty list, so binding finds no camera.
                  for (CameraInfo info : cameraInfos) {
                    if (info instanceof CameraInfoInternal
                        && cameraName.equals(((CameraInfoInternal) info).getCameraId())) {
                      return Collections.singletonList(info);
                    }
                  }
                  return Collections.emptyList();
                })
            .build();

    // Build the OrientationListener
    this.orientationHelper = new OrientationHelper(activity, this);

    // Build the preview use case
    this.preview = new Preview.Builder().setTargetName("Preview").build();

    // Build the imageCapture use case
    this.imageCapture =
        new ImageCapture.Builder()
            .setTargetName("ImageCapture")
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .build();

    // The public constructor always passes null, so its callers get the best frame size
    // CameraUtils finds for the preset on this camera.
    if (imageAnalysisSize == null) {
      imageAnalysisSize = CameraUtils.getBestAvailableFrameSize(
          cameraName, imageAnalysisResolutionPreset);
    }

    // Build the analysis use case
    ResolutionSelector filter =
        new ResolutionSelector.Builder()
            .setAspectRatioStrategy(AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY)
            .setResolutionStrategy(new ResolutionStrategy(imageAnalysisSize, 1))
            .build();
    // The resolution selector prefers a 16:9 ratio, falls back automatically when the camera has
    // none, and targets imageAnalysisSize.
    this.imageAnalysis =
        new ImageAnalysis.Builder()
            .setTargetName("ImageAnalysis")
            .setResolutionSelector(filter)
            .build();
  }

  /**
   * Delegates with a null size, so the analysis resolution comes from the preset alone.
   */
  public CameraXImpl(
      Activity activity,
      TextureRegistry textureRegistry,
      String cameraName,
      ResolutionPreset imageAnalysisResolutionPreset)
      throws CameraAccessException {
    this(activity, textureRegistry, cameraName, imageAnalysisResolutionPreset, null);
  }

  /**
   * Must be called before open, because the open reply reads flutterTexture and previewSize. It
   * blocks the calling thread while the UI thread runs the setup task.
   */
  public void init(BinaryMessenger messenger) {
    if (initialized) return;

    // Start the OrientationListener
    orientationHelper.start();

    try {
      // Creates the texture and binds the preview surface on the UI thread, and blocks this
      // thread until the UI thread completes executing the task.
      CameraUtils.runOnUiThreadAndWait(
          activity,
          () -> {
            // The texture id also names the event channel (prefix plus id), so the Dart side can
            // find this camera's events by the same id it renders.
            flutterTexture = texture.createSurfaceTexture();
            // Create a new event channel for camera events from CameraX
            EventChannel cameraEventChannel =
                new EventChannel(
                    messenger,
                    CameraConstants.EVENT_CHANNEL_PREFIX + flutterTexture.id());

            // Set up before the camera opens, so that state events can reach Dart as soon as a
            // listener subscribes.
            setupCameraEventChannel(cameraEventChannel);

            // bind surfaceProvider with cameraX here so this can be done before open Camera
            preview.setSurfaceProvider(
                (request) -> {
                  // This callback is called every time we need a new surface
                  previewSize = request.getResolution();
                  // previewSize is updated on every surface request, and the texture buffer is
                  // sized to match. getPreviewSize and the open reply read it afterwards.
                  SurfaceTexture surfaceTexture = flutterTexture.surfaceTexture();
                  surfaceTexture.setDefaultBufferSize(
                      previewSize.getWidth(), previewSize.getHeight());
                  Surface surface = new Surface(surfaceTexture);
                  // The Surface wraps the Flutter texture and is released only when CameraX
                  // reports through the result callback that it no longer uses it.
                  request.provideSurface(
                      surface,
                      CameraXExecutors.directExecutor(),
                      ignored -> surface.release());
                });
          });
    } catch (Exception e) {
      // Rethrown unchecked; initialized stays false and texture is not cleared, so init can run
      // again.
      logger.atWarning().withCause(e).log("Unable to init CameraX!");
      throw new RuntimeException(e);
    }

    // texture is no longer needed, release the variable to prevent memory leak
    texture = null;

    initialized = true;
  }

  /**
   * eventSink is non-null only while Dart is listening; sendCameraState drops events at other
   * times.
   */
  private void setupCameraEventChannel(EventChannel cameraEventChannel) {
    cameraEventChannel.setStreamHandler(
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
  }

  @Override
  public Size getPreviewSize() {
    return previewSize;
  }

  /**
   * The result is not answered here; it is answered later by the camera state observer, or by
   * onFailure if the provider cannot be obtained.
   */
  @Override
  public void open(final Result result, OpenCameraCallback openCameraCallback) {
    openCamera(result, openCameraCallback);
  }

  /**
   * The provider future completes on the main thread. Because unbindAll runs first, whatever the
   * process-wide provider had bound before is removed. The activity must also be a LifecycleOwner,
   * because it is cast for binding.
   */
  private void openCamera(final Result result, OpenCameraCallback openCameraCallback) {
    ListenableFuture<ProcessCameraProvider> cameraProviderFuture =
        ProcessCameraProvider.getInstance(activity);
    Futures.addCallback(
        cameraProviderFuture,
        new FutureCallback<ProcessCameraProvider>() {
          @Override
          public void onSuccess(ProcessCameraProvider provider) {
            synchronized (mutex) {
              cameraProvider = provider;
              synchronized (streamMutex) {
                cameraProvider.unbindAll();
                camera =
                    cameraProvider.bindToLifecycle(
                        (LifecycleOwner) activity, cameraSelector, preview, imageCapture,
                        imageAnalysis);
              }
              // The observer must exist before observe is called. LiveData hands an active
              // observer the latest state, so the state the camera is already in is seen as well.
              prepareCameraStateObserver(result, openCameraCallback);
              camera
                  .getCameraInfo()
                  .getCameraState()
                  .observe((LifecycleOwner) activity, cameraStateObserver);
            }
          }

          @Override
          public void onFailure(Throwable throwable) {
            logger.atSevere().withCause(throwable).log("%s: %s", TAG, "Unable to initialize camera!");
            // close clears whatever partial state exists before the error answers the open call.
            close();
            postError(result, "Unable to initialize camera!", throwable);
          }
        },
        CameraXExecutors.mainThreadExecutor());
  }

  private void prepareCameraStateObserver(
      final Result result, OpenCameraCallback openCameraCallback) {
    // Answers the open result at most once. cameraOpened ignores later OPEN states, and an error
    // before the first OPEN sends an error and closes, which removes this observer.
    cameraStateObserver =
        new Observer<CameraState>() {
          @Override
          public void onChanged(CameraState cameraState) {
            logger.atInfo().log("%s: %s %s", TAG, "Camera state changed to", cameraState);
            // Only a clean OPEN counts: an OPEN state that carries an error falls to the error
            // branch instead.
            if (cameraState.getType() == CameraState.Type.OPEN && cameraState.getError() == null) {
              synchronized (mutex) {
                if (cameraOpened) return;
                cameraOpened = true;
                logger.atInfo().log("%s: %s", TAG, "Camera Opened!");
                try {
                  // If the callback throws, the result gets an error instead of the reply, and the
                  // camera is closed.
                  openCameraCallback.onCameraOpened();
                } catch (CameraAccessException e) {
                  postError(result, "CameraAccess", e);
                  close();
                  return;
                }

                // The reply gives Dart the texture to render and the preview dimensions recorded
                // by the surface provider set up in init.
                Map<String, Object> reply = new HashMap<>();
                reply.put(CameraConstants.TEXTURE_ID, flutterTexture.id());
                reply.put(CameraConstants.PREVIEW_WIDTH, previewSize.getWidth());
                reply.put(CameraConstants.PREVIEW_HEIGHT, previewSize.getHeight());
                postSuccess(result, reply);
              }
            } else if (cameraState.getError() != null) {
              // If error happened then notify while camera is in a not open state.
              switch (cameraState.getError().getCode()) {
                case CameraState.ERROR_OTHER_RECOVERABLE_ERROR:
                case CameraState.ERROR_CAMERA_DISABLED:
                  sendCameraState(
                      CameraUtils.CameraState.DISCONNECTED, "The camera is disconnected unexpectedly");
                  break;
                case CameraState.ERROR_CAMERA_IN_USE:
                  sendCameraState(
                      CameraUtils.CameraState.ERROR, "The camera device is in use already.");
                  break;
                case CameraState.ERROR_MAX_CAMERAS_IN_USE:
                  sendCameraState(CameraUtils.CameraState.ERROR, "Max cameras in use");
                  break;
                default:
                  sendCameraState(CameraUtils.CameraState.ERROR, "Unknown camera error");
              }
              // After a successful open, errors only produce events. Before it, the pending result
              // also receives the error code, and the camera is closed.
              synchronized (mutex) {
                // An error before the first OPEN answers the pending open call, then closes.
                if (!cameraOpened) {
                  postError(
                      result,
                      "CameraError",
                      new IllegalStateException(
                          "Camera error code: " + cameraState.getError().getCode()));
                  close();
                }
              }
            }
          }
        };
  }

  /**
   * The background thread is created on the first call and reused until close stops it. Each frame
   * is handed to streamProcessor on that thread, and the code waits for its future before the
   * frame is closed, so CameraX cannot deliver the next frame until processing ends.
   */
  private void startImageAnalysis(final StreamProcessor<Image> streamProcessor) {
    synchronized (mutex) {
      if (backgroundHandler == null) {
        backgroundHandler = CameraUtils.startThread("background");
      }
      imageAnalysis.setAnalyzer(
          CameraXExecutors.newHandlerExecutor(backgroundHandler),
          (ImageAnalysis.Analyzer)
              (image) -> {
                synchronized (streamMutex) {
                  try {
                    // Frames that arrive after close are skipped, but the finally block still
                    // closes them so that CameraX can reuse the buffer.
                    if (!isClosed()) {
                      // Blocks the background thread, even if it is interrupted, until the
                      // processor finishes. An ExecutionException only drops this frame with a log
                      // entry.
                      Uninterruptibles.getUninterruptibly(streamProcessor.apply(image.getImage()));
                    }
                  } catch (ExecutionException e) {
                    logger.atSevere().withCause(e).log("%s: %s", TAG, "Fail on processing frames");
                  } finally {
                    image.close();
                  }
                }
              });
    }
  }

  /**
   * Only removes the analyzer; the background thread keeps running until close stops it.
   */
  private void stopImageAnalysis() {
    synchronized (mutex) {
      imageAnalysis.clearAnalyzer();
    }
  }

  /**
   * The analyzer is attached before binding, so frames flow as soon as the camera starts.
   */
  @Override
  public void openWithImageStream(
      final Result result,
      final ImageReader imageStreamReader,
      StreamProcessor<Image> streamProcessor,
      OpenCameraCallback openCameraCallback) {
    startImageAnalysis(streamProcessor);
    openCamera(result, openCameraCallback);
  }

  @Override
  public void takePicture(String filePath, final Result result) {
    if (isClosed()) {
      postError(result, "Camera closed", new IllegalStateException("Camera is already closed!"));
      return;
    }
    synchronized (mutex) {
      File path = new File(filePath);
      // An existing file is never overwritten; the call fails before any capture is started.
      if (path.exists()) {
        postError(
            result,
            "File exists",
            new IllegalStateException(
                String.format("File at path '%s' already exists. Cannot overwrite.", filePath)));
        return;
      }
      OutputFileOptions outputFileOptions = new OutputFileOptions.Builder(path).build();
      imageCapture.takePicture(
          outputFileOptions,
          MoreExecutors.directExecutor(),
          new OnImageSavedCallback() {
            @Override
            public void onImageSaved(OutputFileResults outputFileResults) {
              postSuccess(result, null);
            }

            @Override
            public void onError(ImageCaptureException exception) {
              postError(result, "ImageCapture failed", exception);
            }
          });
    }
  }

  /**
   * Video is not supported in this implementation: both recording calls throw instead of answering
   * the result.
   */
  @Override
  public void startVideoRecording(String filePath, boolean recordAudio, Result result) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void stopVideoRecording(Result result) {
    throw new UnsupportedOperationException();
  }

  /**
   * Does nothing when the camera is closed. The nested lock in startImageAnalysis is the same
   * mutex, and Java locks are reentrant, so this does not deadlock.
   */
  @Override
  public void startPreviewWithImageStream(
      ImageReader imageStreamReader, StreamProcessor<Image> streamProcessor) {
    synchronized (mutex) {
      if (isClosed()) return;
      startImageAnalysis(streamProcessor);
    }
  }

  @Override
  public void stopPreviewWithImageStream(ImageReader imageStreamReader) {
    synchronized (mutex) {
      if (isClosed()) return;
      stopImageAnalysis();
    }
  }

  /**
   * The use cases are unbound under streamMutex so that an in-flight frame finishes first. Then
   * the frame thread stops and the observer is detached, and cameraOpened is reset so that a later
   * open can answer its result. A repeated call skips the steps whose fields are already null.
   */
  @Override
  public void close() {
    synchronized (mutex) {
      if (cameraProvider != null) {
        synchronized (streamMutex) {
          cameraProvider.unbindAll();
          cameraProvider = null;
        }
      }

      if (backgroundHandler != null) {
        CameraUtils.stopThread(backgroundHandler);
        backgroundHandler = null;
      }

      if (cameraStateObserver != null) {
        camera.getCameraInfo().getCameraState().removeObserver(cameraStateObserver);
        cameraStateObserver = null;
      }

      camera = null;
      cameraOpened = false;
    }
  }

  /**
   * Closed means no provider is held. This is also true before the first open's provider arrives,
   * and after close.
   */
  @Override
  public boolean isClosed() {
    return cameraProvider == null;
  }

  /**
   * Besides closing, it releases the texture on the UI thread, blocking until that is done.
   * Because initialized stays true, a later init returns at once and does not create a new
   * texture.
   */
  @Override
  public void dispose() {
    close();
    try {
      CameraUtils.runOnUiThreadAndWait(activity, () -> flutterTexture.release());
    } catch (Exception e) {
      logger.atWarning().withCause(e).log("%s: %s", TAG, "Unable to release flutterTexture!");
      throw new RuntimeException(e);
    }
    orientationHelper.stop();
  }

  @Override
  public int getScreenOrientation() {
    return orientationHelper.getScreenOrientation();
  }

  /**
   * Get the Camera Sensor Orientation angle, the clock-wise angle to which the image should rotate
   * to be upright on the device screen in its native orientation.
   */
  @Override
  public int getSensorOrientation() {
    // Throws unless the camera has been bound by open or resumeCamera.
    synchronized (mutex) {
      if (isClosed() || camera == null) {
        throw new IllegalStateException("Camera is already closed!");
      }
      return camera.getCameraInfo().getSensorRotationDegrees();
    }
  }

  /**
   * Combines the lens facing with the sensor rotation through orientationHelper. The nested
   * getSensorOrientation re-enters mutex, which reentrancy allows.
   */
  @Override
  public int getMediaOrientation() {
    synchronized (mutex) {
      if (isClosed() || camera == null) {
        throw new IllegalStateException("Camera is already closed!");
      }

      boolean isFrontFacing = (camera.getCameraInfo().getLensFacing() == CameraSelector.LENS_FACING_FRONT);

      return orientationHelper.getMediaOrientation(isFrontFacing, getSensorOrientation());
    }
  }

  /**
   * Pins the capture orientation in orientationHelper until unlockCaptureOrientation is called.
   */
  @Override
  public void lockCaptureOrientation(DeviceOrientation orientation) {
    orientationHelper.lockCaptureOrientation(orientation);
  }

  @Override
  public void unlockCaptureOrientation() {
    orientationHelper.unlockCaptureOrientation();
  }

  /**
   * Clamps the request to the camera's range and then raises it to at least 1.0. For example, with
   * a range of 0.6 to 8, a request of 12 becomes 8 and a request of 0.5 becomes 0.6 and then 1.0.
   * Success reports the clamped value, not the requested one.
   */
  @Override
  public void setZoom(MethodChannel.Result result, double zoom) {
    synchronized (mutex) {
      if (isClosed() || camera == null) {
        postError(
            result, "CameraClosed", new IllegalStateException("Camera is already closed!"));
        return;
      }

      // Throws if the zoom state LiveData has no value yet.
      ZoomState zoomState = Preconditions.checkNotNull(camera.getCameraInfo().getZoomState().getValue());

      double targetZoom = zoom;
      // make sure new zoom ratio is not exceeding boundary.
      targetZoom = Math.min(targetZoom, zoomState.getMaxZoomRatio());
      targetZoom = Math.max(zoomState.getMinZoomRatio(), targetZoom);
      // make sure that new zoom ratio is at least 1
      targetZoom = Math.max(1.0, targetZoom);
      
      // A final copy is needed because the lambda-style callback cannot capture targetZoom, which
      // is reassigned.
      final double zoomToReport = targetZoom;
      ListenableFuture<Void> zoomFuture = camera.getCameraControl().setZoomRatio((float) targetZoom);
      Futures.addCallback(
          zoomFuture,
          new FutureCallback<Void>() {
            @Override
            public void onSuccess(Void unused) {
              postSuccess(result, zoomToReport);
            }

            @Override
            public void onFailure(Throwable throwable) {
              postError(result, "Fail on setting zoom", throwable);
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  /**
   * Answers the result asynchronously once CameraX has applied the torch state, or with an error
   * if that fails.
   */
  @Override
  public void toggleFlashlight(Result result, boolean flashlightState) {
    synchronized (mutex) {
      if (isClosed()) {
        postError(result, "CameraClosed", new IllegalStateException("Camera is already closed!"));
        return;
      }

      ListenableFuture<Void> listenableEnableTorchFuture =
          camera.getCameraControl().enableTorch(flashlightState);
      Futures.addCallback(
          listenableEnableTorchFuture,
          new FutureCallback<Void>() {
            @Override
            public void onSuccess(Void v) {
              postSuccess(result, null);
            }

            @Override
            public void onFailure(Throwable t) {
              postError(result, "Fail on toggling flashlight", t);
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  /**
   * Rebinds all three use cases and replaces camera with the newly bound instance. It throws when
   * the camera was closed rather than merely paused.
   */
  @Override
  public void resumeCamera() {
    synchronized (mutex) {
      if (isClosed()) {
        throw new IllegalStateException("Camera is already closed!");
      }
      synchronized (streamMutex) {
        cameraProvider.unbindAll();
        camera =
            cameraProvider.bindToLifecycle(
                (LifecycleOwner) activity, cameraSelector, preview, imageCapture, imageAnalysis);
      }
    }
  }

  /**
   * Unbinds but keeps the provider, so isClosed stays false and resumeCamera can rebind.
   */
  @Override
  public void pauseCamera() {
    synchronized (mutex) {
      if (isClosed()) {
        throw new IllegalStateException("Camera is already closed!");
      }
      synchronized (streamMutex) {
        cameraProvider.unbindAll();
      }
    }
  }

  /**
   * Throws when closed, and also when the zoom state has no value yet.
   */
  @Override
  public double getMaxSupportedZoom() {
    synchronized (mutex) {
      if (isClosed()) {
        throw new IllegalStateException("Camera is already closed!");
      }
      return Preconditions.checkNotNull(camera.getCameraInfo().getZoomState().getValue()).getMaxZoomRatio();
    }
  }

  /**
   * Asks the camera's stream configuration map whether the format can be produced as an output.
   */
  @Override
  public boolean canSupportImageFormat(int imageFormat) {
    synchronized (mutex) {
      if (isClosed() || camera == null) {
        throw new IllegalStateException("Camera is already closed!");
      }
      Camera2CameraInfo camera2CameraInfo = Camera2CameraInfo.from(camera.getCameraInfo());
      return Preconditions.checkNotNull(
              camera2CameraInfo.getCameraCharacteristic(
                  CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP))
          .isOutputSupportedFor(imageFormat);
    }
  }

  /**
   * Posts to the UI thread and sends a map holding the state name and the message. If no Dart
   * listener exists when the task runs, the event is dropped.
   */
  @Override
  public void sendCameraState(CameraUtils.CameraState cameraState, String cameraError) {
    activity.runOnUiThread( () -> {
      if (eventSink != null) {
        Map<String, String> event = new HashMap<>();
        event.put(CameraConstants.CAMERA_STATE, cameraState.toString());
        event.put(CameraConstants.ERROR, cameraError);
        eventSink.success(event);
      }
    });
  }

  /**
   * Retrieves a list of available cameras by calling {@link
   * ProcessCameraProvider#getAvailableCameraInfos()}, and reports each camera's id, sensor
   * orientation, capabilities and lens facing (front, back or external).
   */
  public static void getAvailableCameras(final Result result, Activity activity) {
    // Adapts the callback form to a Flutter Result: the camera list is sent as success, and a
    // failure is sent as an error.
    getAvailableCameras(
        activity,
        new CameraInfoCallback() {
          @Override
          public void onSuccess(List<Map<String, Object>> cameras) {
            postSuccess(result, cameras);
          }

          @Override
          public void onError(Throwable error) {
            postError(result, "Error to get available cameras", error);
          }
        });
  }

  /**
   * Works without any instance or bound camera. The provider future completes on the main thread,
   * and each available camera becomes one map of characteristics.
   */
  public static void getAvailableCameras(
      Activity activity, CameraInfoCallback cameraInfoCallback) {
    ListenableFuture<ProcessCameraProvider> cameraProviderFuture =
        ProcessCameraProvider.getInstance(activity);
    Futures.addCallback(
        cameraProviderFuture,
        new FutureCallback<ProcessCameraProvider>() {
          @Override
          public void onSuccess(ProcessCameraProvider processCameraProvider) {
            List<CameraInfo> cameraInfos = processCameraProvider.getAvailableCameraInfos();
            List<Map<String, Object>> cameras = new ArrayList<>();
            for (CameraInfo cameraInfo : cameraInfos) {
              Camera2CameraInfo camera2CameraInfo = Camera2CameraInfo.from(cameraInfo);
              HashMap<String, Object> details = new HashMap<>();
              details.put(CameraConstants.CAMERA_NAME, camera2CameraInfo.getCameraId());
              details.put(
                  CameraConstants.SENSOR_ORIENTATION,
                  camera2CameraInfo.getCameraCharacteristic(
                      CameraCharacteristics.SENSOR_ORIENTATION));
              // Throws if the camera reports no stream configuration map.
              details.put(
                  CameraConstants.IS_YUV_420_888_SUPPORTED,
                  Preconditions.checkNotNull(
                          camera2CameraInfo.getCameraCharacteristic(
                              CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP))
                      .isOutputSupportedFor(ImageFormat.YUV_420_888));
              details.put(
                  CameraConstants.INFO_SUPPORTED_HARDWARE_LEVEL,
                  camera2CameraInfo.getCameraCharacteristic(
                      CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL));
              details.put(
                  CameraConstants.AVAILABLE_CAPABILITIES,
                  camera2CameraInfo.getCameraCharacteristic(
                      CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES));

              // Only back, front and external lenses get a LENS_FACING entry; any other value
              // leaves the key absent from that camera's map.
              int lensFacing =
                  camera2CameraInfo.getCameraCharacteristic(CameraCharacteristics.LENS_FACING);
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
              cameras.add(details);
            }
            // The callback runs once, on the main thread, with every camera found; the list is
            // empty if the provider lists none.
            cameraInfoCallback.onSuccess(cameras);
          }

          @Override
          public void onFailure(Throwable error) {
            logger.atSevere().withCause(error).log(
                "%s: %s", TAG, "Error to get available cameras");
            cameraInfoCallback.onError(error);
          }
        },
        CameraXExecutors.mainThreadExecutor());
  }

  /**
   * Logs the failure, then answers with the message as the error code, no error message, and the
   * throwable as the details.
   */
  private static void postError(final Result result, final String error, Throwable throwable) {
    logger.atSevere().withCause(throwable).log("%s: %s", TAG, error);
    result.error(error, null, throwable);
  }

  private static void postSuccess(final Result result, final Object object) {
    result.success(object);
  }
}
