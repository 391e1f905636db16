// Stand-in for the Primes library's generated Dagger factory PrimesNetworkDaggerModule_NetworkMetricServiceFactory.
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/** Builds {@code Set<MetricService>} from its dependencies. */
public final class PrimesNetworkDaggerModule_NetworkMetricServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider;
  private final Provider<NetworkMetricServiceImpl> networkMetricServiceImplProvider;

  private PrimesNetworkDaggerModule_NetworkMetricServiceFactory(
      Provider<Optional<Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceImplProvider) {
    this.optionalOfProviderOfNetworkConfigurationsProvider = optionalOfProviderOfNetworkConfigurationsProvider;
    this.networkMetricServiceImplProvider = networkMetricServiceImplProvider;
  }

  public static PrimesNetworkDaggerModule_NetworkMetricServiceFactory create(
      Provider<Optional<Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceImplProvider) {
    return new PrimesNetworkDaggerModule_NetworkMetricServiceFactory(
        optionalOfProviderOfNetworkConfigurationsProvider,
        networkMetricServiceImplProvider);
  }

  @Override
  public Set<MetricService> get() {
    return optionalOfProviderOfNetworkConfigurationsProvider.get().isPresent()
        ? Collections.<MetricService>singleton(networkMetricServiceImplProvider.get())
        : Collections.<MetricService>emptySet();
  }
}
