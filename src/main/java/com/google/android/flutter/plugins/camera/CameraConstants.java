package com.google.android.flutter.plugins.camera;

/** Constants used by the camera plugin. */
public final class CameraConstants {

  /** Method call for initializing the camera. */
  public static final String INITIALIZE_METHOD = "initialize";

  /** Argument telling whether the call is running in a background thread. */
  public static final String ARG_IS_RUNNING_IN_BACKGROUND_THREAD = "argIsRunningInBackgroundThread";

  /** Method call for pause camera. */
  public static final String PAUSE_METHOD = "pause";

  /** Method call for resume camera. */
  public static final String RESUME_METHOD = "resume";

  /** Method call for getting the highest supported zoom level. */
  public static final String GET_MAX_SUPPORTED_ZOOM_METHOD = "getMaxSupportedZoom";

  /** Method call for setting the camera zoom level. */
  public static final String SET_ZOOM_METHOD = "setZoom";

  /** Method call for disposing the camera. */
  public static final String DISPOSE_METHOD = "dispose";

  /** Method call for fetching default camera capabilities. */
  public static final String AVAILABLE_CAPABILITIES = "availableCapabilities";

  /** Method call for fetching the list of supported cameras. */
  public static final String AVAILABLE_CAMERAS_METHOD = "availableCameras";

  /** Method call for taking an image. */
  public static final String TAKE_PICTURE_METHOD = "takePicture";

  /** Method call for toggling flashlight. */
  public static final String TOGGLE_FLASHLIGHT_METHOD = "toggleFlashlight";

  /** Method call for obtaining the device orientation. */
  public static final String GET_ORIENTATION_METHOD = "getOrientation";

  /** Method call for preparing for video recording. */
  public static final String PREPARE_RECORD_METHOD = "prepareRecord";

  /** Method call for starting video recording. */
  public static final String START_RECORD_METHOD = "startRecord";

  /** Method call for stopping video recording. */
  public static final String STOP_RECORD_METHOD = "stopRecord";

  /** Method for starting a stream listener. */
  public static final String START_STREAM_METHOD = "startStream";

  /** Method for stopping an active image stream. */
  public static final String STOP_STREAM_METHOD = "stopStream";

  /** Method call for locking the device orientation. */
  public static final String LOCK_CAPTURE_ORIENTATION_METHOD = "lockCaptureOrientation";

  /** Method call for unlocking the device orientation. */
  public static final String UNLOCK_CAPTURE_ORIENTATION_METHOD = "unlockCaptureOrientation";

  /** Method call for getting the orientation of the device when it changes. */
  public static final String ORIENTATION_CHANGED = "orientationChanged";

  /** Method channel for camera plugin. */
  public static final String CHANNEL = "plugins.flutter.io/camera";

  /** Channel for sending the image byte frames through. */
  public static final String STREAM_CHANNEL = "plugins.flutter.io/camera/stream";

  /** Channel for camera events. */
  public static final String EVENT_CHANNEL_PREFIX = "plugins.flutter.io/camera/events";

  /** Key for the registered texture output. */
  public static final String TEXTURE_ID = "textureId";

  /** Tells whether to use CameraX. */
  public static final String USE_CAMERA_X = "useCameraX";

  /** Determines whether to enable audio capturing for video or not. */
  public static final String ENABLE_AUDIO = "enableAudio";

  /** Value for lowest image quality. */
  public static final String RESOLUTION_PRESET_LOW = "low";

  /** Value for medium image quality. */
  public static final String RESOLUTION_PRESET_MEDIUM = "medium";

  /** Value for high resolution image capturing quality. */
  public static final String RESOLUTION_PRESET_HIGH = "high";

  /** Value for very high resolution image capturing quality. */
  public static final String RESOLUTION_PRESET_VERY_HIGH = "veryHigh";

  /** Value for ultra-high resolution image capturing quality. */
  public static final String RESOLUTION_PRESET_ULTRA_HIGH = "ultraHigh";

  /** Value for maximum possible resolution image capturing quality. */
  public static final String RESOLUTION_PRESET_MAX = "max";

  /** Value for very low resolution image capturing quality. */
  public static final String RESOLUTION_PRESET_VERY_LOW = "veryLow";

