// Stand-in for the Primes library's application exit metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ApplicationExitMetricServiceImpl implements MetricService {
  private final Object[] dependencies;

  ApplicationExitMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
