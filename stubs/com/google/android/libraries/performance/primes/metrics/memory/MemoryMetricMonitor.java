// Stand-in for the Primes library's memory metric monitor: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.memory;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class MemoryMetricMonitor {
  private final Object[] dependencies;

  MemoryMetricMonitor(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
