/*
 * Supplies battery, network and storage configurations to the Dagger graph, each with enabled set
 * to true and nothing else set.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;

import dagger.Provides;

/** Turns on the battery, network and storage metrics. */
@dagger.Module
public final class CommonModule {
  /**
   * Every provider is static, so Dagger never needs an instance of this module.
   */
  private CommonModule() {}

  @Provides
  static BatteryConfigurations provideBatteryConfigurations() {
    // No scope annotation, so each request builds a new configuration object.
    return BatteryConfigurations.newBuilder().setEnabled(true).build();
  }

  @Provides
  static NetworkConfigurations provideNetworkConfigurations() {
    return NetworkConfigurations.newBuilder().setEnabled(true).build();
  }

  @Provides
  static StorageConfigurations provideStorageConfigurations() {
    return StorageConfigurations.newBuilder().setEnabled(true).build();
  }
}
