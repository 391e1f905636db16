/*
 * Holds a single mutable crash MetricExtension, which is null until set. It hands out a Provider
 * that reads the current value on each get(), so later setMetricExtension calls are reflected.
 */
package com.google.android.flutter.plugins.primes.impl;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/**
 * Stores MetricExtension required for Crash metric.
 */
@Singleton
public final class CrashMetricExtensionStore {
  private ExtensionMetric.MetricExtension metricExtension;

  @Inject
  public CrashMetricExtensionStore() {}

  public void setMetricExtension(ExtensionMetric.MetricExtension metricExtension) {
    this.metricExtension = metricExtension;
  }

  public Provider<ExtensionMetric.MetricExtension> getProvider() {
    return () -> metricExtension;
  }
}
