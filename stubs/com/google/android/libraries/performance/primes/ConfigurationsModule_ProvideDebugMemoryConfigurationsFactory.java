// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code DebugMemoryConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory implements Factory<DebugMemoryConfigurations> {
  private final Provider<Optional<Provider<DebugMemoryConfigurations>>> optionalOfProviderOfDebugMemoryConfigurationsProvider;

  private ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory(
      Provider<Optional<Provider<DebugMemoryConfigurations>>> optionalOfProviderOfDebugMemoryConfigurationsProvider) {
    this.optionalOfProviderOfDebugMemoryConfigurationsProvider = optionalOfProviderOfDebugMemoryConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory create(
      Provider<Optional<Provider<DebugMemoryConfigurations>>> optionalOfProviderOfDebugMemoryConfigurationsProvider) {
    return new ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory(optionalOfProviderOfDebugMemoryConfigurationsProvider);
  }

  @Override
  public DebugMemoryConfigurations get() {
    Optional<Provider<DebugMemoryConfigurations>> configurations = optionalOfProviderOfDebugMemoryConfigurationsProvider.get();
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns null if the inner provider yields null.
    return configurations.isPresent() ? configurations.get().get() : DebugMemoryConfigurations.newBuilder().build();
  }
}
