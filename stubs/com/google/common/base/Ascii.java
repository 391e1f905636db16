// Stand-in for Guava's Ascii (only the members the tree calls): case changes of ASCII letters
// alone, whatever the locale.
package com.google.common.base;

/** Helpers for ASCII text. */
public final class Ascii {
  private Ascii() {}

  public static String toLowerCase(String string) {
    char[] chars = string.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      chars[i] = toLowerCase(chars[i]);
    }
    return new String(chars);
  }

  public static char toLowerCase(char c) {
    return c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c;
  }

  public static boolean equalsIgnoreCase(CharSequence s1, CharSequence s2) {
    if (s1.length() != s2.length()) {
      return false;
    }
    for (int i = 0; i < s1.length(); i++) {
      if (toLowerCase(s1.charAt(i)) != toLowerCase(s2.charAt(i))) {
        return false;
      }
    }
    return true;
  }
}
