/*
 * Dagger factory that produces CrashConfigurations by fetching the store from its provider and
 * passing it to CrashConfigurationsModule.provideCrashConfigurations.
 */
package com.google.android.flutter.plugins.primes;

import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesPluginComponent_CrashConfigurationsModule_ProvideCrashConfigurationsFactory
    implements Factory<CrashConfigurations> {
  private final Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider;

  public PrimesPluginComponent_CrashConfigurationsModule_ProvideCrashConfigurationsFactory(
      Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider) {
    this.crashMetricExtensionStoreProvider = crashMetricExtensionStoreProvider;
  }

  @Override
  public CrashConfigurations get() {
    // Each get() resolves the store and calls the module method again. No result is cached in this
    // class.
    return provideCrashConfigurations(crashMetricExtensionStoreProvider.get());
  }

  public static PrimesPluginComponent_CrashConfigurationsModule_ProvideCrashConfigurationsFactory create(
      Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider) {
    return
        new PrimesPluginComponent_CrashConfigurationsModule_ProvideCrashConfigurationsFactory(
          crashMetricExtensionStoreProvider);
  }

  /**
   * Takes Object and casts it back to CrashMetricExtensionStore. checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static CrashConfigurations provideCrashConfigurations(
      Object crashMetricExtensionStore) {
    return Preconditions.checkNotNullFromProvides(PrimesPluginComponent.CrashConfigurationsModule.provideCrashConfigurations((CrashMetricExtensionStore) crashMetricExtensionStore));
  }
}
