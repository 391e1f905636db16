/*
 * Value type for StreamVideoDisplay.TimedMetadataWithKeys that wraps one non-null TXXX string,
 * with equality, hashing and toString all based on that string.
 */
package com.google.ads.interactivemedia.v3.impl;

final class AutoValue_StreamVideoDisplay_TimedMetadataWithKeys extends StreamVideoDisplay.TimedMetadataWithKeys {

  private final String TXXX;

  AutoValue_StreamVideoDisplay_TimedMetadataWithKeys(
      String TXXX) {
    // Rejecting null here lets equals and hashCode skip null checks.
    if (TXXX == null) {
      throw new NullPointerException("Null TXXX");
    }
    this.TXXX = TXXX;
  }

  /**
   * Package-private to match the abstract accessor it overrides.
   */
  @Override
  String TXXX() {
    return TXXX;
  }

  @Override
  public String toString() {
    return "TimedMetadataWithKeys{"
        + "TXXX=" + TXXX
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StreamVideoDisplay.TimedMetadataWithKeys) {
      StreamVideoDisplay.TimedMetadataWithKeys that = (StreamVideoDisplay.TimedMetadataWithKeys) o;
      return (this.TXXX.equals(that.TXXX()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the hash is (1 × 1000003) XOR the string's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.TXXX.hashCode();
    return h$;
  }

}
