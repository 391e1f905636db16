/*
 * Exposes a fixed set of static String getters and holds no state; each getter returns null on
 * every call. After getKey, getBytecode and getResourceGenerationTime, the getters come in pairs:
 * a ClassName getter followed by a MethodName getter with the same stem. Any code that looks up a
 * class and method by these names therefore gets null for both halves of each pair.
 */
package com.google.android.ads;

/**
 * The hidden payload of the signal collectors: the obfuscation key, the encrypted jar of the
 * collector classes, its generation time and the encrypted name of each collector class and
 * method. The tree does not hold this payload, so every getter answers null: {@link Obfuscator}
 * then fails on the key, {@link TaskContext} stays uninitialized and no collector method is
 * registered, which is the path the callers take for a missing payload.
 */
public final class Resources {

  /**
   * The private constructor is the only one, so the class is used only through its static methods.
   */
  private Resources() {}

  public static String getKey() {
    return null;
  }

  /**
   * Returns null like every other getter here, so a caller reading it as text must test for null
   * before calling any String method on it.
   */
  public static String getBytecode() {
    return null;
  }

  /**
   * Returns null rather than a time value, so nothing can be parsed from it or compared against
   * it.
   */
  public static String getResourceGenerationTime() {
    return null;
  }

  /**
   * First of the ClassName and MethodName pairs; both halves return null, so a lookup keyed on the
   * pair has no name to resolve.
   */
  public static String getPublicKeyClassName() {
    return null;
  }

  public static String getPublicKeyMethodName() {
    return null;
  }

  public static String getDeviceIdClassName() {
    return null;
  }

  public static String getDeviceIdMethodName() {
    return null;
  }

  public static String getSigningCertClassName() {
    return null;
  }

  public static String getSigningCertMethodName() {
    return null;
  }

  public static String getScreenSizeClassName() {
    return null;
  }

  public static String getScreenSizeMethodName() {
    return null;
  }

  public static String getBatterySignalsClassName() {
    return null;
  }

  public static String getBatterySignalsMethodName() {
    return null;
  }

  public static String getOrientationSignalClassName() {
    return null;
  }

  public static String getOrientationSignalMethodName() {
    return null;
  }

  public static String getProcessInfoSignalsClassName() {
    return null;
  }

  public static String getProcessInfoSignalsMethodName() {
    return null;
  }

  public static String getUsbSignalClassName() {
    return null;
  }

  public static String getUsbSignalMethodName() {
    return null;
  }

  public static String getAdbSignalClassName() {
    return null;
  }

  public static String getAdbSignalMethodName() {
    return null;
  }

  public static String getTouchSignalsClassName() {
    return null;
  }

  public static String getTouchSignalsMethodName() {
    return null;
  }

  public static String getTouchInfoSignalsClassName() {
    return null;
  }

  public static String getTouchInfoSignalsMethodName() {
    return null;
  }

  /**
   * Like each pair, the two getters are independent methods, so changing one name leaves its
   * partner untouched and both must be kept in step by hand.
   */
  public static String getCurrentTimeClassName() {
    return null;
  }

  public static String getCurrentTimeMethodName() {
    return null;
  }

  public static String getTimeZoneSignalClassName() {
    return null;
  }

  public static String getTimeZoneSignalMethodName() {
    return null;
  }

  public static String getOsVersionClassName() {
    return null;
  }

  public static String getOsVersionMethodName() {
    return null;
  }

  public static String getCpuSignalClassName() {
    return null;
  }

  public static String getCpuSignalMethodName() {
    return null;
  }

  public static String getJailbreakSignalClassName() {
    return null;
  }

  public static String getJailbreakSignalMethodName() {
    return null;
  }

  public static String getSystemClockInfoSignalsClassName() {
    return null;
  }

  public static String getSystemClockInfoSignalsMethodName() {
    return null;
  }

  public static String getAppInfoSignalClassName() {
    return null;
  }

  public static String getAppInfoSignalMethodName() {
    return null;
  }

  public static String getStackTraceSignalsClassName() {
    return null;
  }

  public static String getStackTraceSignalsMethodName() {
    return null;
  }

  public static String getViewSignalsClassName() {
    return null;
  }

  public static String getViewSignalsMethodName() {
    return null;
  }

  public static String getScreenStateSignalClassName() {
    return null;
  }

  public static String getScreenStateSignalMethodName() {
    return null;
  }

  public static String getActivitySignalsClassName() {
    return null;
  }

  public static String getActivitySignalsMethodName() {
    return null;
  }

  public static String getTimeOnScreenSignalClassName() {
    return null;
  }

  public static String getTimeOnScreenSignalMethodName() {
    return null;
  }

  public static String getAdShieldVersionSignalClassName() {
    return null;
  }

  public static String getAdShieldVersionSignalMethodName() {
    return null;
  }

  public static String getProxySignalClassName() {
    return null;
  }

  public static String getProxySignalMethodName() {
    return null;
  }

  public static String getLauncherActivitySignalClassName() {
    return null;
  }

  public static String getLauncherActivitySignalMethodName() {
    return null;
  }

  public static String getNetworkSignalClassName() {
    return null;
  }

  public static String getNetworkSignalMethodName() {
    return null;
  }

  public static String getNavigationTriggerTypeSignalClassName() {
    return null;
  }

  public static String getNavigationTriggerTypeSignalMethodName() {
    return null;
  }

  public static String getHighAttentionImpressionDurationSignalsClassName() {
    return null;
  }

  public static String getHighAttentionImpressionDurationSignalsMethodName() {
    return null;
  }

  public static String getImpressionDurationSignalsClassName() {
    return null;
  }

  /**
   * Last pair; adding a new pair means writing both getters, since nothing here derives one name
   * from the other.
   */
  public static String getImpressionDurationSignalsMethodName() {
    return null;
  }
}
