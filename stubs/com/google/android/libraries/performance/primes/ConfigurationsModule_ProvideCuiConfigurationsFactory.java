// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideCuiConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CuiConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideCuiConfigurationsFactory implements Factory<CuiConfigurations> {
  private final Provider<Optional<Provider<CuiConfigurations>>> optionalOfProviderOfCuiConfigurationsProvider;

  private ConfigurationsModule_ProvideCuiConfigurationsFactory(
      Provider<Optional<Provider<CuiConfigurations>>> optionalOfProviderOfCuiConfigurationsProvider) {
    this.optionalOfProviderOfCuiConfigurationsProvider = optionalOfProviderOfCuiConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideCuiConfigurationsFactory create(
      Provider<Optional<Provider<CuiConfigurations>>> optionalOfProviderOfCuiConfigurationsProvider) {
    return new ConfigurationsModule_ProvideCuiConfigurationsFactory(optionalOfProviderOfCuiConfigurationsProvider);
  }

  @Override
  public CuiConfigurations get() {
    Optional<Provider<CuiConfigurations>> configurations = optionalOfProviderOfCuiConfigurationsProvider.get();
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns null if the inner provider yields null.
    return configurations.isPresent() ? configurations.get().get() : CuiConfigurations.newBuilder().build();
  }
}
