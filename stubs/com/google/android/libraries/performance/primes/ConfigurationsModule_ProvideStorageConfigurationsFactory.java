// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideStorageConfigurationsFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code StorageConfigurations} from its dependencies. */
public final class ConfigurationsModule_ProvideStorageConfigurationsFactory implements Factory<StorageConfigurations> {
  private final Provider<Optional<Provider<StorageConfigurations>>> optionalOfProviderOfStorageConfigurationsProvider;

  private ConfigurationsModule_ProvideStorageConfigurationsFactory(
      Provider<Optional<Provider<StorageConfigurations>>> optionalOfProviderOfStorageConfigurationsProvider) {
    this.optionalOfProviderOfStorageConfigurationsProvider = optionalOfProviderOfStorageConfigurationsProvider;
  }

  public static ConfigurationsModule_ProvideStorageConfigurationsFactory create(
      Provider<Optional<Provider<StorageConfigurations>>> optionalOfProviderOfStorageConfigurationsProvider) {
    return new ConfigurationsModule_ProvideStorageConfigurationsFactory(optionalOfProviderOfStorageConfigurationsProvider);
  }

  @Override
  public StorageConfigurations get() {
    Optional<Provider<StorageConfigurations>> configurations = optionalOfProviderOfStorageConfigurationsProvider.get();
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns null if the inner provider yields null.
    return configurations.isPresent() ? configurations.get().get() : StorageConfigurations.newBuilder().build();
  }
}
