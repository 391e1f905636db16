/*
 * Holds four boxed Integers, x, y, width and height, as an immutable value and rejects null for
 * each in the constructor. There is no toString override, so it prints in Object's default form.
 */
package com.google.ads.interactivemedia.v3.impl.data;

final class AutoValue_ResizeAndPositionVideoMsgData extends ResizeAndPositionVideoMsgData {

  private final Integer x;
  private final Integer y;
  private final Integer width;
  private final Integer height;

  AutoValue_ResizeAndPositionVideoMsgData(
      Integer x,
      Integer y,
      Integer width,
      Integer height) {
    // A null argument throws NullPointerException naming the first null field, checked in the
    // order x, y, width, height.
    if (x == null) {
      throw new NullPointerException("Null x");
    }
    this.x = x;
    if (y == null) {
      throw new NullPointerException("Null y");
    }
    this.y = y;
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
  public Integer x() {
    return x;
  }

  @Override
  public Integer y() {
    return y;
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ResizeAndPositionVideoMsgData) {
      ResizeAndPositionVideoMsgData that = (ResizeAndPositionVideoMsgData) o;
      // Compares with Integer.equals rather than ==, because two boxed Integers with the same
      // value outside the small cached range can be different objects.
      return this.x.equals(that.x())
          && this.y.equals(that.y())
          && this.width.equals(that.width())
          && this.height.equals(that.height());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Integer.hashCode is the int value itself, so the result matches mixing the primitive values
    // in the same order.
    h ^= x.hashCode();
    h *= 1000003;
    h ^= y.hashCode();
    h *= 1000003;
    h ^= width.hashCode();
    h *= 1000003;
    h ^= height.hashCode();
    return h;
  }

}
