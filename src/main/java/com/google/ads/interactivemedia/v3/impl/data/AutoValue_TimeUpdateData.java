/*
 * Immutable record of a playback time update: the current position and duration as longs, plus a
 * non-null unit string, with equals and hashCode based on those values.
 */
package com.google.ads.interactivemedia.v3.impl.data;

final class AutoValue_TimeUpdateData extends TimeUpdateData {

  private final long currentTime;
  private final long duration;
  private final String timeUnit;

  AutoValue_TimeUpdateData(
      long currentTime,
      long duration,
      String timeUnit) {
    this.currentTime = currentTime;
    this.duration = duration;
    // Rejecting a null unit at construction is what lets equals and hashCode call timeUnit methods
    // without null checks.
    if (timeUnit == null) {
      throw new NullPointerException("Null timeUnit");
    }
    this.timeUnit = timeUnit;
  }

  @Override
  public long currentTime() {
    return currentTime;
  }

  @Override
  public long duration() {
    return duration;
  }

  @Override
  public String timeUnit() {
    return timeUnit;
  }

  @Override
  public String toString() {
    return "TimeUpdateData{"
        + "currentTime=" + currentTime + ", "
        + "duration=" + duration + ", "
        + "timeUnit=" + timeUnit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TimeUpdateData) {
      TimeUpdateData that = (TimeUpdateData) o;
      return (this.currentTime == that.currentTime())
          && (this.duration == that.duration())
          && (this.timeUnit.equals(that.timeUnit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high and low halves, as Long.hashCode
    // does; for example, currentTime 2^32 + 5 gives 1 ^ 5 = 4.
    h ^= (int) ((currentTime >>> 32) ^ currentTime);
    h *= 1000003;
    h ^= (int) ((duration >>> 32) ^ duration);
    h *= 1000003;
    h ^= timeUnit.hashCode();
    return h;
  }

}
