// Stand-in for the Primes library's startup metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class StartupMetricServiceImpl implements MetricService {
  private final Object[] dependencies;

  StartupMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
