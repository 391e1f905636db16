/*
 * Supplies StartupConfigurations to Dagger. Each get() takes the optional CustomTimestampLogger
 * from the held provider and hands it to PrimesPluginModule, which enables startup metrics only
 * when the logger is present. Because it carries that provider, create() builds a new factory each
 * time.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.flutter.plugins.primes.CustomTimestampLogger;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesPluginModule_ProvideStartupConfigurationsFactory
    implements Factory<StartupConfigurations> {
  /**
   * Yields an Optional, empty when no logger is bound, rather than the logger itself.
   */
  private final Provider<Optional<CustomTimestampLogger>> customTimestampLoggerProvider;

  public PrimesPluginModule_ProvideStartupConfigurationsFactory(
      Provider<Optional<CustomTimestampLogger>> customTimestampLoggerProvider) {
    this.customTimestampLoggerProvider = customTimestampLoggerProvider;
  }

  @Override
  public StartupConfigurations get() {
    // The Optional is read again on every get(), and each call builds a new configuration.
    return provideStartupConfigurations(customTimestampLoggerProvider.get());
  }

  public static PrimesPluginModule_ProvideStartupConfigurationsFactory create(
      Provider<Optional<CustomTimestampLogger>> customTimestampLoggerProvider) {
    return new PrimesPluginModule_ProvideStartupConfigurationsFactory(
        customTimestampLoggerProvider);
  }

  public static StartupConfigurations provideStartupConfigurations(
      Optional<CustomTimestampLogger> customTimestampLogger) {
    // If the module method returns null, this throws instead of letting null into the graph.
    return Preconditions.checkNotNullFromProvides(
        PrimesPluginModule.provideStartupConfigurations(customTimestampLogger));
  }
}
