// Stand-in for the protocol-buffer runtime's Internal: shared types of generated code.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Types and constants that generated message code refers to. */
public final class Internal {
  public static final Charset UTF_8 = StandardCharsets.UTF_8;

  private Internal() {}

  /** A protocol enum value. */
  public interface EnumLite {
    int getNumber();
  }

  /** Finds an enum value by its number. */
  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }

  /** Tells whether a number is a known value of an enum. */
  public interface EnumVerifier {
    boolean isInRange(int number);
  }

  /** A list field that can be frozen once its message is built. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    ProtobufList<E> mutableCopyWithCapacity(int capacity);
  }

  /** A repeated int32 or enum field. */
  public interface IntList extends ProtobufList<Integer> {
    int getInt(int index);

    void addInt(int element);

    int setInt(int index, int element);

    @Override
    IntList mutableCopyWithCapacity(int capacity);
  }

  /** A repeated int64 field. */
  public interface LongList extends ProtobufList<Long> {
    long getLong(int index);

    void addLong(long element);

    long setLong(int index, long element);

    @Override
    LongList mutableCopyWithCapacity(int capacity);
  }

  /** Shows a repeated enum field, held as numbers, as a list of enum values. */
  public static class IntListAdapter<T> extends AbstractList<T> {
    /** Turns a number into a value. */
    public interface IntConverter<T> {
      T convert(int from);
    }

    private final IntList fromList;
    private final IntConverter<T> converter;

    public IntListAdapter(IntList fromList, IntConverter<T> converter) {
      this.fromList = fromList;
      this.converter = converter;
    }

    @Override
    public T get(int index) {
      return converter.convert(fromList.getInt(index));
    }

    @Override
    public int size() {
      return fromList.size();
    }
  }
}
