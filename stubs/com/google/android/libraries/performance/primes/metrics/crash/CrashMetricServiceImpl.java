// Stand-in for the Primes library's crash metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class CrashMetricServiceImpl implements CrashMetricService, MetricService {
  private final Object[] dependencies;

  CrashMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
