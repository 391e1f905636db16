// Stand-in for the Primes library's generated Dagger factory PrimesBatteryDaggerModule_BatteryServiceFactory.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/** Builds {@code Set<MetricService>} from its dependencies. */
public final class PrimesBatteryDaggerModule_BatteryServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider;
  private final Provider<BatteryMetricServiceImpl> batteryMetricServiceImplProvider;

  private PrimesBatteryDaggerModule_BatteryServiceFactory(
      Provider<Optional<Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider,
      Provider<BatteryMetricServiceImpl> batteryMetricServiceImplProvider) {
    this.optionalOfProviderOfBatteryConfigurationsProvider = optionalOfProviderOfBatteryConfigurationsProvider;
    this.batteryMetricServiceImplProvider = batteryMetricServiceImplProvider;
  }

  public static PrimesBatteryDaggerModule_BatteryServiceFactory create(
      Provider<Optional<Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider,
      Provider<BatteryMetricServiceImpl> batteryMetricServiceImplProvider) {
    return new PrimesBatteryDaggerModule_BatteryServiceFactory(
        optionalOfProviderOfBatteryConfigurationsProvider,
        batteryMetricServiceImplProvider);
  }

  @Override
  public Set<MetricService> get() {
    // Dagger's generated factory calls the module method and rejects a null result, but this stub
    // builds the set itself with no check, so a null impl would end up in the set.
    return optionalOfProviderOfBatteryConfigurationsProvider.get().isPresent()
        ? Collections.<MetricService>singleton(batteryMetricServiceImplProvider.get())
        : Collections.<MetricService>emptySet();
  }
}
