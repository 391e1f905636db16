// Stand-in for the Primes library's CUI metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class CuiMetricServiceImpl implements MetricService {
  private final Object[] dependencies;

  CuiMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
