// Stand-in for the Primes library's generated Dagger factory PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code StartupConfigurations} from its dependencies. */
public final class PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory implements Factory<StartupConfigurations> {
  private final Provider<Optional<StartupConfigurations>> optionalOfStartupConfigurationsProvider;

  private PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory(
      Provider<Optional<StartupConfigurations>> optionalOfStartupConfigurationsProvider) {
    this.optionalOfStartupConfigurationsProvider = optionalOfStartupConfigurationsProvider;
  }

  public static PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory create(
      Provider<Optional<StartupConfigurations>> optionalOfStartupConfigurationsProvider) {
    return new PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory(optionalOfStartupConfigurationsProvider);
  }

  @Override
  public StartupConfigurations get() {
    return optionalOfStartupConfigurationsProvider.get().or(StartupConfigurations.newBuilder().build());
  }
}
