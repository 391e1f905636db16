package com.google.android.gms.ads.internal.flag;

/**
 * Flags of the SDK's crash reports. The tree holds none of their defaults, so each answers false,
 * the empty string or 0 until the flag store holds a value.
 */
public final class ClientSdkCrashReportConfig {
  /** Crash reports are sent. */
  public static final AdmobFlag<Boolean> sdkCrashReportEnabled =
      AdmobFlag.of("gads:sdk_crash_report_enabled", false);

  /** Reports keep every stack frame, not only the SDK's and the system's. */
  public static final AdmobFlag<Boolean> sdkCrashReportFullStacktrace =
      AdmobFlag.of("gads:sdk_crash_report_full_stacktrace", false);

  /** Classes whose names start with this are the SDK's. */
  public static final AdmobFlag<String> sdkCrashReportClassPrefix =
      AdmobFlag.of("gads:sdk_crash_report_class_prefix", "");

  public static final AdmobFlag<Integer> publicBetaTrafficMultiplier =
      AdmobFlag.of("gads:public_beta:traffic_multiplier", 0);

  /** The share of trapped exceptions that are reported. */
  public static final AdmobFlag<Double> trappedExceptionSampleRate =
      AdmobFlag.of("gads:trapped_exception_sample_rate", 0.0);

  private ClientSdkCrashReportConfig() {}
}
