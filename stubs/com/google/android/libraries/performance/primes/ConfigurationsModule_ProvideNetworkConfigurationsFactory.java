// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideNetworkConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code NetworkConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideNetworkConfigurationsFactory implements Factory<NetworkConfigurations> {
  private final Provider<Optional<Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider;

  private ConfigurationsModule_ProvideNetworkConfigurationsFactory(
      Provider<Optional<Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider) {
    this.optionalOfProviderOfNetworkConfigurationsProvider = optionalOfProviderOfNetworkConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideNetworkConfigurationsFactory create(
      Provider<Optional<Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider) {
    return new ConfigurationsModule_ProvideNetworkConfigurationsFactory(optionalOfProviderOfNetworkConfigurationsProvider);
  }

  @Override
  public NetworkConfigurations get() {
    Optional<Provider<NetworkConfigurations>> configurations = optionalOfProviderOfNetworkConfigurationsProvider.get();
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns null if the inner provider yields null.
    return configurations.isPresent() ? configurations.get().get() : NetworkConfigurations.newBuilder().build();
  }
}
