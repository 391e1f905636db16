// Stand-in for Guava's Joiner (only the members the tree calls).
package com.google.common.base;

import java.util.Iterator;

/** Joins pieces of text with a separator. */
public class Joiner {
  private final String separator;

  private Joiner(String separator) {
    this.separator = separator;
  }

  public static Joiner on(char separator) {
    return new Joiner(String.valueOf(separator));
  }

  public final String join(Iterable<?> parts) {
    StringBuilder joined = new StringBuilder();
    for (Iterator<?> i = parts.iterator(); i.hasNext(); ) {
      joined.append(String.valueOf(i.next()));
      if (i.hasNext()) {
        joined.append(separator);
      }
    }
    return joined.toString();
  }
}
