// Stand-in for the Primes library's process stats capture: holds what it is built from.
package com.google.android.libraries.performance.primes.metriccapture;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ProcessStatsCapture {
  private final Object[] dependencies;

  ProcessStatsCapture(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
