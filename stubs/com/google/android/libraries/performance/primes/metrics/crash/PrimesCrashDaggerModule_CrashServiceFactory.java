// Stand-in for the Primes library's generated Dagger factory PrimesCrashDaggerModule_CrashServiceFactory.
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/** Builds {@code Set<MetricService>} from its dependencies. */
public final class PrimesCrashDaggerModule_CrashServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<CrashConfigurations>>> optionalOfProviderOfCrashConfigurationsProvider;
  private final Provider<CrashMetricServiceImpl> crashMetricServiceImplProvider;

  private PrimesCrashDaggerModule_CrashServiceFactory(
      Provider<Optional<Provider<CrashConfigurations>>> optionalOfProviderOfCrashConfigurationsProvider,
      Provider<CrashMetricServiceImpl> crashMetricServiceImplProvider) {
    this.optionalOfProviderOfCrashConfigurationsProvider = optionalOfProviderOfCrashConfigurationsProvider;
    this.crashMetricServiceImplProvider = crashMetricServiceImplProvider;
  }

  public static PrimesCrashDaggerModule_CrashServiceFactory create(
      Provider<Optional<Provider<CrashConfigurations>>> optionalOfProviderOfCrashConfigurationsProvider,
      Provider<CrashMetricServiceImpl> crashMetricServiceImplProvider) {
    return new PrimesCrashDaggerModule_CrashServiceFactory(
        optionalOfProviderOfCrashConfigurationsProvider,
        crashMetricServiceImplProvider);
  }

  @Override
  public Set<MetricService> get() {
    // The stub chooses the set itself: a single crash service when crash configurations are
    // present, otherwise an empty set. Dagger's generated factory for a provides method instead
    // calls that method on the module.
    return optionalOfProviderOfCrashConfigurationsProvider.get().isPresent()
        ? Collections.<MetricService>singleton(crashMetricServiceImplProvider.get())
        : Collections.<MetricService>emptySet();
  }
}