  /** Value for image formatting to jpeg. */
  public static final String IMAGE_FORMAT_JPEG = "imageFormatJpeg";

  /** Value for format using an Y plane followed by an interleaved VU plane. */
  public static final String IMAGE_FORMAT_NV21 = "imageFormatNv21";

  /** Value for changing image format to nv12. */
  public static final String IMAGE_FORMAT_NV12 = "imageFormatNv12";

  /** Value for whether the device supports YUV 420 888 colour format. */
  public static final String IS_YUV_420_888_SUPPORTED = "isYuv420888Supported";

  /** Value for the title of a camera. */
  public static final String CAMERA_NAME = "cameraName";

  /** Sides that a camera can be facing. */
  public static final String LENS_FACING = "lensFacing";

  /** The back of the camera. */
  public static final String LENS_FACING_BACK = "back";

  /** The front of the camera. */
  public static final String LENS_FACING_FRONT = "front";

  /** This refers to an external camera source, not located on the device. */
  public static final String LENS_FACING_EXTERNAL = "external";

  /** Key for storing the sensor orientation of the camera in a map. */
  public static final String SENSOR_ORIENTATION = "sensorOrientation";

  /** Key for storing the supported hardware level of a camera in a map. */
  public static final String INFO_SUPPORTED_HARDWARE_LEVEL = "infoSupportedHardwareLevel";

  /** Width of the camera preview being streamed. */
  public static final String PREVIEW_WIDTH = "previewWidth";

  /** Height of the camera preview being streamed. */
  public static final String PREVIEW_HEIGHT = "previewHeight";

  /** Key for a file path. */
  public static final String PATH = "path";

  /** Key for getting the width of the image in the list of bytes. */
  public static final String IMAGE_WIDTH = "imageWidth";

  /** Key for getting the height of the image in the list of bytes. */
  public static final String IMAGE_HEIGHT = "imageHeight";

  /** Needed to map sets of image bytes into a map. */
  public static final String IMAGE_BYTES = "imageBytes";

  /** Value for the format of the incoming image stream. */
  public static final String IMAGE_FORMAT = "imageFormat";

  /**
   * Tells the plugin whether to turn on the flashlight or not.
   *
   * <p>If true, then the flashlight will turn on, otherwise, the flashlight will turn off.
   */
  public static final String TURN_ON_FLASHLIGHT = "turnOnFlashlight";

  /** The current state of the camera. */
  public static final String CAMERA_STATE = "cameraState";

  /** Describes an active camera state. */
  public static final String STATE_ACTIVE = "stateActive";

  /** Describes a closed camera. */
  public static final String STATE_CLOSED = "stateClosed";

  /** Describes an error on the camera. */
  public static final String ERROR = "error";

  /** Describes a disconnected camera state. */
  public static final String DISCONNECTED = "disconnected";

  /** Describes a state when the camera device is not able to write into the file. */
  public static final String RECORDING_INTERRUPTED = "recordingInterrupted";

  /** Key for passing the current zoom level through a method channel call. */
  public static final String ZOOM_LEVEL = "zoomLevel";

  /** Value when the camera user interface is in a portrait orientation. */
  public static final String PORTRAIT_UP = "portraitUp";

  /** Value when the camera user interface is in a left landscape orientation. */
  public static final String LANDSCAPE_LEFT = "landscapeLeft";

  /** Value when the screen is in an upside-down portrait orientation. */
  public static final String PORTRAIT_DOWN = "portraitDown";

  /** Value when the camera user interface is in a right landscape orientation. */
  public static final String LANDSCAPE_RIGHT = "landscapeRight";

  /** Key for the quality to compress jpeg images to. */
  public static final String JPEG_QUALITY = "jpegQuality";

  /** Key for the orientation to lock capture to. */
  public static final String ORIENTATION_TO_LOCK = "orientationToLock";

  /**
   * This class holds only constants and is never instantiated. The string values are the method
   * names, channel names and map keys shared with the other end of the plugin channels. Changing a
   * value on this side alone breaks the matching calls and lookups. CameraUtils.CameraState reuses
   * ERROR, DISCONNECTED, RECORDING_INTERRUPTED and ORIENTATION_CHANGED as its toString values, so
   * editing those changes the state strings as well.
   */
  private CameraConstants() {}
}
