/*
 * Dagger factory for FlutterJankMetricService. It passes the transmitter-set Provider itself
 * rather than a resolved set, so the service looks up the set each time it records.
 */
package com.google.android.flutter.plugins.primes.impl;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class FlutterJankMetricService_Factory
    implements Factory<FlutterJankMetricService> {
  private final Provider<Set<MetricTransmitter>> metricTransmittersProvider;

  public FlutterJankMetricService_Factory(
      Provider<Set<MetricTransmitter>> metricTransmittersProvider) {
    this.metricTransmittersProvider = metricTransmittersProvider;
  }

  @Override
  public FlutterJankMetricService get() {
    // Each get() constructs a new service, and all of them share the same provider.
    return newInstance(metricTransmittersProvider);
  }

  public static FlutterJankMetricService_Factory create(
      Provider<Set<MetricTransmitter>> metricTransmittersProvider) {
    return
        new FlutterJankMetricService_Factory(metricTransmittersProvider);
  }

  /**
   * Static construction path that takes the provider directly, without a factory instance.
   */
  public static FlutterJankMetricService newInstance(
      Provider<Set<MetricTransmitter>> metricTransmitters) {
    return new FlutterJankMetricService(metricTransmitters);
  }
}
