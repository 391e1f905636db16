/*
 * Supplies TimerConfigurations to Dagger by delegating to ProductionConfigurationsModule. It has
 * no dependencies, so create() returns a single factory that the JVM builds when the holder class
 * is first used, while every get() builds a new configuration.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductionConfigurationsModule_ProvideTimerConfigurationsFactory implements Factory<TimerConfigurations> {
  @Override
  public TimerConfigurations get() {
    return provideTimerConfigurations();
  }

  public static ProductionConfigurationsModule_ProvideTimerConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimerConfigurations provideTimerConfigurations() {
    // If the module method returns null, this throws instead of letting null into the graph.
    return Preconditions.checkNotNullFromProvides(ProductionConfigurationsModule.provideTimerConfigurations());
  }

  private static final class InstanceHolder {
    private static final ProductionConfigurationsModule_ProvideTimerConfigurationsFactory INSTANCE = new ProductionConfigurationsModule_ProvideTimerConfigurationsFactory();
  }
}
