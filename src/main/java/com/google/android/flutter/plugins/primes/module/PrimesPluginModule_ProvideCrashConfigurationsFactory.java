/*
 * Supplies CrashConfigurations to Dagger. Each get() takes a CrashMetricExtensionStore from the
 * held provider and hands it to PrimesPluginModule. Because it carries that provider, create()
 * builds a new factory each time instead of sharing one.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesPluginModule_ProvideCrashConfigurationsFactory
    implements Factory<CrashConfigurations> {
  /**
   * The store comes from this provider, not directly, so it is fetched only when a configuration
   * is requested.
   */
  private final Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider;

  public PrimesPluginModule_ProvideCrashConfigurationsFactory(
      Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider) {
    this.crashMetricExtensionStoreProvider = crashMetricExtensionStoreProvider;
  }

  @Override
  public CrashConfigurations get() {
    // The provider's scope decides whether successive configurations share one store.
    return provideCrashConfigurations(crashMetricExtensionStoreProvider.get());
  }

  public static PrimesPluginModule_ProvideCrashConfigurationsFactory create(
      Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider) {
    return new PrimesPluginModule_ProvideCrashConfigurationsFactory(
        crashMetricExtensionStoreProvider);
  }

  public static CrashConfigurations provideCrashConfigurations(
      CrashMetricExtensionStore crashMetricExtensionStore) {
    // If the module method returns null, this throws instead of letting null into the graph.
    return Preconditions.checkNotNullFromProvides(
        PrimesPluginModule.provideCrashConfigurations(crashMetricExtensionStore));
  }
}
