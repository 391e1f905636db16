// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideCrashConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CrashConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideCrashConfigurationsFactory implements Factory<CrashConfigurations> {
  private final Provider<Optional<Provider<CrashConfigurations>>> optionalOfProviderOfCrashConfigurationsProvider;

  private ConfigurationsModule_ProvideCrashConfigurationsFactory(
      Provider<Optional<Provider<CrashConfigurations>>> optionalOfProviderOfCrashConfigurationsProvider) {
    this.optionalOfProviderOfCrashConfigurationsProvider = optionalOfProviderOfCrashConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideCrashConfigurationsFactory create(
      Provider<Optional<Provider<CrashConfigurations>>> optionalOfProviderOfCrashConfigurationsProvider) {
    return new ConfigurationsModule_ProvideCrashConfigurationsFactory(optionalOfProviderOfCrashConfigurationsProvider);
  }

  @Override
  public CrashConfigurations get() {
    Optional<Provider<CrashConfigurations>> configurations = optionalOfProviderOfCrashConfigurationsProvider.get();
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns null if the inner provider yields null.
    return configurations.isPresent() ? configurations.get().get() : CrashConfigurations.newBuilder().build();
  }
}
