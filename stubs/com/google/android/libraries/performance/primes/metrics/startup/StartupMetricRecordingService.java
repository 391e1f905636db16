// Stand-in for the Primes library's startup recording service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.startup;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class StartupMetricRecordingService {
  private final Object[] dependencies;

  StartupMetricRecordingService(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
