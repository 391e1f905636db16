/*
 * Connects a Flutter app to a camera and a native barcode recognizer, and reports each decoded
 * code as a serialized Barcode proto. An init method call parses the scanner config and sets the
 * shared recognition options. It then replaces any previous session: the recognizer, the light
 * sensor and a back-facing camera (CameraX or Camera2) that writes YUV frames to an ImageReader.
 * Camera frames reach streamBarCode through the stream processor built with this instance.
 * streamBarCode recognizes each frame, attaches frame index, lux and latency, and sends byte lists
 * to the Dart event sink on the UI thread. Method calls run on the caller's thread, or on a single
 * background executor once init has asked for one. Exporting a frame as JPEG crosses both paths:
 * the call sets a flag, and the next frame answers through a queue.
 */
package com.google.android.flutter.plugins.qrscanner;

import static android.content.Context.SENSOR_SERVICE;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraAccessException;
import android.media.Image;
import android.media.ImageReader;
import android.util.Size;

import com.google.android.flutter.plugins.camera.Camera;
import com.google.android.flutter.plugins.camera.Camera2Impl;
import com.google.android.flutter.plugins.camera.CameraImageUtils;
import com.google.android.flutter.plugins.camera.CameraUtils;
import com.google.android.flutter.plugins.camera.CameraUtils.ResolutionPreset;
import com.google.android.flutter.plugins.camera.CameraXImpl;
import com.google.android.flutter.plugins.qrscanner.converter.BarcodeConverter;
import com.google.android.flutter.plugins.qrscanner.converter.YuvConverter;
import com.google.android.flutter.plugins.qrscanner.proto.LatencyMetrics;
import com.google.android.flutter.plugins.qrscanner.proto.QrScannerConfig;
import com.google.android.libraries.barhopper.Barcode;
import com.google.android.libraries.barhopper.RecognitionOptions;
import com.google.common.android.base.AndroidTicker;
import com.google.common.base.Stopwatch;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.photos.vision.barhopper.BarhopperProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.view.TextureRegistry;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Listens to events and wires up the app. */
abstract class QRScannerListener
    implements MethodCallHandler, FlutterPlugin, ActivityAware, QRScannerStream {
  /**
   * Subclass hook that readies the recognizer from serialized client options; any exception it
   * throws makes initialize report "initializationFailed" and stop before the light sensor or
   * camera is touched.
   */
  abstract void initializeBarhopper(byte[] clientOptions) throws Exception;

  /**
   * Used instead of initializeBarhopper when the config's v1SamplingFrameCount is above zero, with
   * that count passed as the sampling rate.
   */
  abstract void initializeBarhopperWithV1Sampling(byte[] clientOptions, int samplingRate)
      throws Exception;

  /**
   * Runs from this class's constructor, so an implementation runs before any subclass field
   * initializers and must not depend on them; it is also the format set for detect calls that send
   * no format list.
   */
  abstract int defaultFormats();

  /**
   * Packed-buffer variant used for still images and cropped frames; it may return null, and every
   * caller here treats null as no barcodes.
   */
  abstract Barcode[] recognize(int width, int height, byte[] yuvBytes, RecognitionOptions options);

  /**
   * Row-stride variant fed the full camera luminance plane directly, so frames whose rows are
   * padded need no copy.
   */
  abstract Barcode[] recognize(
      int width, int height, ByteBuffer yuvBytes, int rowStride, RecognitionOptions options);

  /** This is the barcode consumer that sends the barcodes out to the Flutter client. */
  private BarcodeConsumer barcodeConsumer;

  /** Image reader for decoding the YUV images for barcode detection. */
  private ImageReader barCodeImageReader;

  private MethodChannel channel;
  private EventChannel imageStreamChannel;
  private Activity activity;
  private TextureRegistry textures;
  private BinaryMessenger messenger;
  private String cameraName;
  /**
   * Non-null only while a session is open; the barcode consumer checks it before each delivery, so
   * results posted after disposal are dropped.
   */
  private Camera camera;
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Counts analysed frames since the last init, starting at 1 for the first; frames taken for JPEG
   * export are not counted.
   */
  private int frameIndex;

  /** The number of milliseconds for the models to run on the last frame without a barcode. */
  private long frameWithoutBarcodeLatency;

  /** Atomic boolean that is true when the next frame should be exported as a jpeg image. */
  private final AtomicBoolean exportFrame = new AtomicBoolean(false);

  /** Queue of exported frames. */
  private final LinkedBlockingQueue<byte[]> exportedFrames = new LinkedBlockingQueue<>();

  /**
   * Stays 0 until an export call sets it, and becomes 100 when that call gives no quality.
   */
  private int jpegQuality = 0;
  final QRScannerStreamProcessor processor = new QRScannerStreamProcessor(this);
  /**
   * Stream-wide options; the barcode-format set changes only when an init call sends a format
   * list, so a format list from an earlier init remains in effect for a later init that sends
   * none.
   */
  final RecognitionOptions recognitionOptions = new RecognitionOptions();
  private static final long EXPORT_FRAME_TIMEOUT_MILLIS = 500;
  private QrScannerConfig qrScannerConfig = QrScannerConfig.getDefaultInstance();
  /**
   * 0 disables cropping; a value larger than either frame dimension also falls back to the full
   * frame.
   */
  private int cropSize;
  /**
   * Latest ambient light reading in lux, written on the sensor callback and read on the frame
   * path; 0 when no reading has arrived or the sensor is released.
   */
  private double brightnessLux;
  /**
   * Guards creating, submitting to and shutting down the executor, so a call cannot be queued to
   * an executor that dispose has just cleared.
   */
  private final Object executorLock = new Object();
  /**
   * Single-threaded, so queued method calls run one at a time in arrival order; once created,
   * every later call goes through it until dispose clears it.
   */
  private ScheduledThreadPoolExecutor executor;
  // True when the executor is still executing the main method.
  boolean isExecutorBusy;

  QRScannerListener() {
    // Defaults hold until an init call overrides them.
    recognitionOptions.setBarcodeFormats(defaultFormats());
    recognitionOptions.setOutputUnrecognizedBarcodes(true);
  }

  private void initialize(
      Result result,
      byte[] clientOptions,
      boolean isPaused,
      ResolutionPreset resolutionPreset,
      boolean useCameraX,
      int v1SamplingFrameCount) {
    // Re-initializing first tears down any earlier camera, recognizer and light-sensor listener.
    // The executor that may be running this call is kept.
    disposeSession();
    // The processor is restarted and its paused state set before the camera opens, so the first
    // frame already sees the configured pause state.
    processor.initialize();
    processor.setPaused(isPaused);

    // Clearing the empty-frame baseline keeps the previous session's timing out of this session's
    // decoder latency.
    frameWithoutBarcodeLatency = 0;
    frameIndex = 0;

    // Export state is reset so a request or JPEG left over from the old session is never returned.
    exportFrame.set(false);
    jpegQuality = 0;
    exportedFrames.clear();

    try {
      if (v1SamplingFrameCount > 0) {
        initializeBarhopperWithV1Sampling(clientOptions, v1SamplingFrameCount);
      } else {
        initializeBarhopper(clientOptions);
      }
    } catch (Exception e) {
      // Runtime and camera-access exceptions leave by throwing here; only other checked exceptions
      // reach the error reply below.
      handleException(e, result);
      result.error("initializationFailed", "Client options is invalid", null);
      return;
    }

    // Runs after the recognizer accepted the options, so the sensor is registered only for a
    // session that can proceed.
    initLightSensor();

    // Now that we know that the client options are valid we can open the camera.
    if (useCameraX) {
      // Both paths complete result themselves, either through the camera open or with an error.
      initializeWithCameraX(resolutionPreset, result);
    } else {
      initializeWithCamera2(resolutionPreset, result);
    }
  }

  private void initializeWithCamera2(ResolutionPreset resolutionPreset, Result result) {
    try {
      // Picks the first camera whose lensFacing is "back", else the first camera listed; the
      // result is completed inside initializeCamera.
      List<Map<String, Object>> availableCameras = Camera2Impl.getAvailableCameras(activity);
      for (Map<String, Object> cam : availableCameras) {
        if (cam.get("lensFacing") == "back") {
          cameraName = (String) cam.get("cameraName");
          camera = new Camera2Impl(activity, textures, cameraName);
          ((Camera2Impl) camera).init(messenger, resolutionPreset);
          initializeCamera(result, cameraName, resolutionPreset);
          return;
        }
      }
      // we were not able to find the back camera; just use the first camera
      if (!availableCameras.isEmpty()) {
        Map<String, Object> cam = availableCameras.get(0);
        cameraName = (String) cam.get("cameraName");
        camera = new Camera2Impl(activity, textures, cameraName);
        ((Camera2Impl) camera).init(messenger, resolutionPreset);
        initializeCamera(result, cameraName, resolutionPreset);
        return;
      }
    } catch (Exception e) {
      handleException(e, result);
    }
    // Reached when the list is empty or a checked exception was handled above.
    result.error("initializationFailed", "Failed to find a back camera from the device.", null);
  }

  @SuppressWarnings({"unchecked"})
  private void initializeWithCameraX(ResolutionPreset resolutionPreset, Result result) {
    // The CameraX lookup answers through a callback, so result is completed later from onSuccess
    // or onError rather than before this method returns.
    CameraXImpl.getAvailableCameras(
        activity,
        new CameraXImpl.CameraInfoCallback() {
          @Override
          public void onSuccess(List<Map<String, Object>> cameras) {
            try {
              for (Map<String, Object> cam : cameras) {
                if (cam.get("lensFacing") == "back") {
                  cameraName = (String) cam.get("cameraName");
                  camera = new CameraXImpl(activity, textures, cameraName, resolutionPreset);
                  ((CameraXImpl) camera).init(messenger);
                  initializeCamera(result, cameraName, resolutionPreset);
                  return;
                }
              }
              // we were not able to find the back camera; just use the first camera
              if (!cameras.isEmpty()) {
                Map<String, Object> cam = cameras.get(0);
                cameraName = (String) cam.get("cameraName");
                camera = new CameraXImpl(activity, textures, cameraName, resolutionPreset);
                ((CameraXImpl) camera).init(messenger);
                initializeCamera(result, cameraName, resolutionPreset);
                return;
              }
              result.error(
                  "initializationFailed", "Failed to find a back camera from the device.", null);
            } catch (Exception e) {
              handleException(e, result);
              result.error("initializationFailed", e.getMessage(), null);
            }
          }

          @Override
          public void onError(Throwable t) {
            // In the case of error while fetching the camera information,
            // try to initialize using CameraManager, then either succeed or
            // give up.
            initializeWithCamera2(resolutionPreset, result);
          }
        });
  }

  private void initializeCamera(Result result, String cameraName, ResolutionPreset resolutionPreset)
      throws Exception {
    // The reader matches the best frame size for the preset, uses YUV_420_888 to suit the
    // recognizer, and holds at most 2 images at once.
    Size frameSize = CameraUtils.getBestAvailableFrameSize(cameraName, resolutionPreset);
    barCodeImageReader =
        ImageReader.newInstance(
            frameSize.getWidth(), frameSize.getHeight(), ImageFormat.YUV_420_888, 2);

    // The sink exists only after Dart listens; onCancel keeps the consumer, so deliveries continue
    // to the old sink.
    imageStreamChannel.setStreamHandler(
        new EventChannel.StreamHandler() {
          @Override
          public void onListen(Object o, EventChannel.EventSink imageStreamSink) {
            // Sink calls are posted to the UI thread because Flutter channel replies must happen
            // on the platform thread, while frames arrive on camera threads.
            barcodeConsumer =
                barcodes ->
                    activity.runOnUiThread(
                        () -> {
                          if (camera != null) {
                            imageStreamSink.success(barcodes);
                          }
                        });
          }

          @Override
          public void onCancel(Object o) {}
        });
    // The lambda reads barcodeConsumer each frame, so a listener that attaches after the camera
    // opens is still picked up.
    camera.openWithImageStream(
        result,
        barCodeImageReader,
        img -> {
          return processor.process(img, barcodeConsumer);
        });
  }

  private final SensorEventListener sensorEventListener =
      new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
          // For a light sensor the first value is the illuminance in lux.
          brightnessLux = event.values[0];
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
      };

  /**
   * Without an activity nothing is registered and the lux value stays 0.
   */
  private void initLightSensor() {
    brightnessLux = 0;
    if (activity != null) {
      SensorManager sensorManager = (SensorManager) activity.getSystemService(SENSOR_SERVICE);
      if (sensorManager != null) {
        sensorManager.registerListener(
            sensorEventListener,
            sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_UI);
      }
    }
  }

  /**
   * Both channels share one messenger; the method handler is installed now, but the event stream
   * handler only once a camera session is initialized.
   */
  void initInstance(BinaryMessenger messenger, TextureRegistry textureRegistry) {
    this.textures = textureRegistry;
    this.messenger = messenger;
    imageStreamChannel = new EventChannel(messenger, QRScannerConstants.STREAM_CHANNEL);
    channel = new MethodChannel(messenger, QRScannerConstants.CHANNEL);
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {
    initInstance(binding.getBinaryMessenger(), binding.getTextureRegistry());
  }

  /**
   * Only the engine-level references are dropped here; the session and executor are torn down by
   * the activity detach callbacks.
   */
  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
    channel = null;
    imageStreamChannel = null;
    textures = null;
    messenger = null;
  }

  /**
   * Full teardown including the executor, then the reader and sink consumer, so a later init on a
   * new activity starts from nothing.
   */
  private void detachFromActivity() {
    dispose();
    if (barCodeImageReader != null) {
      barCodeImageReader.close();
      barCodeImageReader = null;
    }
    barcodeConsumer = null;
    cameraName = null;
    activity = null;
  }

  @Override
  public void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
    activity = activityPluginBinding.getActivity();
  }

  /**
   * Dart is told the camera disconnected before teardown; reattaching only restores the activity,
   * so scanning resumes only after a new init call.
   */
  @Override
  public void onDetachedFromActivityForConfigChanges() {
    if (camera != null) {
      camera.sendCameraState(CameraUtils.CameraState.DISCONNECTED, null);
    }
    detachFromActivity();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
    activity = activityPluginBinding.getActivity();
  }

  @Override
  public void onDetachedFromActivity() {
    detachFromActivity();
  }

  /**
   * The background flag is consulted only on init; after that the executor's existence alone
   * decides whether a call is queued or run inline.
   */
  @Override
  public void onMethodCall(MethodCall call, Result result) {
    synchronized (executorLock) {
      if (call.method.equals(QRScannerConstants.INIT_METHOD)) {
        boolean isRunningInBackgroundThread =
            call.<Boolean>argument("argIsRunningInBackgroundThread");
        if (executor == null && isRunningInBackgroundThread) {
          executor = new ScheduledThreadPoolExecutor(1);
        }
      }
      if (executor != null) {
        // Set before queuing and cleared after the call finishes, so it stays true while a call is
        // pending or running.
        isExecutorBusy = true;
        executor.execute(
            () -> {
              onMethodCallInternal(call, result);
              isExecutorBusy = false;
            });
        return;
      }
    }

    // With no executor the call runs on the thread that delivered it.
    onMethodCallInternal(call, result);
  }

  private void onMethodCallInternal(MethodCall call, Result result) {
    switch (call.method) {
      case QRScannerConstants.INIT_METHOD:
        onInitCall(call, result);
        break;
      // Pausing the camera stops capture, while the stream methods below only tell the processor
      // whether to handle frames.
      case QRScannerConstants.PAUSE_CAMERA_METHOD:
        if (camera != null) {
          camera.pauseCamera();
        }
        result.success(null);
        break;
      case QRScannerConstants.RESUME_CAMERA_METHOD:
        if (camera != null) {
          camera.resumeCamera();
        }
        result.success(null);
        break;
      case QRScannerConstants.PAUSE_STREAM_METHOD:
        processor.setPaused(true);
        result.success(null);
        break;
      case QRScannerConstants.RESUME_STREAM_METHOD:
        processor.setPaused(false);
        result.success(null);
        break;
      case QRScannerConstants.DETECT_IMAGE_METHOD:
        {
          // Width, height and bytes must all be present; otherwise an invalid-args error is
          // returned and nothing is recognized.
          Integer imageWidth = call.argument(QRScannerConstants.ARG_IMAGE_WIDTH);
          Integer imageHeight = call.argument(QRScannerConstants.ARG_IMAGE_HEIGHT);
          byte[] imageBytes = call.argument(QRScannerConstants.ARG_IMAGE_BYTES);
          if (imageWidth != null && imageHeight != null && imageBytes != null) {
            Boolean outputUnrecognized = call.argument(QRScannerConstants.ARG_OUTPUT_UNRECOGNIZED);
            // Per-call options are built here so a still-image request never alters the stream's
            // shared options; unrecognized output is on only when the argument is exactly true.
            RecognitionOptions detectImageOptions = new RecognitionOptions();
            detectImageOptions.setOutputUnrecognizedBarcodes(
                outputUnrecognized != null && outputUnrecognized);

            List<Integer> barcodeFormats = call.argument(QRScannerConstants.ARG_BARCODE_FORMATS);
            detectImageOptions.setBarcodeFormats(
                barcodeFormats == null
                    ? defaultFormats()
                    : BarcodeConverter.getRecognizeFormats(barcodeFormats));

            detectImageOptions.setUseQrMobilenetV3(qrScannerConfig.getUseQrMobilenetV3());
            detectImageOptions.setEnableQrAlignmentGrid(true);
            detectImageOptions.setEnableUseKeypointAsFinderPattern(true);
            // Replies with a possibly empty list of serialized protos after the filtering in
            // transformBarcodes.
            result.success(detectBarCode(imageWidth, imageHeight, imageBytes, detectImageOptions));
          } else {
            logger.atWarning().log("Barcode arguments were null");
            result.error(
                QRScannerConstants.ERROR_INVALID_ARGS, "Barcode arguments were null", null);
          }
          break;
        }
      case QRScannerConstants.DETECT_FILE_METHOD:
        {
          String filepath = call.argument(QRScannerConstants.ARG_FILE_PATH);
          // A missing path and a path that does not exist get the same invalid-args error.
          if (filepath != null && new File(filepath).exists()) {

            Boolean outputUnrecognized = call.argument(QRScannerConstants.ARG_OUTPUT_UNRECOGNIZED);
            RecognitionOptions detectFileOptions = new RecognitionOptions();
            detectFileOptions.setOutputUnrecognizedBarcodes(
                outputUnrecognized != null && outputUnrecognized);

            List<Integer> barcodeFormats = call.argument(QRScannerConstants.ARG_BARCODE_FORMATS);
            detectFileOptions.setBarcodeFormats(
                barcodeFormats == null
                    ? defaultFormats()
                    : BarcodeConverter.getRecognizeFormats(barcodeFormats));

            detectFileOptions.setUseQrMobilenetV3(qrScannerConfig.getUseQrMobilenetV3());
            detectFileOptions.setEnableQrAlignmentGrid(true);
            detectFileOptions.setEnableUseKeypointAsFinderPattern(true);
            // An existing file that cannot be decoded still succeeds, with an empty list.
            result.success(detectBarcode(filepath, detectFileOptions));
          } else {
            logger.atWarning().log("File path was null or invalid");
            result.error(
                QRScannerConstants.ERROR_INVALID_ARGS, "File path was null or invalid", null);
          }
          break;
        }
      case QRScannerConstants.SET_ZOOM_METHOD:
        Double zoomLevel = call.argument(QRScannerConstants.ARG_ZOOM_LEVEL);
        if (zoomLevel == null) {
          logger.atWarning().log("Zoom level was null");
          result.error(QRScannerConstants.ERROR_INVALID_ARGS, "Zoom level was null", null);
          break;
        }
        // Without a camera the zoom is ignored and the call still succeeds.
        if (camera != null) {
          camera.setZoom(result, zoomLevel);
        } else {
          result.success(null);
        }
        break;
      case QRScannerConstants.TOGGLE_FLASHLIGHT:
        Boolean isTurnOn = call.argument(QRScannerConstants.ARG_TURN_ON_FLASHLIGHT);
        if (isTurnOn == null) {
          logger.atWarning().log("Boolean argument turn_on_flashlight was null");
          result.error(
              QRScannerConstants.ERROR_INVALID_ARGS,
              "Boolean argument turn_on_flashlight was null", null);
          break;
        }
        if (camera != null) {
          camera.toggleFlashlight(result, isTurnOn);
        } else {
          result.success(null);
        }
        break;
      case QRScannerConstants.GET_ORIENTATION_METHOD:
        // A closed camera answers null, the same as no camera.
        if (camera != null && !camera.isClosed()) {
          result.success(camera.getScreenOrientation());
        } else {
          result.success(null);
        }
        break;
      case QRScannerConstants.GET_MAX_SUPPORTED_ZOOM_METHOD:
        if (camera != null && !camera.isClosed()) {
          result.success(camera.getMaxSupportedZoom());
        } else {
          result.success(null);
        }
        break;
      case QRScannerConstants.EXPORT_FRAME_AS_JPEG_METHOD:
        if (camera != null && !camera.isClosed()) {
          // Example: no quality argument gives 100, and the next frame is compressed at that
          // quality.
          Integer jpegQualityArg = call.argument(QRScannerConstants.ARG_JPEG_QUALITY);
          this.jpegQuality = jpegQualityArg == null ? 100 : jpegQualityArg;
          // The flag is set before waiting, so the next frame streamBarCode handles is turned into
          // a JPEG instead of being scanned.
          this.exportFrame.set(true);
          try {
            // Waits up to 500 ms; if no frame arrives in time the poll returns null and Dart
            // receives null.
            byte[] frameBytes =
                exportedFrames.poll(EXPORT_FRAME_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            result.success(frameBytes);
          } catch (InterruptedException e) {
            result.success(null);
          }
        } else {
          result.success(null);
        }
        break;
      case QRScannerConstants.DISPOSE_METHOD:
        // Unlike init, this also shuts the executor down; a call already running on it, including
        // this one, is allowed to finish.
        dispose();
        result.success(null);
        break;
      case QRScannerConstants.SET_CROP_SIZE:
        Integer argSize = call.argument(QRScannerConstants.ARG_CROP_SIZE);
        // A missing argument resets the crop to 0, which turns cropping off.
        this.cropSize = (argSize != null) ? argSize : 0;
        result.success(null);
        break;
      default:
        result.notImplemented();
        break;
    }
  }

  private void onInitCall(MethodCall call, Result result) {
    // First obtain all the client options so that we know if the client options are correct.
    this.qrScannerConfig = QrScannerConfig.getDefaultInstance();
    try {
      byte[] bytes = call.argument(QRScannerConstants.ARG_QR_SCANNER_CONFIG);
      if (bytes != null) {
        this.qrScannerConfig =
            QrScannerConfig.parseFrom(bytes, ExtensionRegistryLite.getGeneratedRegistry());
      }
    } catch (InvalidProtocolBufferException e) {
      logger.atWarning().log("Unable to parse QrScannerConfig proto!");
      result.error(
          QRScannerConstants.ERROR_INVALID_ARGS, "Unable to parse QrScannerConfig proto!", null);
      // Returning here happens before any teardown, so a session that is already running keeps
      // going.
      return;
    }
    List<Integer> barcodeFormats = call.argument(QRScannerConstants.ARG_BARCODE_FORMATS);
    if (barcodeFormats != null) {
      // Without a list the formats already in the shared options remain.
      this.recognitionOptions.setBarcodeFormats(
          BarcodeConverter.getRecognizeFormats(barcodeFormats));
    }
    this.recognitionOptions.setOutputUnrecognizedBarcodes(
        qrScannerConfig.getShouldOutputUnrecognized());
    this.recognitionOptions.setUseQrMobilenetV3(qrScannerConfig.getUseQrMobilenetV3());
    this.recognitionOptions.setEnableQrAlignmentGrid(true);
    this.recognitionOptions.setEnableUseKeypointAsFinderPattern(true);

    // The preset is read from the "resolutionPreset" argument; the remaining choices come from the
    // parsed config.
    initialize(
        result,
        call.argument(QRScannerConstants.ARG_CLIENT_OPTIONS),
        qrScannerConfig.getShouldPauseStreamInitially(),
        CameraUtils.presetFromString(call.argument("resolutionPreset")),
        qrScannerConfig.getUseCameraX(),
        qrScannerConfig.getV1SamplingFrameCount());
  }

  /**
   * Ends the session and also the executor, whereas re-init keeps the executor through
   * disposeSession.
   */
  private void dispose() {
    disposeSession();
    synchronized (executorLock) {
      if (executor != null) {
        executor.shutdown();
        executor = null;
      }
    }
  }

  private void disposeSession() {
    if (camera != null) {
      // The camera goes first so no further frames reach the processor or recognizer while they
      // are being released.
      camera.dispose();
      camera = null;
    }
    processor.dispose();
    disposeBarhopper();
    disposeLightSensor();
  }

  private void disposeLightSensor() {
    if (activity != null) {
      SensorManager sensorManager = (SensorManager) activity.getSystemService(SENSOR_SERVICE);
      if (sensorManager != null) {
        sensorManager.unregisterListener(sensorEventListener);
      }
    }
    // Reset even without an activity, so a stale reading never outlives its session.
    brightnessLux = 0;
  }

  /**
   * Called on every session teardown, including the first init when nothing exists yet, so it must
   * tolerate an uninitialized recognizer.
   */
  abstract void disposeBarhopper();

  /**
   * Camera access failures are reported to the caller under the code "CameraAccess", and the
   * method then throws. Runtime exceptions are rethrown. Other checked exceptions return, so the
   * caller reports them.
   */
  private static void handleException(Exception exception, Result result) {
    if (exception instanceof CameraAccessException) {
      result.error("CameraAccess", exception.getMessage(), exception);
      // Reporting and then throwing stops the calling path, so no second reply is sent on result.
      throw new RuntimeException(exception);
    }
    if (exception instanceof RuntimeException) {
      throw (RuntimeException) exception;
    }
  }

  @Override
  public void streamBarCode(Image image, BarcodeConsumer barcodeConsumer) {
    // getAndSet clears the flag in the same step, so each export request consumes exactly one
    // frame, and that frame is not scanned.
    if (exportFrame.getAndSet(false)) {
      exportedFrames.offer(CameraImageUtils.imageToJpeg(image, jpegQuality));
      return;
    }
    this.frameIndex += 1;
    // The first plane of a YUV_420_888 image is luminance, the only plane passed to the
    // recognizer.
    Image.Plane plane = image.getPlanes()[0];
    int imageWidth = image.getWidth();
    int imageHeight = image.getHeight();

    Stopwatch stopwatch = Stopwatch.createStarted(AndroidTicker.systemTicker());
    Barcode[] barcodes;
    // Example: on a 1280x720 frame a crop of 600 scans a 600x600 region, while 800 exceeds the
    // height of 720 and scans the full frame.
    if (this.cropSize == 0
        || this.cropSize > imageHeight
        || this.cropSize > imageWidth) {
      barcodes =
          recognize(
              imageWidth,
              imageHeight,
              plane.getBuffer(),
              plane.getRowStride(),
              this.recognitionOptions);
    } else {
      barcodes =
          recognize(
              this.cropSize,
              this.cropSize,
              ImageCroppingUtils.cropImage(plane, this.cropSize, imageHeight, imageWidth),
              this.recognitionOptions);
    }
    long modelFrameLatency = stopwatch.stop().elapsed(TimeUnit.MILLISECONDS);
    if (barcodes != null) {
      logger.atInfo().log("Number of scanned barcodes: %s", barcodes.length);
      // A frame with no barcodes sets the baseline for model-only time; its recognize call still
      // returned a result.
      if (barcodes.length == 0) {
        frameWithoutBarcodeLatency = modelFrameLatency;
      }
      List<byte[]> rawBarcodes = new ArrayList<>();
      for (Barcode currentBarcode : barcodes) {
        com.google.android.flutter.plugins.qrscanner.proto.Barcode barcode =
            BarcodeConverter.barcodeProtoFromBarhopper(currentBarcode, imageWidth, imageHeight)
                .toBuilder()
                .setFrameIndex(frameIndex)
                .setNumberOfCodesInFrame(barcodes.length)
                .setBrightnessLux(brightnessLux)
                .build();
        // Metrics appear only after at least one empty frame this session; example, baseline 12 ms
        // and this frame 30 ms gives model 12 and decoder 18, and a faster frame gives decoder 0,
        // not a negative value.
        if (frameWithoutBarcodeLatency != 0) {
          barcode =
              barcode
                  .toBuilder()
                  .setLatencyMetrics(
                      LatencyMetrics.newBuilder()
                          .setModelFrameLatency(frameWithoutBarcodeLatency)
                          .setDecoderFrameLatency(
                              Math.max(0, modelFrameLatency - frameWithoutBarcodeLatency)))
                  .build();
        }
        rawBarcodes.add(barcode.toByteArray());
      }
      // A frame with no barcodes sends nothing here; the per-frame record below is separate.
      if (!rawBarcodes.isEmpty()) {
        barcodeConsumer.accept(rawBarcodes);
      }
    } else {
      logger.atInfo().log("Bar code was null");
    }

    // One extra proto per frame with only index, size, lux and total latency, sent whether or not
    // barcodes were found.
    if (qrScannerConfig.getShouldOutputEveryFrame()) {
      com.google.android.flutter.plugins.qrscanner.proto.Barcode barcode =
          com.google.android.flutter.plugins.qrscanner.proto.Barcode.newBuilder()
              .setFrameIndex(frameIndex)
              .setFrameWidth(imageWidth)
              .setFrameHeight(imageHeight)
              .setBrightnessLux(brightnessLux)
              .setLatencyMetrics(LatencyMetrics.newBuilder().setModelFrameLatency(modelFrameLatency))
              .build();
      ImmutableList<byte[]> rawBarcodes = ImmutableList.of(barcode.toByteArray());
      barcodeConsumer.accept(rawBarcodes);
    }
  }

  private List<byte[]> detectBarCode(
      int imageWidth, int imageHeight, byte[] bytes, RecognitionOptions recognitionOptions) {
    // Uses the caller's options rather than the stream's shared ones.
    return transformBarcodes(
        recognize(imageWidth, imageHeight, bytes, recognitionOptions), imageWidth, imageHeight);
  }

  private List<byte[]> detectBarcode(String filepath, RecognitionOptions recognitionOptions) {
    // A file that cannot be decoded gives an empty list, not an error.
    Bitmap bitmap = BitmapFactory.decodeFile(filepath);
    if (bitmap == null) {
      logger.atInfo().log("Unable to decode image from file");
      return new ArrayList<>();
    }
    return transformBarcodes(recognize(bitmap, recognitionOptions), bitmap.getWidth(), bitmap.getHeight());
  }

  private Barcode[] recognize(Bitmap bitmap, RecognitionOptions recognitionOptions) {
    // The bitmap is converted to packed YUV bytes for the recognizer; a failed conversion returns
    // null, which transformBarcodes turns into an empty list.
    byte[] bytes = YuvConverter.bitmapToYuvBytes(bitmap);
    if (bytes != null) {
      return recognize(bitmap.getWidth(), bitmap.getHeight(), bytes, recognitionOptions);
    } else {
      logger.atInfo().log("Unable to decode image from file");
    }
    return null;
  }

  private static List<byte[]> transformBarcodes(Barcode[] barcodes, int imgWidth, int imgHeight) {
    List<byte[]> barcodeRawBytes = new ArrayList<>();
    if (barcodes != null) {
      logger.atInfo().log("Number of barcodes detected: %s", barcodes.length);
      for (Barcode barcode : barcodes) {
        com.google.android.flutter.plugins.qrscanner.proto.Barcode barcodeProto =
            BarcodeConverter.barcodeProtoFromBarhopper(barcode, imgWidth, imgHeight);
        // Keeps results of the unrecognized format and results with a non-empty value; a
        // recognized format with an empty value is dropped, a filter the camera stream path does
        // not apply.
        if ((barcodeProto.getFormat() == BarhopperProto.BarcodeFormat.UNRECOGNIZED)
            || (barcodeProto.hasValue() && !barcodeProto.getValue().isEmpty())) {
          barcodeRawBytes.add(barcodeProto.toByteArray());
        }
      }
    } else {
      logger.atInfo().log("Bar code was null");
    }
    return barcodeRawBytes;
  }
}
