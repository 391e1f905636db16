/*
 * Holds a non-null boxed width and height as an immutable value, equal to any SizeData whose
 * accessors return equal Integers.
 */
package com.google.ads.interactivemedia.v3.impl.data;

final class AutoValue_SizeData extends SizeData {

  private final Integer width;
  private final Integer height;

  AutoValue_SizeData(
      Integer width,
      Integer height) {
    // Width is checked before height, so when both are null the message names only width.
    if (width == null) {
      throw new NullPointerException("Null width");
    }
    this.width = width;
    if (height == null) {
      throw new NullPointerException("Null height");
    }
    this.height = height;
  }

  @Override
  public Integer width() {
    return width;
  }

  @Override
  public Integer height() {
    return height;
  }

  @Override
  public String toString() {
    return "SizeData{"
        + "width=" + width + ", "
        + "height=" + height
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SizeData) {
      SizeData that = (SizeData) o;
      return this.width.equals(that.width())
          && this.height.equals(that.height());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, with width 0 and height 0, h becomes 1000003 and then 1000003 * 1000003 wrapped
    // to int; each XOR with 0 leaves h unchanged.
    int h = 1;
    h *= 1000003;
    h ^= width.hashCode();
    h *= 1000003;
    h ^= height.hashCode();
    return h;
  }

}
