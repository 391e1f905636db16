// Stand-in for the Primes library's window tracker factory: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.jank;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class WindowTrackerFactory {
  private final Object[] dependencies;

  WindowTrackerFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
