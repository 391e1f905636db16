// Stand-in for Guava's ImmutableList (only the members the tree calls).
package com.google.common.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

/** A list that cannot change and holds no nulls. */
public abstract class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
  ImmutableList() {}

  /**
   * Copies even when given an ImmutableList, which Guava instead hands back unchanged.
   */
  public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
    List<E> copy = new ArrayList<>(elements);
    for (E element : copy) {
      Objects.requireNonNull(element);
    }
    return new Regular<>(copy);
  }

  public static <E> ImmutableList<E> of(E element) {
    return new Regular<>(Collections.singletonList(Objects.requireNonNull(element)));
  }

  private static final class Regular<E> extends ImmutableList<E> {
    private final List<E> elements;

    Regular(List<E> elements) {
      this.elements = elements;
    }

    @Override
    public E get(int index) {
      return elements.get(index);
    }

    @Override
    public int size() {
      return elements.size();
    }
  }
}
