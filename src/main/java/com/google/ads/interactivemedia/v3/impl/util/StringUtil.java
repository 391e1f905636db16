package com.google.ads.interactivemedia.v3.impl.util;

import com.google.common.base.CharMatcher;

public class StringUtil {

  /**
   * Returns {@code true} if the given string is null, empty, or only contains empty space
   * characters.
   */
  public static boolean isEmptyOrWhitespace(String string) {
    // An empty string matches vacuously, so "" counts as empty. Whitespace follows Guava's Unicode
    // definition.
    return string == null || CharMatcher.whitespace().matchesAllOf(string);
  }
}
