// Stand-in for Guava's Lists (only the members the tree calls).
package com.google.common.collect;

import java.util.ArrayList;
import java.util.List;

/** Helpers for lists. */
public final class Lists {
  private Lists() {}

  /** Consecutive sublists of the given size, the last one possibly smaller. */
  public static <T> List<List<T>> partition(List<T> list, int size) {
    if (size <= 0) {
      throw new IllegalArgumentException();
    }
    List<List<T>> partitions = new ArrayList<>();
    for (int from = 0; from < list.size(); from += size) {
      partitions.add(list.subList(from, Math.min(from + size, list.size())));
    }
    return partitions;
  }
}
