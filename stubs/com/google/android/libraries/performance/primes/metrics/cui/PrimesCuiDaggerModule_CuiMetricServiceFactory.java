// Stand-in for the Primes library's generated Dagger factory PrimesCuiDaggerModule_CuiMetricServiceFactory.
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/** Builds {@code Set<MetricService>} from its dependencies. */
public final class PrimesCuiDaggerModule_CuiMetricServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<CuiConfigurations>>> optionalOfProviderOfCuiConfigurationsProvider;
  private final Provider<CuiMetricServiceImpl> cuiMetricServiceImplProvider;

  private PrimesCuiDaggerModule_CuiMetricServiceFactory(
      Provider<Optional<Provider<CuiConfigurations>>> optionalOfProviderOfCuiConfigurationsProvider,
      Provider<CuiMetricServiceImpl> cuiMetricServiceImplProvider) {
    this.optionalOfProviderOfCuiConfigurationsProvider = optionalOfProviderOfCuiConfigurationsProvider;
    this.cuiMetricServiceImplProvider = cuiMetricServiceImplProvider;
  }

  public static PrimesCuiDaggerModule_CuiMetricServiceFactory create(
      Provider<Optional<Provider<CuiConfigurations>>> optionalOfProviderOfCuiConfigurationsProvider,
      Provider<CuiMetricServiceImpl> cuiMetricServiceImplProvider) {
    return new PrimesCuiDaggerModule_CuiMetricServiceFactory(
        optionalOfProviderOfCuiConfigurationsProvider,
        cuiMetricServiceImplProvider);
  }

  @Override
  public Set<MetricService> get() {
    // Dagger's generated factory calls the module's provides method here, while this stub picks
    // between the singleton and empty set inline.
    return optionalOfProviderOfCuiConfigurationsProvider.get().isPresent()
        ? Collections.<MetricService>singleton(cuiMetricServiceImplProvider.get())
        : Collections.<MetricService>emptySet();
  }
}
