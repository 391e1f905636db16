// Stand-in for the Primes library's network metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class NetworkMetricServiceImpl implements NetworkMetricService, MetricService {
  private final Object[] dependencies;

  NetworkMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
