// Stand-in for Guava's ImmutableSet (only the members the tree calls).
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set in insertion order that cannot be changed and holds no null. */
public abstract class ImmutableSet<E> extends AbstractSet<E> implements Set<E> {
  ImmutableSet() {}

  public static <E> ImmutableSet<E> of() {
    return copyOf(Collections.<E>emptySet());
  }

  public static <E> ImmutableSet<E> of(E element) {
    return copyOf(Collections.singleton(element));
  }

  public static <E> ImmutableSet<E> of(E e1, E e2) {
    return copyOf(Arrays.asList(e1, e2));
  }

  @SafeVarargs
  public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
    List<E> elements = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
    elements.addAll(Arrays.asList(others));
    return copyOf(elements);
  }

  public static <E> ImmutableSet<E> copyOf(Collection<? extends E> elements) {
    Set<E> copy = new LinkedHashSet<>();
    for (E element : elements) {
      if (element == null) {
        throw new NullPointerException();
      }
      copy.add(element);
    }
    return new RegularSet<E>(Collections.unmodifiableSet(copy));
  }

  /**
   * contains is not overridden, so AbstractCollection scans the iterator one element at a time,
   * while Guava's set answers it by a hashed lookup.
   */
  private static final class RegularSet<E> extends ImmutableSet<E> {
    private final Set<E> elements;

    RegularSet(Set<E> elements) {
      this.elements = elements;
    }

    @Override
    public Iterator<E> iterator() {
      return elements.iterator();
    }

    @Override
    public int size() {
      return elements.size();
    }
  }
}
