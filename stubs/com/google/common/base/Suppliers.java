// Stand-in for Guava's Suppliers (only the members the tree calls).
package com.google.common.base;

/** Suppliers made from other suppliers or from a value. */
public final class Suppliers {
  private Suppliers() {}

  /** Asks the delegate once, on the first get, and answers that value from then on. */
  public static <T> Supplier<T> memoize(Supplier<T> delegate) {
    if (delegate == null) {
      throw new NullPointerException();
    }
    return new Supplier<T>() {
      private volatile boolean initialized;
      private T value;

      @Override
      public T get() {
        if (!initialized) {
          synchronized (this) {
            if (!initialized) {
              value = delegate.get();
              initialized = true;
            }
          }
        }
        return value;
      }
    };
  }

  public static <T> Supplier<T> ofInstance(T instance) {
    return () -> instance;
  }
}
