// Stand-in for the Primes library's storage metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class StorageMetricServiceImpl implements StorageMetricService, MetricService {
  private final Object[] dependencies;

  StorageMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
