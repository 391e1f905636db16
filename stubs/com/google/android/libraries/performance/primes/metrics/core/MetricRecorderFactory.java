// Stand-in for the Primes library's metric recorder factory: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.core;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class MetricRecorderFactory {
  private final Object[] dependencies;

  MetricRecorderFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
