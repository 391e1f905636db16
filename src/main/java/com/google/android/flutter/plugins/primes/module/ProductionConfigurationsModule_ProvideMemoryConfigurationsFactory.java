/*
 * Supplies MemoryConfigurations to Dagger by delegating to ProductionConfigurationsModule. It has
 * no dependencies, so create() returns a single factory that the JVM builds when the holder class
 * is first used, while every get() builds a new configuration.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory implements Factory<MemoryConfigurations> {
  @Override
  public MemoryConfigurations get() {
    return provideMemoryConfigurations();
  }

  public static ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemoryConfigurations provideMemoryConfigurations() {
    // If the module method returns null, this throws instead of letting null into the graph.
    return Preconditions.checkNotNullFromProvides(ProductionConfigurationsModule.provideMemoryConfigurations());
  }

  private static final class InstanceHolder {
    private static final ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory INSTANCE = new ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory();
  }
}
