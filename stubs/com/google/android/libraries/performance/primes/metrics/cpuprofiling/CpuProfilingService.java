// Stand-in for the Primes library's CPU profiling service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class CpuProfilingService implements MetricService {
  private final Object[] dependencies;

  CpuProfilingService(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
