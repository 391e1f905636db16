// Stand-in for Guava's Joiner (only the members the tree calls).
package com.google.common.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Joins the string forms of values with a separator. */
public class Joiner {
  private final String separator;
  private final boolean skipNulls;

  private Joiner(String separator, boolean skipNulls) {
    this.separator = separator;
    this.skipNulls = skipNulls;
  }

  public static Joiner on(String separator) {
    return new Joiner(separator, false);
  }

  public static Joiner on(char separator) {
    return new Joiner(String.valueOf(separator), false);
  }

  /** A joiner that leaves null values out. */
  public Joiner skipNulls() {
    return new Joiner(separator, true);
  }

  /** Joins the values in order; without skipNulls a null value fails. */
  public final String join(Object first, Object second, Object... rest) {
    List<Object> values = new ArrayList<>(Arrays.asList(first, second));
    values.addAll(Arrays.asList(rest));
    return join(values);
  }

  public final String join(Iterable<?> parts) {
    StringBuilder text = new StringBuilder();
    boolean first = true;
    for (Object value : parts) {
      if (value == null && skipNulls) {
        continue;
      }
      if (!first) {
        text.append(separator);
      }
      first = false;
      text.append(Preconditions.checkNotNull(value).toString());
    }
    return text.toString();
  }
}
