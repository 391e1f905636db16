// Stand-in for the Primes library's metric stamper: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.core;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class MetricStamper {
  private final Object[] dependencies;

  MetricStamper(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
