// Stand-in for the Primes library's CPU profiling scheduler: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class CpuProfilingServiceScheduler {
  private final Object[] dependencies;

  CpuProfilingServiceScheduler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
