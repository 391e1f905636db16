// Stand-in for Guava's Strings (only the members the tree calls).
package com.google.common.base;

/** Helpers for strings. */
public final class Strings {
  private Strings() {}

  public static String nullToEmpty(String string) {
    return string == null ? "" : string;
  }
}
