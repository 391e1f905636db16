package com.google.android.libraries.admob.util;

import android.os.Build;

/** Facts about the device the SDK runs on. */
public final class DeviceUtil {
  private DeviceUtil() {}

  /** True on the SDK's emulators; the ranchu check also counts the newer emulator kernel. */
  public static boolean isEmulator(boolean checkRanchu) {
    return Build.FINGERPRINT.startsWith("generic")
        || Build.FINGERPRINT.startsWith("unknown")
        || Build.HARDWARE.contains("goldfish")
        || (checkRanchu && Build.HARDWARE.contains("ranchu"))
        || Build.MODEL.contains("Emulator")
        || Build.MODEL.contains("Android SDK built for")
        || Build.PRODUCT.startsWith("sdk");
  }
}
