/*
 * Holds the exact strings the plugin and its Flutter side must agree on: channel names, the keys
 * of call arguments, the method names that calls are dispatched on, an error code and parameter
 * names. Each value is matched as a plain string, so changing one here breaks that call unless the
 * Flutter side changes to match.
 */
package com.google.android.flutter.plugins.qrscanner;

/** QRScanner Plugin string constants used to communicate with Flutter. */
public final class QRScannerConstants {

  private QRScannerConstants() {}

  // Channels.

  public static final String CHANNEL = "plugins.flutter.io/qrscanner";
  public static final String EVENT_CHANNEL_PREFIX = "cameraEvents";
  /**
   * The stream channel name extends the main channel path with its own suffix, so the two stay
   * distinct.
   */
  public static final String STREAM_CHANNEL = "plugins.flutter.io/qrscanner/qrCodeStream";

  // Arg keys.
  public static final String CAMERA_NAME = "cameraName";
  /**
   * Keys are looked up in a call's argument map, and a key renamed on only one side makes the
   * lookup miss.
   */
  public static final String ARG_CROP_SIZE = "argCropSize";
  public static final String ARG_FILE_PATH = "argFilePath";
  public static final String ARG_IMAGE_BYTES = "argImageBytes";
  public static final String ARG_IMAGE_HEIGHT = "argImageHeight";
  public static final String ARG_IMAGE_WIDTH = "argImageWidth";
  public static final String ARG_JPEG_QUALITY = "argJpegQuality";
  public static final String ARG_QR_SCANNER_CONFIG = "argQrScannerConfig";
  public static final String ARG_BARCODE_FORMATS = "argBarcodeFormats";
  public static final String ARG_CLIENT_OPTIONS = "argClientOptions";
  public static final String ARG_TURN_ON_FLASHLIGHT = "argTurnOnFlashlight";
  public static final String ARG_ZOOM_LEVEL = "argZoomLevel";
  public static final String ARG_OUTPUT_UNRECOGNIZED = "argOutputUnrecognized";

  // Method channel method names.
  public static final String INIT_METHOD = "init";
  public static final String DISPOSE_METHOD = "dispose";
  public static final String DETECT_IMAGE_METHOD = "detectImage";
  public static final String DETECT_FILE_METHOD = "detectFile";
  public static final String SET_ZOOM_METHOD = "setZoom";
  public static final String GET_MAX_SUPPORTED_ZOOM_METHOD = "getMaxSupportedZoom";
  public static final String START_STREAM_METHOD = "startQRCodeStream";
  public static final String STOP_STREAM_METHOD = "stopStream";
  public static final String TOGGLE_FLASHLIGHT = "toggleFlashlight";
  public static final String PAUSE_CAMERA_METHOD = "pauseCamera";
  public static final String RESUME_CAMERA_METHOD = "resumeCamera";
  public static final String PAUSE_STREAM_METHOD = "pauseStream";
  public static final String RESUME_STREAM_METHOD = "resumeStream";
  public static final String SET_CROP_SIZE = "setCropSize";
  /**
   * Unlike the other method names, this wire value keeps the Method suffix, so the Flutter side
   * must send exactly this string.
   */
  public static final String EXPORT_FRAME_AS_JPEG_METHOD = "exportFrameAsJpegMethod";

  public static final String GET_ORIENTATION_METHOD = "getOrientation";

  // Error constants.
  public static final String ERROR_INVALID_ARGS = "errorInvalidArgs";

  // Parameter constants.
  public static final String LENS_FACING = "lensFacing";
  public static final String BACK = "back";
}
