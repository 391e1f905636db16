// Stand-in for Guava's CharMatcher (only the members the tree calls).
package com.google.common.base;

/** Tells which characters match. */
public abstract class CharMatcher {
  /** The characters of Unicode's White_Space property. */
  private static final String WHITESPACE =
      "\t\n\u000B\f\r \u0085\u00A0\u1680\u2000\u2001\u2002\u2003\u2004\u2005\u2006\u2007\u2008"
          + "\u2009\u200A\u2028\u2029\u202F\u205F\u3000";

  protected CharMatcher() {}

  public static CharMatcher whitespace() {
    return new CharMatcher() {
      @Override
      public boolean matches(char c) {
        return WHITESPACE.indexOf(c) >= 0;
      }
    };
  }

  public abstract boolean matches(char c);

  public boolean matchesAllOf(CharSequence sequence) {
    for (int i = 0; i < sequence.length(); i++) {
      if (!matches(sequence.charAt(i))) {
        return false;
      }
    }
    return true;
  }
}
