// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideTimerConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code TimerConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideTimerConfigurationsFactory implements Factory<TimerConfigurations> {
  private final Provider<Optional<Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider;

  private ConfigurationsModule_ProvideTimerConfigurationsFactory(
      Provider<Optional<Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider) {
    this.optionalOfProviderOfTimerConfigurationsProvider = optionalOfProviderOfTimerConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideTimerConfigurationsFactory create(
      Provider<Optional<Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider) {
    return new ConfigurationsModule_ProvideTimerConfigurationsFactory(optionalOfProviderOfTimerConfigurationsProvider);
  }

  @Override
  public TimerConfigurations get() {
    Optional<Provider<TimerConfigurations>> configurations = optionalOfProviderOfTimerConfigurationsProvider.get();
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns null if the inner provider yields null.
    return configurations.isPresent() ? configurations.get().get() : TimerConfigurations.newBuilder().build();
  }
}
