package com.google.android.ads;

/** Error values reported in place of signals that cannot be collected. */
public final class GADErrors {
  /**
   * Most string errors share "E", so the value alone does not show which signal failed. Only the
   * no-advertising-ID-client case has its own value.
   */
  public static final String errorNoHashStr = "E";
  public static final String errorNoAdIdClientStr = "E1";
  public static final String errorAdIdStr = "E";
  public static final String errorAppIdStr = "E";
  public static final String errorNoCertStr = "E";
  public static final String errorInstallerStr = "E";

  /**
   * Numeric errors are negative, but values repeat: -1 and -2 are each used by several signals.
   */
  public static final long errorBatterySignalLong = -1;
  public static final long errorScreenSizeLong = -1;
  public static final long errorNoAppVersionCodeLong = -1;
  public static final String errorNoAppVersionNameStr = "E";
  public static final String errorNoOsVersionSignalStr = "E";
  public static final long errorOrientationSignalLong = -1;

  /** Error value for the active signal. */
  public static final long errorActiveSignalLong = -1;

  /** Error value when the current activity cannot be found. */
  public static final long errorActivityNotFound = -2;

  public static final String errorActivityNotFoundString = "E";

  /** Error value when the intent for the activity cannot be obtained. */
  public static final long errorIntentNotFound = -3;

  /** Error value for the minimum alpha signal. */
  public static final long errorMinimumAlphaSignalLong = -2;

  /** Error value when the GET_TASKS permission is missing. */
  public static final long errorMissingGetTasksPermission = -4;

  /** Error value for the process importance signal. */
  public static final long errorProcessImportanceSignalLong = -1;

  /** Error value for the display density signal. */
  public static final long errorDisplayDensityLong = -2;
}
