// Stand-in for the Primes library's crash metric factory: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.crash;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class CrashMetricFactory {
  private final Object[] dependencies;

  CrashMetricFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
