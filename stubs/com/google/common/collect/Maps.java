// Stand-in for Guava's Maps (only the members the tree calls).
package com.google.common.collect;

import java.util.Map;
import java.util.TreeMap;

/** Helpers for maps. */
public final class Maps {
  private Maps() {}

  /** An immutable copy of the map, its entries in the order of the enum's constants. */
  public static <K extends Enum<K>, V> ImmutableMap<K, V> immutableEnumMap(
      Map<K, ? extends V> map) {
    ImmutableMap.Builder<K, V> builder = ImmutableMap.builder();
    for (Map.Entry<K, ? extends V> entry : new TreeMap<K, V>(map).entrySet()) {
      builder.put(entry.getKey(), entry.getValue());
    }
    return builder.buildOrThrow();
  }
}
