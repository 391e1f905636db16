/*
 * Supplies crash and startup configurations to the Dagger graph. Crash metrics are enabled and
 * read their metric extension through the injected CrashMetricExtensionStore's provider. Startup
 * metrics depend on whether an optional CustomTimestampLogger is bound.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.flutter.plugins.primes.CustomTimestampLogger;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.common.base.Optional;

import dagger.Provides;

/** Crash and startup configurations of the plugin. */
@dagger.Module
public final class PrimesPluginModule {
  /**
   * Both providers are static, so no module instance is needed.
   */
  private PrimesPluginModule() {}

  @Provides
  static CrashConfigurations provideCrashConfigurations(
      CrashMetricExtensionStore crashMetricExtensionStore) {
    // The extension is read through the store's provider, so one set later still applies.
    return CrashConfigurations.newBuilder()
        .setMetricExtensionProvider(crashMetricExtensionStore.getProvider())
        .setEnabled(true)
        .build();
  }

  @Provides
  static StartupConfigurations provideStartupConfigurations(
      Optional<CustomTimestampLogger> customTimestampLogger) {
    // An absent logger gives setEnabled(false) and a present one gives true, so an app that binds
    // no logger collects no startup metrics.
    return StartupConfigurations.newBuilder()
        .setEnabled(customTimestampLogger.isPresent())
        .build();
  }
}
