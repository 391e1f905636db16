// Stand-in for the Primes library's generated Dagger factory PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory.
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/** Builds {@code Set<MetricService>} from its dependencies. */
public final class PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<CpuProfilingConfigurations>>> optionalOfProviderOfCpuProfilingConfigurationsProvider;
  private final Provider<CpuProfilingService> cpuProfilingServiceProvider;

  private PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory(
      Provider<Optional<Provider<CpuProfilingConfigurations>>> optionalOfProviderOfCpuProfilingConfigurationsProvider,
      Provider<CpuProfilingService> cpuProfilingServiceProvider) {
    this.optionalOfProviderOfCpuProfilingConfigurationsProvider = optionalOfProviderOfCpuProfilingConfigurationsProvider;
    this.cpuProfilingServiceProvider = cpuProfilingServiceProvider;
  }

  public static PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory create(
      Provider<Optional<Provider<CpuProfilingConfigurations>>> optionalOfProviderOfCpuProfilingConfigurationsProvider,
      Provider<CpuProfilingService> cpuProfilingServiceProvider) {
    return new PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory(
        optionalOfProviderOfCpuProfilingConfigurationsProvider,
        cpuProfilingServiceProvider);
  }

  @Override
  public Set<MetricService> get() {
    // Unlike Dagger, which calls the module's provides method and rejects a null result, this stub
    // builds the set itself: one service when configurations are present, else empty.
    return optionalOfProviderOfCpuProfilingConfigurationsProvider.get().isPresent()
        ? Collections.<MetricService>singleton(cpuProfilingServiceProvider.get())
        : Collections.<MetricService>emptySet();
  }
}
