// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideApplicationExitConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code ApplicationExitConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideApplicationExitConfigurationsFactory implements Factory<ApplicationExitConfigurations> {
  private final Provider<Optional<Provider<ApplicationExitConfigurations>>> optionalOfProviderOfApplicationExitConfigurationsProvider;

  private ConfigurationsModule_ProvideApplicationExitConfigurationsFactory(
      Provider<Optional<Provider<ApplicationExitConfigurations>>> optionalOfProviderOfApplicationExitConfigurationsProvider) {
    this.optionalOfProviderOfApplicationExitConfigurationsProvider = optionalOfProviderOfApplicationExitConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideApplicationExitConfigurationsFactory create(
      Provider<Optional<Provider<ApplicationExitConfigurations>>> optionalOfProviderOfApplicationExitConfigurationsProvider) {
    return new ConfigurationsModule_ProvideApplicationExitConfigurationsFactory(optionalOfProviderOfApplicationExitConfigurationsProvider);
  }

  @Override
  public ApplicationExitConfigurations get() {
    Optional<Provider<ApplicationExitConfigurations>> configurations = optionalOfProviderOfApplicationExitConfigurationsProvider.get();
    // A null from the supplied provider comes back as null here, whereas a Dagger-generated
    // @Provides factory checks the value and throws NullPointerException instead.
    return configurations.isPresent() ? configurations.get().get() : ApplicationExitConfigurations.newBuilder().build();
  }
}
