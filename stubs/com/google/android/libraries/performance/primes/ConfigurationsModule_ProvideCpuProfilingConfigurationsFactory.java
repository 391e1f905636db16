// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CpuProfilingConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory implements Factory<CpuProfilingConfigurations> {
  private final Provider<Optional<Provider<CpuProfilingConfigurations>>> optionalOfProviderOfCpuProfilingConfigurationsProvider;

  private ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory(
      Provider<Optional<Provider<CpuProfilingConfigurations>>> optionalOfProviderOfCpuProfilingConfigurationsProvider) {
    this.optionalOfProviderOfCpuProfilingConfigurationsProvider = optionalOfProviderOfCpuProfilingConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory create(
      Provider<Optional<Provider<CpuProfilingConfigurations>>> optionalOfProviderOfCpuProfilingConfigurationsProvider) {
    return new ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory(optionalOfProviderOfCpuProfilingConfigurationsProvider);
  }

  @Override
  public CpuProfilingConfigurations get() {
    Optional<Provider<CpuProfilingConfigurations>> configurations = optionalOfProviderOfCpuProfilingConfigurationsProvider.get();
    // This stub passes on a null from the supplied provider, while a Dagger-generated @Provides
    // factory refuses it with a NullPointerException.
    return configurations.isPresent() ? configurations.get().get() : CpuProfilingConfigurations.newBuilder().build();
  }
}
