/*
 * Holds four int coordinates as an immutable value that is made only through the nested Builder.
 * Each setter records a bit in setFlags, and build refuses to create the value until all four bits
 * are set. equals accepts any BoundingRectData and compares it field by field through its
 * accessors. hashCode folds the four ints in the same order that toString lists them.
 */
package com.google.ads.interactivemedia.v3.impl.data;

final class AutoValue_BoundingRectData extends BoundingRectData {

  private final int left;
  private final int top;
  private final int height;
  private final int width;

  /**
   * Private, so outside this class an instance can only come from Builder.build, and the check
   * that all properties are set lives in one place.
   */
  private AutoValue_BoundingRectData(
      int left,
      int top,
      int height,
      int width) {
    this.left = left;
    this.top = top;
    this.height = height;
    this.width = width;
  }

  @Override
  public int left() {
    return left;
  }

  @Override
  public int top() {
    return top;
  }

  @Override
  public int height() {
    return height;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public String toString() {
    return "BoundingRectData{"
        + "left=" + left + ", "
        + "top=" + top + ", "
        + "height=" + height + ", "
        + "width=" + width
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches against the abstract type rather than this class, so another BoundingRectData
    // subclass with equal accessor values also compares equal.
    if (o instanceof BoundingRectData) {
      BoundingRectData that = (BoundingRectData) o;
      return this.left == that.left()
          && this.top == that.top()
          && this.height == that.height()
          && this.width == that.width();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and XORs in the next field, and int overflow wraps silently.
    // The order left, top, height, width matters, so swapping two unequal fields changes the hash.
    h *= 1000003;
    h ^= left;
    h *= 1000003;
    h ^= top;
    h *= 1000003;
    h ^= height;
    h *= 1000003;
    h ^= width;
    return h;
  }

  static final class Builder extends BoundingRectData.Builder {
    private int left;
    private int top;
    private int height;
    private int width;
    /** One bit per property: 1 left, 2 top, 4 height, 8 width. */
    private byte setFlags;
    Builder() {
    }
    @Override
    public BoundingRectData.Builder left(int left) {
      this.left = left;
      // Bits only accumulate: calling a setter twice keeps its bit, and the last value wins.
      setFlags |= 1;
      return this;
    }
    @Override
    public BoundingRectData.Builder top(int top) {
      this.top = top;
      setFlags |= 2;
      return this;
    }
    @Override
    public BoundingRectData.Builder height(int height) {
      this.height = height;
      setFlags |= 4;
      return this;
    }
    @Override
    public BoundingRectData.Builder width(int width) {
      this.width = width;
      setFlags |= 8;
      return this;
    }
    @Override
    public BoundingRectData build() {
      // 15 is 1|2|4|8, meaning all four properties are set. For example, after setting only left
      // and width, setFlags is 9, so the checks below append top and height and the message reads
      // "Missing required properties: top height".
      if (setFlags != 15) {
        StringBuilder missing = new StringBuilder();
        if ((setFlags & 1) == 0) {
          missing.append(" left");
        }
        if ((setFlags & 2) == 0) {
          missing.append(" top");
        }
        if ((setFlags & 4) == 0) {
          missing.append(" height");
        }
        if ((setFlags & 8) == 0) {
          missing.append(" width");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BoundingRectData(
          this.left,
          this.top,
          this.height,
          this.width);
    }
  }

}
