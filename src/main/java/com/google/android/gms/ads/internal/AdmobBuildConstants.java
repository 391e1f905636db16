/*
 * Supplies fixed SDK version and loading settings through static methods, each returning a
 * hard-coded value.
 */
package com.google.android.gms.ads.internal;

/** AdmobBuildConstants contains constants related to the AdMob SDK versions. */
public class AdmobBuildConstants {

  /**
   * Private, so the class is used only through its static methods.
   */
  private AdmobBuildConstants() {}

  public static int admobModuleVersion() {
    return 244599000;
  }

  public static int adsDynamiteModuleVersion() {
    return 244599000;
  }

  public static String clientApiClassName() {
    return "com.google.android.gms.ads.internal.ClientApi";
  }

  public static boolean allowDynamiteLoading() {
    return true;
  }

  /**
   * Returns zero, so AfmaVersionConstants falls back to its own literal version.
   */
  public static int jarBuildVersionCode() {
    return 0;
  }

  public static String granularVersion() {
    return "23.6.1";
  }
}
