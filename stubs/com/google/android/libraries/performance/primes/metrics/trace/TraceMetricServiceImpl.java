// Stand-in for the Primes library's trace metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class TraceMetricServiceImpl implements TraceMetricService, TimerMetricServiceSupport, MetricService {
  private final Object[] dependencies;

  TraceMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
