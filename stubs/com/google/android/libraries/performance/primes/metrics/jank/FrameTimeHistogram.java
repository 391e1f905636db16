// Stand-in for the Primes library's frame time histogram: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.jank;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class FrameTimeHistogram {
  private final Object[] dependencies;

  FrameTimeHistogram(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
