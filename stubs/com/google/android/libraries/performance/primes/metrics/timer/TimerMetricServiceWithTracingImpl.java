// Stand-in for the Primes library's tracing timer metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class TimerMetricServiceWithTracingImpl implements TimerMetricService, CustomDurationMetricService, MetricService {
  private final Object[] dependencies;

  TimerMetricServiceWithTracingImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
