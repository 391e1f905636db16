// Stand-in for Guava's ImmutableMap (only the members the tree calls).
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A map that cannot change, holds no nulls and keeps the order its entries were put in. */
public abstract class ImmutableMap<K, V> extends AbstractMap<K, V> {
  ImmutableMap() {}

  public static <K, V> Builder<K, V> builder() {
    return new Builder<>();
  }

  /** Collects entries; a key put twice fails the build. */
  public static class Builder<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();
    private K duplicate;

    public Builder() {}

    public Builder<K, V> put(K key, V value) {
      if (entries.put(Objects.requireNonNull(key), Objects.requireNonNull(value)) != null
          && duplicate == null) {
        duplicate = key;
      }
      return this;
    }

    public ImmutableMap<K, V> buildOrThrow() {
      if (duplicate != null) {
        throw new IllegalArgumentException("Multiple entries with same key: " + duplicate);
      }
      return new Regular<>(Collections.unmodifiableMap(new LinkedHashMap<>(entries)));
    }
  }

  private static final class Regular<K, V> extends ImmutableMap<K, V> {
    private final Map<K, V> entries;

    Regular(Map<K, V> entries) {
      this.entries = entries;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
      return entries.entrySet();
    }

    @Override
    public V get(Object key) {
      return entries.get(key);
    }
  }
}
