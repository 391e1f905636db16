// Stand-in for the Primes library's generated Dagger factory PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory.
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code NetworkMetricService} from its dependencies. */
public final class PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory implements Factory<NetworkMetricService> {
  private final Provider<Optional<Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider;
  private final Provider<NetworkMetricServiceImpl> networkMetricServiceImplProvider;

  private PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory(
      Provider<Optional<Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceImplProvider) {
    this.optionalOfProviderOfNetworkConfigurationsProvider = optionalOfProviderOfNetworkConfigurationsProvider;
    this.networkMetricServiceImplProvider = networkMetricServiceImplProvider;
  }

  public static PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory create(
      Provider<Optional<Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceImplProvider) {
    return new PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory(
        optionalOfProviderOfNetworkConfigurationsProvider,
        networkMetricServiceImplProvider);
  }

  @Override
  public NetworkMetricService get() {
    return optionalOfProviderOfNetworkConfigurationsProvider.get().isPresent() ? networkMetricServiceImplProvider.get() : new NetworkMetricService() {};
  }
}
