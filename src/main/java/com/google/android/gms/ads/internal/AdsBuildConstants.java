package com.google.android.gms.ads.internal;

/** AdsBuildConstants contains constants related to the version of the SDK. */
public class AdsBuildConstants {
  /**
   * These are compile-time constants inlined into callers, so changing them requires rebuilding
   * those callers.
   */
  public static final String BUILD_CHANGELIST = "693328554";
  public static final String RAPID_EFFECTIVE_ROLLUP_CHANGELIST = "HEAD";
  public static final String RAPID_CANDIDATE_NAME = "dev";
  public static final boolean ENABLE_CONFIG_LOADING_DISPATCHER = true;
  public static final boolean FORCE_CLIENT_JAR = false;
}
