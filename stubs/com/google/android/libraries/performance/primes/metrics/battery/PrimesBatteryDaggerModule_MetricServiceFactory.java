// Stand-in for the Primes library's generated Dagger factory PrimesBatteryDaggerModule_MetricServiceFactory.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code BatteryMetricService} from its dependencies. */
public final class PrimesBatteryDaggerModule_MetricServiceFactory implements Factory<BatteryMetricService> {
  private final Provider<Optional<Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider;
  private final Provider<BatteryMetricServiceImpl> batteryMetricServiceImplProvider;

  private PrimesBatteryDaggerModule_MetricServiceFactory(
      Provider<Optional<Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider,
      Provider<BatteryMetricServiceImpl> batteryMetricServiceImplProvider) {
    this.optionalOfProviderOfBatteryConfigurationsProvider = optionalOfProviderOfBatteryConfigurationsProvider;
    this.batteryMetricServiceImplProvider = batteryMetricServiceImplProvider;
  }

  public static PrimesBatteryDaggerModule_MetricServiceFactory create(
      Provider<Optional<Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider,
      Provider<BatteryMetricServiceImpl> batteryMetricServiceImplProvider) {
    return new PrimesBatteryDaggerModule_MetricServiceFactory(
        optionalOfProviderOfBatteryConfigurationsProvider,
        batteryMetricServiceImplProvider);
  }

  @Override
  public BatteryMetricService get() {
    // Dagger's generated factory calls the module method and rejects a null result, but this stub
    // chooses the service itself and returns a null impl unchecked.
    return optionalOfProviderOfBatteryConfigurationsProvider.get().isPresent() ? batteryMetricServiceImplProvider.get() : new BatteryMetricService() {};
  }
}
