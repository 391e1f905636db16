// Stand-in for Guava's Supplier.
package com.google.common.base;

/** Supplies one value at a time. */
@FunctionalInterface
public interface Supplier<T> extends java.util.function.Supplier<T> {
  @Override
  T get();
}
