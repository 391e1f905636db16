// Stand-in for Guava's Preconditions (only the members the tree calls).
package com.google.common.base;

/** Checks on arguments. */
public final class Preconditions {
  private Preconditions() {}

  /** Answers the reference, or fails when it is null. */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
