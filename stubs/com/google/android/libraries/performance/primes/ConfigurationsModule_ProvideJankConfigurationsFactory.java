// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideJankConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code JankConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideJankConfigurationsFactory implements Factory<JankConfigurations> {
  private final Provider<Optional<Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider;

  private ConfigurationsModule_ProvideJankConfigurationsFactory(
      Provider<Optional<Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider) {
    this.optionalOfProviderOfJankConfigurationsProvider = optionalOfProviderOfJankConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideJankConfigurationsFactory create(
      Provider<Optional<Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider) {
    return new ConfigurationsModule_ProvideJankConfigurationsFactory(optionalOfProviderOfJankConfigurationsProvider);
  }

  @Override
  public JankConfigurations get() {
    Optional<Provider<JankConfigurations>> configurations = optionalOfProviderOfJankConfigurationsProvider.get();
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns null if the inner provider yields null.
    return configurations.isPresent() ? configurations.get().get() : JankConfigurations.newBuilder().build();
  }
}
