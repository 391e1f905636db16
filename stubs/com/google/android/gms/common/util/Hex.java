// Stand-in for Play services' Hex (only the members the tree calls).
package com.google.android.gms.common.util;

/** Bytes as hex digits and back. */
public final class Hex {
  private Hex() {}

  public static String bytesToStringLowercase(byte[] bytes) {
    StringBuilder hex = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
    }
    return hex.toString();
  }

  /** Two hex digits a byte; throws IllegalArgumentException for an odd length or a non-digit. */
  public static byte[] stringToBytes(String hex) {
    if (hex.length() % 2 != 0) {
      throw new IllegalArgumentException("An odd count of hex digits: " + hex);
    }
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return bytes;
  }
}
