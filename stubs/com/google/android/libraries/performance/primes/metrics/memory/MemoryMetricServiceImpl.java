// Stand-in for the Primes library's memory metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class MemoryMetricServiceImpl implements MemoryMetricService, MetricService {
  private final Object[] dependencies;

  MemoryMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
