// Stand-in for the Primes library's network metric collector: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.network;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class NetworkMetricCollector {
  private final Object[] dependencies;

  NetworkMetricCollector(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
