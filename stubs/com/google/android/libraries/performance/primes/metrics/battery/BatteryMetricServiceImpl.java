// Stand-in for the Primes library's battery metric service: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class BatteryMetricServiceImpl implements BatteryMetricService, MetricService {
  private final Object[] dependencies;

  BatteryMetricServiceImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
