/*
 * Immutable wrapper around a list of IconData whose equality and hash delegate to that list, so
 * two instances holding equal icon lists are equal.
 */
package com.google.ads.interactivemedia.v3.impl.data;

import java.util.List;

final class AutoValue_IconsViewData extends IconsViewData {

  private final List<IconData> icons;

  AutoValue_IconsViewData(
      List<IconData> icons) {
    // Null is rejected, but the list reference is stored as given, so later changes to the
    // caller's list show through icons().
    if (icons == null) {
      throw new NullPointerException("Null icons");
    }
    this.icons = icons;
  }

  @Override
  public List<IconData> icons() {
    return icons;
  }

  @Override
  public String toString() {
    return "IconsViewData{"
        + "icons=" + icons
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IconsViewData) {
      IconsViewData that = (IconsViewData) o;
      return (this.icons.equals(that.icons()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= icons.hashCode();
    return h$;
  }

}
