/*
 * Supplies StorageConfigurations to Dagger by delegating to CommonModule. It needs no
 * dependencies, so create() returns a single factory that the JVM builds when the holder class is
 * first used.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideStorageConfigurationsFactory implements Factory<StorageConfigurations> {
  @Override
  public StorageConfigurations get() {
    return provideStorageConfigurations();
  }

  public static CommonModule_ProvideStorageConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageConfigurations provideStorageConfigurations() {
    // If the module method returns null, this throws instead of letting null into the graph.
    return Preconditions.checkNotNullFromProvides(CommonModule.provideStorageConfigurations());
  }

  private static final class InstanceHolder {
    private static final CommonModule_ProvideStorageConfigurationsFactory INSTANCE = new CommonModule_ProvideStorageConfigurationsFactory();
  }
}
