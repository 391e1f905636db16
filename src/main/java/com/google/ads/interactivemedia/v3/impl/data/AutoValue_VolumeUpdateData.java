/*
 * Immutable wrapper for a single float volume, created only through its Builder, which refuses to
 * build until the volume has been set.
 */
package com.google.ads.interactivemedia.v3.impl.data;

final class AutoValue_VolumeUpdateData extends VolumeUpdateData {

  private final float volume;

  private AutoValue_VolumeUpdateData(
      float volume) {
    this.volume = volume;
  }

  @Override
  public float volume() {
    return volume;
  }

  @Override
  public String toString() {
    return "VolumeUpdateData{"
        + "volume=" + volume
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VolumeUpdateData) {
      VolumeUpdateData that = (VolumeUpdateData) o;
      // Bitwise float comparison: NaN equals NaN, but 0.0f and -0.0f differ, which keeps equals
      // consistent with hashCode.
      return (Float.floatToIntBits(this.volume) == Float.floatToIntBits(that.volume()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(volume);
    return h;
  }

  static final class Builder extends VolumeUpdateData.Builder {
    private float volume;
    private byte setFlags;
    Builder() {
    }
    @Override
    public VolumeUpdateData.Builder volume(float volume) {
      this.volume = volume;
      // The flag records the call itself, so volume(0f) still counts as set even though 0f is also
      // the field's default.
      setFlags |= 1;
      return this;
    }
    @Override
    public VolumeUpdateData build() {
      // If volume() was never called, build throws IllegalStateException with the message Missing
      // required properties: volume.
      if (setFlags != 1) {
        StringBuilder missing = new StringBuilder();
        if ((setFlags & 1) == 0) {
          missing.append(" volume");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_VolumeUpdateData(
          this.volume);
    }
  }

}
