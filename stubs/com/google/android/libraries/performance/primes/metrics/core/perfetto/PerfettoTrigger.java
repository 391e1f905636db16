// Stand-in for the Primes library's Perfetto trigger: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.core.perfetto;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class PerfettoTrigger {
  private final Object[] dependencies;

  PerfettoTrigger(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
