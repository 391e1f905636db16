/*
 * Immutable value with no properties: any SkipViewData equals any other, every instance hashes to
 * 1, and all print the same text.
 */
package com.google.ads.interactivemedia.v3.impl.data;

final class AutoValue_SkipViewData extends SkipViewData {

  AutoValue_SkipViewData() {
  }

  @Override
  public String toString() {
    return "SkipViewData{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SkipViewData) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

}
