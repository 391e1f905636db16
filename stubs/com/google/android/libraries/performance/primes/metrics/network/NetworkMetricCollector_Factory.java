// Stand-in for the Primes library's generated Dagger factory NetworkMetricCollector_Factory.
package com.google.android.libraries.performance.primes.metrics.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code NetworkMetricCollector} from its dependencies. */
public final class NetworkMetricCollector_Factory implements Factory<NetworkMetricCollector> {
  private final Provider<NetworkConfigurations> networkConfigurationsProvider;

  private NetworkMetricCollector_Factory(
      Provider<NetworkConfigurations> networkConfigurationsProvider) {
    this.networkConfigurationsProvider = networkConfigurationsProvider;
  }

  /**
   * Unlike Dagger's generated factory, this stub has no static newInstance; get() calls the
   * constructor directly.
   */
  public static NetworkMetricCollector_Factory create(
      Provider<NetworkConfigurations> networkConfigurationsProvider) {
    return new NetworkMetricCollector_Factory(networkConfigurationsProvider);
  }

  @Override
  public NetworkMetricCollector get() {
    return new NetworkMetricCollector(networkConfigurationsProvider.get());
  }
}
