// Stand-in for Guava's Preconditions (only the members the tree calls).
package com.google.common.base;

/** Checks of arguments and state that throw at once when they fail. */
public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
