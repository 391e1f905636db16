/*
 * Declares the singleton-scoped Dagger graph of the Primes plugin. Its three modules supply the
 * metric configurations, and the builder binds the application context, the Clearcut log source
 * and the no-PII string set as instances. PrimesPlugin.initialize takes a built component and asks
 * it for Primes. The channel handler later asks it for the jank metric service and the crash
 * metric extension store.
 */
package com.google.android.flutter.plugins.primes.component;

import android.content.Context;

import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.flutter.plugins.primes.module.CommonModule;
import com.google.android.flutter.plugins.primes.module.PrimesPluginModule;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Set;

import javax.inject.Singleton;

/** Dagger component of the Primes plugin in release builds. */
@Singleton
@Component(
    modules = {CommonModule.class, PrimesPluginModule.class, ProductionConfigurationsModule.class})
public interface ReleaseComponent {
  /** Returns a builder of the component. */
  static Builder builder() {
    // DaggerReleaseComponent is Dagger's implementation of this interface; clients get a component
    // only through this builder.
    return DaggerReleaseComponent.builder();
  }

  Primes providePrimes();

  PrimesAccountProvider providePrimesAccountProvider();

  Set<NoPiiString> provideNoPiiStrings();

  FlutterJankMetricService provideFlutterJankMetricService();

  CrashMetricExtensionStore provideCrashMetricExtensionStore();

  Set<MetricTransmitter> provideMetricTransmitters();

  /** Every setter takes a non-null value, and build() fails if one is left unset. */
  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder setApplicationContext(Context context);

    @BindsInstance
    Builder setClearcutLogSource(String clearcutLogSource);

    @BindsInstance
    Builder setNoPiiStrings(Set<NoPiiString> noPiiStrings);

    ReleaseComponent build();
  }
}
