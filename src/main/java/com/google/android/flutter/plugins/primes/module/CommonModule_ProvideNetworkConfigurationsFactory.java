/*
 * Supplies NetworkConfigurations to Dagger by delegating to CommonModule. It needs no
 * dependencies, so create() returns a single factory that the JVM builds when the holder class is
 * first used.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideNetworkConfigurationsFactory implements Factory<NetworkConfigurations> {
  @Override
  public NetworkConfigurations get() {
    return provideNetworkConfigurations();
  }

  public static CommonModule_ProvideNetworkConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConfigurations provideNetworkConfigurations() {
    // If the module method returns null, this throws instead of letting null into the graph.
    return Preconditions.checkNotNullFromProvides(CommonModule.provideNetworkConfigurations());
  }

  private static final class InstanceHolder {
    private static final CommonModule_ProvideNetworkConfigurationsFactory INSTANCE = new CommonModule_ProvideNetworkConfigurationsFactory();
  }
}
