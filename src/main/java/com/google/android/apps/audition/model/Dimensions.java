/*
 * Holds a width and height in pixels with value equality.
 */
package com.google.android.apps.audition.model;

/** A creative's size in pixels. */
public final class Dimensions {
  public final int width;
  public final int height;

  public Dimensions(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Dimensions
        && ((Dimensions) other).width == width && ((Dimensions) other).height == height;
  }

  @Override
  public int hashCode() {
    // For example, 300x250 hashes to 31*300+250 = 9550, and equal sizes always hash alike.
    return 31 * width + height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
