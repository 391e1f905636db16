/*
 * Declares the singleton dependency graph for the Primes plugin, combining the plugin's two
 * modules with PrimesDaggerModule. The graph exposes Primes, the account provider, the jank
 * service and the crash extension store. Callers get a Builder, bind the application context,
 * account provider, each metrics configuration and the plugin's transmitter set, then call
 * build(). CrashConfigurations is not bound by the caller; it is derived from the crash extension
 * store. The plugin's transmitter set is merged into the unqualified multibound
 * Set<MetricTransmitter>.
 */
package com.google.android.flutter.plugins.primes;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.modules.PrimesDaggerModule;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import javax.inject.Singleton;

/**
 * Dagger component for {@link PrimesPlugin}.
 *
 * <p>Define Built and add setters for any external Module dependencies needed here.
 */
@Singleton
@Component(
    modules = {
      PrimesPluginComponent.PrimesPluginModule.class,
      PrimesPluginComponent.CrashConfigurationsModule.class,
      PrimesDaggerModule.class
    }
)
interface PrimesPluginComponent {
  /** Returns initialized PrimesPluginComponent Builder instance. */
  static Builder builder() {
    // Dagger's build() throws if any @BindsInstance setter on this builder was left uncalled.
    return DaggerPrimesPluginComponent.builder();
  }

  Primes providePrimes();

  PrimesAccountProvider providePrimesAccountProvider();

  FlutterJankMetricService provideFlutterJankMetricService();

  // Exposing the singleton store lets the plugin set the crash extension on the same instance that
  // CrashConfigurations reads from.
  CrashMetricExtensionStore provideCrashMetricExtensionStore();

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder setApplicationContext(@ApplicationContext Context context);

    @BindsInstance
    Builder setPrimesAccountProvider(PrimesAccountProvider primesAccountProvider);

    @BindsInstance
    Builder setStartupConfigurationsProvider(StartupConfigurations startupConfigurations);

    @BindsInstance
    Builder setBatteryConfigurations(BatteryConfigurations batteryConfigurations);

    @BindsInstance
    Builder setNetworkConfigurations(NetworkConfigurations networkConfigurations);

    @BindsInstance
    Builder setStorageConfigurations(StorageConfigurations storageConfigurations);

    @BindsInstance
    Builder setMemoryConfigurations(MemoryConfigurations memoryConfigurations);

    @BindsInstance
    Builder setTimerConfigurations(TimerConfigurations timerConfigurations);

    @BindsInstance
    Builder setMetricTransmitters(@PluginProvided Set<MetricTransmitter> metricTransmitters);

    PrimesPluginComponent build();
  }

  @dagger.Module
  class CrashConfigurationsModule {

    @Provides
    static CrashConfigurations provideCrashConfigurations(
        CrashMetricExtensionStore crashMetricExtensionStore) {
      // The store's provider reads the extension at call time, so an extension set after the graph
      // is built is still returned on later calls. Crash metrics are always enabled here.
      return CrashConfigurations.newBuilder()
          .setMetricExtensionProvider(crashMetricExtensionStore.getProvider())
          .setEnabled(true)
          .build();
    }

    private CrashConfigurationsModule() {}
  }

  @dagger.Module
  abstract class PrimesPluginModule {
    private PrimesPluginModule() {}

    @Binds
    @ElementsIntoSet
    abstract Set<MetricTransmitter> provideMetricTransmitters(
        @PluginProvided Set<MetricTransmitter> metricTransmitters);
  }
}
