// Stand-in for Guava's ImmutableList (only the members the tree calls).
package com.google.common.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list that cannot be changed and holds no null. */
public abstract class ImmutableList<E> extends AbstractList<E> implements List<E> {
  ImmutableList() {}

  public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
    List<E> copy = new ArrayList<>(elements);
    for (E element : copy) {
      if (element == null) {
        throw new NullPointerException();
      }
    }
    return new RegularList<E>(copy);
  }

  private static final class RegularList<E> extends ImmutableList<E> {
    private final List<E> elements;

    RegularList(List<E> elements) {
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
