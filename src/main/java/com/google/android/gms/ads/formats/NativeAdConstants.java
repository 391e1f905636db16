package com.google.android.gms.ads.formats;

/**
 * Constants for client Javascript to exchange information.
 */
@Deprecated
public class NativeAdConstants {
  // Reporting keys for reporting a click event.
  public static final String CLICK_SIGNAL = "click_signal";
  /**
   * These string values must match what the client Javascript reads and writes; change a value and
   * the exchange breaks even though the Java still compiles.
   */
  public static final String CLICK_ASSET_ID = "asset_id";
  public static final String CLICK_POINT = "click_point";
  public static final String START_X = "start_x";
  public static final String START_Y = "start_y";
  /**
   * The constant name says dip, but the key itself is just "x"; Y_DIP is likewise "y".
   */
  public static final String X_DIP = "x";
  public static final String Y_DIP = "y";

  // Reporting keys common to multiple event types.
  public static final String RELATIVE_TO = "relative_to";
  public static final String RELATIVE_TO_WINDOW = "window";
  public static final String RELATIVE_TO_SELF = "self";
  public static final String WIDTH = "width";
  public static final String HEIGHT = "height";
  /**
   * The constant name is singular but the key is plural "visible_bounds"; use the string as
   * written.
   */
  public static final String VISIBLE_BOUND = "visible_bounds";
  public static final String PLUGIN_VERSION = "plugin_version";

  // Reporting keys for view signal event.
  public static final String ASSET_SIGNAL = "asset_view_signal";
  public static final String FRAME = "frame";
  public static final String DURATION_MILLIS = "duration_ms";
  public static final String AVERAGE_FPS = "average_fps";
  public static final String PERCENT_ASSET_ON_SCREEN = "percent_asset_on_screen";
  public static final String PERCENT_SCREEN_COVERED_BY_ASSET = "percent_screen_covered_by_asset";

  // Reporting keys for reporting clientside text assets
  public static final String TEXT_CONTENT = "text";
  public static final String TEXT_COLOR = "text_color";
  public static final String TEXT_FONT_SIZE = "font_size";

  // Reporting keys for reporting Unity
  @SuppressWarnings("unused")
  protected static final String UNITY_SIGNAL = "unity_signal";
}
