// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code TikTokTraceConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory implements Factory<TikTokTraceConfigurations> {
  private final Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider;

  private ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory(
      Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider) {
    this.optionalOfProviderOfTikTokTraceConfigurationsProvider = optionalOfProviderOfTikTokTraceConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory create(
      Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider) {
    return new ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory(optionalOfProviderOfTikTokTraceConfigurationsProvider);
  }

  @Override
  public TikTokTraceConfigurations get() {
    Optional<Provider<TikTokTraceConfigurations>> configurations = optionalOfProviderOfTikTokTraceConfigurationsProvider.get();
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns null if the inner provider yields null.
    return configurations.isPresent() ? configurations.get().get() : TikTokTraceConfigurations.newBuilder().build();
  }
}
