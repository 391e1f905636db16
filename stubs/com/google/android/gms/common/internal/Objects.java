// Stand-in for Play services' internal Objects (only the members the tree calls).
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;

/** Equality and toString helpers. */
public final class Objects {
  private Objects() {}

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static ToStringHelper toStringHelper(Object instance) {
    return new ToStringHelper(instance);
  }

  /** Builds "ClassName{key=value, ...}". */
  public static final class ToStringHelper {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    private ToStringHelper(Object instance) {
      this.instance = instance;
    }

    public ToStringHelper add(String name, Object value) {
      fields.add(name + "=" + value);
      return this;
    }

    @Override
    public String toString() {
      return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
  }
}
