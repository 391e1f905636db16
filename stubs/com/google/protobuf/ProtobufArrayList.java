// Part of the protocol-buffer runtime stand-in: the list types behind repeated fields.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;

/** An ArrayList-backed repeated field that refuses changes once made immutable. */
class ProtobufArrayList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
  static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(new ArrayList<>(0), false);

  final ArrayList<E> elements;
  private boolean modifiable;

  ProtobufArrayList(ArrayList<E> elements, boolean modifiable) {
    this.elements = elements;
    this.modifiable = modifiable;
  }

  @Override
  public void makeImmutable() {
    modifiable = false;
  }

  @Override
  public boolean isModifiable() {
    return modifiable;
  }

  void ensureIsMutable() {
    if (!modifiable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
    // The library throws IllegalArgumentException for a capacity below the size; here the size is
    // used instead.
    ArrayList<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
    copy.addAll(elements);
    return new ProtobufArrayList<>(copy, true);
  }

  @Override
  public E get(int index) {
    return elements.get(index);
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public E set(int index, E element) {
    ensureIsMutable();
    return elements.set(index, element);
  }

  @Override
  public void add(int index, E element) {
    ensureIsMutable();
    elements.add(index, element);
    modCount++;
  }

  @Override
  public E remove(int index) {
    ensureIsMutable();
    modCount++;
    return elements.remove(index);
  }

  /** Repeated int32 and enum fields. */
  static final class IntArrayList extends ProtobufArrayList<Integer> implements Internal.IntList {
    static final IntArrayList EMPTY = new IntArrayList(new ArrayList<>(0), false);

    IntArrayList(ArrayList<Integer> elements, boolean modifiable) {
      super(elements, modifiable);
    }

    @Override
    public int getInt(int index) {
      // The library's int and long lists throw on a null element at set or add; these store it,
      // and getInt or getLong throws later.
      return get(index);
    }

    @Override
    public void addInt(int element) {
      add(element);
    }

    @Override
    public int setInt(int index, int element) {
      return set(index, element);
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
      ArrayList<Integer> copy = new ArrayList<>(Math.max(capacity, elements.size()));
      copy.addAll(elements);
      return new IntArrayList(copy, true);
    }
  }

  /** Repeated int64 fields. */
  static final class LongArrayList extends ProtobufArrayList<Long> implements Internal.LongList {
    static final LongArrayList EMPTY = new LongArrayList(new ArrayList<>(0), false);

    LongArrayList(ArrayList<Long> elements, boolean modifiable) {
      super(elements, modifiable);
    }

    @Override
    public long getLong(int index) {
      return get(index);
    }

    @Override
    public void addLong(long element) {
      add(element);
    }

    @Override
    public long setLong(int index, long element) {
      return set(index, element);
    }

    @Override
    public LongArrayList mutableCopyWithCapacity(int capacity) {
      ArrayList<Long> copy = new ArrayList<>(Math.max(capacity, elements.size()));
      copy.addAll(elements);
      return new LongArrayList(copy, true);
    }
  }
}
