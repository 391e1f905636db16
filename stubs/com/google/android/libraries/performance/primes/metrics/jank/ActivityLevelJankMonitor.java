// Stand-in for the Primes library's activity-level jank monitor: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.jank;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ActivityLevelJankMonitor {
  private final Object[] dependencies;

  ActivityLevelJankMonitor(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
