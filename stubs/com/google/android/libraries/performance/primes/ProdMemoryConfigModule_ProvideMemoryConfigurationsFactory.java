// Stand-in for the Primes library's generated Dagger factory ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code MemoryConfigurations} from its dependencies. */
public final class ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory implements Factory<MemoryConfigurations> {
  private final Provider<Optional<Provider<MemoryConfigurations>>> optionalOfProviderOfMemoryConfigurationsProvider;

  private ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory(
      Provider<Optional<Provider<MemoryConfigurations>>> optionalOfProviderOfMemoryConfigurationsProvider) {
    this.optionalOfProviderOfMemoryConfigurationsProvider = optionalOfProviderOfMemoryConfigurationsProvider;
  }

  public static ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory create(
      Provider<Optional<Provider<MemoryConfigurations>>> optionalOfProviderOfMemoryConfigurationsProvider) {
    return new ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory(optionalOfProviderOfMemoryConfigurationsProvider);
  }

  @Override
  public MemoryConfigurations get() {
    Optional<Provider<MemoryConfigurations>> configurations = optionalOfProviderOfMemoryConfigurationsProvider.get();
    return configurations.isPresent() ? configurations.get().get() : MemoryConfigurations.newBuilder().build();
  }
}
