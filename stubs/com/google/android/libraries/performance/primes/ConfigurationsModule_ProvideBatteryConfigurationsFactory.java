// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideBatteryConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code BatteryConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideBatteryConfigurationsFactory implements Factory<BatteryConfigurations> {
  private final Provider<Optional<Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider;

  private ConfigurationsModule_ProvideBatteryConfigurationsFactory(
      Provider<Optional<Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider) {
    this.optionalOfProviderOfBatteryConfigurationsProvider = optionalOfProviderOfBatteryConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideBatteryConfigurationsFactory create(
      Provider<Optional<Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider) {
    return new ConfigurationsModule_ProvideBatteryConfigurationsFactory(optionalOfProviderOfBatteryConfigurationsProvider);
  }

  @Override
  public BatteryConfigurations get() {
    Optional<Provider<BatteryConfigurations>> configurations = optionalOfProviderOfBatteryConfigurationsProvider.get();
    // A null from the supplied provider is returned unchanged in this stub, where Dagger's
    // generated @Provides factory throws NullPointerException rather than return null.
    return configurations.isPresent() ? configurations.get().get() : BatteryConfigurations.newBuilder().build();
  }
}
