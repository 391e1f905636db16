// Stand-in for Guava's Ints (only the members the tree calls).
package com.google.common.primitives;

/** Helpers for ints. */
public final class Ints {
  private Ints() {}

  /** The value, or the nearer bound when it lies outside [min, max]. */
  public static int constrainToRange(int value, int min, int max) {
    if (min > max) {
      throw new IllegalArgumentException(
          "min (" + min + ") must be less than or equal to max (" + max + ")");
    }
    return Math.min(Math.max(value, min), max);
  }
}
