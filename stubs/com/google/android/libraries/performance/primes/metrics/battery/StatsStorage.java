// Stand-in for the Primes library's battery stats storage: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.battery;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class StatsStorage {
  private final Object[] dependencies;

  StatsStorage(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
