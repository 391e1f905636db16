// Stand-in for the Primes library's OOM score capture: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.memory;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class OomScoreAdjCapture {
  private final Object[] dependencies;

  OomScoreAdjCapture(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
