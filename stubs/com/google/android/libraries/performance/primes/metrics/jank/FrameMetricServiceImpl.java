// Stand-in for the Primes library's frame metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class FrameMetricServiceImpl implements JankMetricService, MetricService {
  private final Object[] dependencies;

  FrameMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
