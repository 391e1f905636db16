package com.google.android.apps.audition.model;

import java.util.ArrayList;
import java.util.List;

/** Reads sizes written as "300x250,320x50"; an entry that is no size is left out. */
public final class DimensionsParser {
  private DimensionsParser() {}

  public static List<Dimensions> parse(String text) {
    List<Dimensions> sizes = new ArrayList<>();
    for (String size : text == null ? new String[0] : text.split(",")) {
      String[] sides = size.trim().split("x");
      try {
        if (sides.length == 2) {
          sizes.add(new Dimensions(
              Integer.parseInt(sides[0].trim()), Integer.parseInt(sides[1].trim())));
        }
      } catch (NumberFormatException e) {
        // Not a size: left out.
      }
    }
    return sizes;
  }
}
