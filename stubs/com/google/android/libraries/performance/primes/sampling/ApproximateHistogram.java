// Stand-in for the Primes library's approximate histogram: holds what it is built from.
package com.google.android.libraries.performance.primes.sampling;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ApproximateHistogram {
  private final Object[] dependencies;

  ApproximateHistogram(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
