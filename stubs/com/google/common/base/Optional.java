// Stand-in for Guava's Optional (only the members the tree calls).
package com.google.common.base;

import java.io.Serializable;

/** An immutable object that may hold a non-null reference. */
public abstract class Optional<T> implements Serializable {
  Optional() {}

  @SuppressWarnings("unchecked")
  public static <T> Optional<T> absent() {
    return (Optional<T>) Absent.INSTANCE;
  }

  public static <T> Optional<T> of(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return new Present<T>(reference);
  }

  public static <T> Optional<T> fromNullable(T nullableReference) {
    return nullableReference == null ? Optional.<T>absent() : new Present<T>(nullableReference);
  }

  public abstract boolean isPresent();

  public abstract T get();

  public abstract T or(T defaultValue);

  /**
   * Unlike Guava's, Absent overrides no toString, hashCode or readResolve, so it prints and hashes
   * as a plain Object, and a deserialized copy does not equal INSTANCE.
   */
  private static final class Absent extends Optional<Object> {
    static final Absent INSTANCE = new Absent();

    @Override
    public boolean isPresent() {
      return false;
    }

    @Override
    public Object get() {
      throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object or(Object defaultValue) {
      if (defaultValue == null) {
        throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
      }
      return defaultValue;
    }
  }

  /**
   * Present lacks Guava's toString, so it prints as a plain Object rather than showing its
   * reference.
   */
  private static final class Present<T> extends Optional<T> {
    private final T reference;

    Present(T reference) {
      this.reference = reference;
    }

    @Override
    public boolean isPresent() {
      return true;
    }

    @Override
    public T get() {
      return reference;
    }

    @Override
    public T or(T defaultValue) {
      if (defaultValue == null) {
        throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
      }
      return reference;
    }

    @Override
    public boolean equals(Object object) {
      return object instanceof Present && reference.equals(((Present<?>) object).reference);
    }

    @Override
    public int hashCode() {
      return 0x598df91c + reference.hashCode();
    }
  }
}
