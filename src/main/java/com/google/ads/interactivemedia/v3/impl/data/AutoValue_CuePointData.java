/*
 * Immutable value holding a cue point's start and end positions and whether it has been played. It
 * compares, hashes and prints itself field by field.
 */
package com.google.ads.interactivemedia.v3.impl.data;

final class AutoValue_CuePointData extends CuePointData {

  private final double start;
  private final double end;
  private final boolean played;

  AutoValue_CuePointData(
      double start,
      double end,
      boolean played) {
    this.start = start;
    this.end = end;
    this.played = played;
  }

  @Override
  public double start() {
    return start;
  }

  @Override
  public double end() {
    return end;
  }

  @Override
  public boolean played() {
    return played;
  }

  @Override
  public String toString() {
    return "CuePointData{"
        + "start=" + start + ", "
        + "end=" + end + ", "
        + "played=" + played
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CuePointData) {
      CuePointData that = (CuePointData) o;
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; this
      // keeps equals consistent with hashCode.
      return (Double.doubleToLongBits(this.start) == Double.doubleToLongBits(that.start()))
           && (Double.doubleToLongBits(this.end) == Double.doubleToLongBits(that.end()))
           && (this.played == that.played());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high and low halves, as Double.hashCode
    // does.
    h$ ^= (Double.doubleToLongBits(start) >>> 32) ^ Double.doubleToLongBits(start);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(end) >>> 32) ^ Double.doubleToLongBits(end);
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= played ? 1231 : 1237;
    return h$;
  }

}
