/*
 * Supplies BatteryConfigurations to Dagger by delegating to CommonModule. It needs no
 * dependencies, so create() returns a single factory that the JVM builds when the holder class is
 * first used.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideBatteryConfigurationsFactory implements Factory<BatteryConfigurations> {
  @Override
  public BatteryConfigurations get() {
    return provideBatteryConfigurations();
  }

  public static CommonModule_ProvideBatteryConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BatteryConfigurations provideBatteryConfigurations() {
    // If the module method returns null, this throws instead of letting null into the graph.
    return Preconditions.checkNotNullFromProvides(CommonModule.provideBatteryConfigurations());
  }

  private static final class InstanceHolder {
    private static final CommonModule_ProvideBatteryConfigurationsFactory INSTANCE = new CommonModule_ProvideBatteryConfigurationsFactory();
  }
}
