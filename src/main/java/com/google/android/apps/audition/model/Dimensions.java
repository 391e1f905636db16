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
  public String toString() {
    return width + "x" + height;
  }
}
