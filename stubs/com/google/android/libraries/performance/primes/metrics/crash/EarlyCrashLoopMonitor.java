// Stand-in for the Primes library's early crash loop monitor: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.crash;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class EarlyCrashLoopMonitor {
  private final Object[] dependencies;

  EarlyCrashLoopMonitor(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
