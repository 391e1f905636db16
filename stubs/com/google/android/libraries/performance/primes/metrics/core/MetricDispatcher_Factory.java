// Stand-in for the Primes library's generated Dagger factory MetricDispatcher_Factory.
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import dagger.internal.Factory;

import java.util.Set;
import javax.inject.Provider;

/** Builds {@code MetricDispatcher} from its dependencies. */
public final class MetricDispatcher_Factory implements Factory<MetricDispatcher> {
  private final Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider;

  private MetricDispatcher_Factory(
      Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider) {
    this.setOfMetricTransmitterProvider = setOfMetricTransmitterProvider;
  }

  public static MetricDispatcher_Factory create(
      Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider) {
    return new MetricDispatcher_Factory(setOfMetricTransmitterProvider);
  }

  @Override
  public MetricDispatcher get() {
    return new MetricDispatcher(setOfMetricTransmitterProvider.get());
  }
}
