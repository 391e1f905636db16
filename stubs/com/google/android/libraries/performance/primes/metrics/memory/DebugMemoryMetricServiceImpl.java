// Stand-in for the Primes library's debug memory metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.memory;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class DebugMemoryMetricServiceImpl {
  private final Object[] dependencies;

  DebugMemoryMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
