package com.google.android.ads;

import android.os.Looper;
import android.util.DisplayMetrics;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Small helpers shared by the signal collectors. */
public final class Utils {

  private Utils() {}

  /** Returns true on the application's main (UI) thread. */
  public static boolean isMainThread() {
    return Looper.getMainLooper() == Looper.myLooper();
  }

  public static boolean isNullOrEmpty(String value) {
    return value == null || value.isEmpty();
  }

  /** Display metrics that can turn pixels into density-independent pixels. */
  public static boolean isValidDisplayMetrics(DisplayMetrics displayMetrics) {
    return displayMetrics != null && displayMetrics.density != 0.0f;
  }

  /** Pixels to density-independent pixels, rounded; for example 300 px at density 2.0 is 150. */
  public static long scaleToDip(double pixels, DisplayMetrics displayMetrics) {
    return Math.round(pixels / displayMetrics.density);
  }

  public static String getStackTraceAsString(Throwable throwable) {
    StringWriter writer = new StringWriter();
    throwable.printStackTrace(new PrintWriter(writer));
    return writer.toString();
  }

  /**
   * Encodes an advertising id (a UUID such as "38400000-8cf0-11bd-b23e-10b96e40000d") as its 16
   * bytes in web-safe Base64; null when the id is not of that form.
   */
  public static String encodeAdvertisingId(String advertisingId) {
    if (advertisingId == null) {
      return null;
    }
    String hex = advertisingId.replace("-", "");
    if (!hex.matches("[0-9a-fA-F]{32}")) {
      return null;
    }
    return AndroidBase64Encoder.encode(hexStringToBytes(hex), true);
  }

  /** Hex digits to bytes, two digits a byte; for example "0aff" is {0x0a, 0xff}. */
  public static byte[] hexStringToBytes(String hex) {
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return bytes;
  }

  /** Bytes to lowercase hex digits, two a byte. */
  public static String bytesToHexString(byte[] bytes) {
    StringBuilder hex = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      hex.append(String.format("%02x", b & 0xff));
    }
    return hex.toString();
  }
}
