// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideTraceConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code TraceConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideTraceConfigurationsFactory implements Factory<TraceConfigurations> {
  private final Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider;

  private ConfigurationsModule_ProvideTraceConfigurationsFactory(
      Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider) {
    this.optionalOfProviderOfTraceConfigurationsProvider = optionalOfProviderOfTraceConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideTraceConfigurationsFactory create(
      Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider) {
    return new ConfigurationsModule_ProvideTraceConfigurationsFactory(optionalOfProviderOfTraceConfigurationsProvider);
  }

  @Override
  public TraceConfigurations get() {
    Optional<Provider<TraceConfigurations>> configurations = optionalOfProviderOfTraceConfigurationsProvider.get();
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns null if the inner provider yields null.
    return configurations.isPresent() ? configurations.get().get() : TraceConfigurations.newBuilder().build();
  }
}
