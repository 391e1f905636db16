/*
 * Supplies memory and timer configurations to the Dagger graph, each with only enabled set to true
 * and rebuilt on every request.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;

import dagger.Provides;

/** Turns on the memory and timer metrics in production. */
@dagger.Module
public final class ProductionConfigurationsModule {
  /**
   * Both providers are static, so no module instance is needed.
   */
  private ProductionConfigurationsModule() {}

  @Provides
  static MemoryConfigurations provideMemoryConfigurations() {
    return MemoryConfigurations.newBuilder().setEnabled(true).build();
  }

  @Provides
  static TimerConfigurations provideTimerConfigurations() {
    return TimerConfigurations.newBuilder().setEnabled(true).build();
  }
}
