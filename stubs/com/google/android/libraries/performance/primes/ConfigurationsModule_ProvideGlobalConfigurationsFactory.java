// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideGlobalConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Optional<GlobalConfigurations>} from its dependencies. */
public final class ConfigurationsModule_ProvideGlobalConfigurationsFactory implements Factory<Optional<GlobalConfigurations>> {
  private final Provider<Optional<Provider<GlobalConfigurations>>> optionalOfProviderOfGlobalConfigurationsProvider;

  private ConfigurationsModule_ProvideGlobalConfigurationsFactory(
      Provider<Optional<Provider<GlobalConfigurations>>> optionalOfProviderOfGlobalConfigurationsProvider) {
    this.optionalOfProviderOfGlobalConfigurationsProvider = optionalOfProviderOfGlobalConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideGlobalConfigurationsFactory create(
      Provider<Optional<Provider<GlobalConfigurations>>> optionalOfProviderOfGlobalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideGlobalConfigurationsFactory(optionalOfProviderOfGlobalConfigurationsProvider);
  }

  @Override
  public Optional<GlobalConfigurations> get() {
    Optional<Provider<GlobalConfigurations>> configurations = optionalOfProviderOfGlobalConfigurationsProvider.get();
    return configurations.isPresent()
        ? Optional.of(configurations.get().get())
        : Optional.<GlobalConfigurations>absent();
  }
}
