// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideThreadConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code PrimesThreadsConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideThreadConfigurationsFactory implements Factory<PrimesThreadsConfigurations> {
  private final Provider<Optional<PrimesThreadsConfigurations>> optionalOfPrimesThreadsConfigurationsProvider;

  private ConfigurationsModule_ProvideThreadConfigurationsFactory(
      Provider<Optional<PrimesThreadsConfigurations>> optionalOfPrimesThreadsConfigurationsProvider) {
    this.optionalOfPrimesThreadsConfigurationsProvider = optionalOfPrimesThreadsConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideThreadConfigurationsFactory create(
      Provider<Optional<PrimesThreadsConfigurations>> optionalOfPrimesThreadsConfigurationsProvider) {
    return new ConfigurationsModule_ProvideThreadConfigurationsFactory(optionalOfPrimesThreadsConfigurationsProvider);
  }

  @Override
  public PrimesThreadsConfigurations get() {
    return optionalOfPrimesThreadsConfigurationsProvider.get().or(PrimesThreadsConfigurations.newBuilder().build());
  }
}
