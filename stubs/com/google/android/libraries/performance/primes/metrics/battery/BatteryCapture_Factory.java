// Stand-in for the Primes library's generated Dagger factory BatteryCapture_Factory.
package com.google.android.libraries.performance.primes.metrics.battery;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code BatteryCapture} from its dependencies. */
public final class BatteryCapture_Factory implements Factory<BatteryCapture> {
  private final Provider<String> versionNameProvider;
  private final Provider<SystemHealthCapture> systemHealthCaptureProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<BatteryConfigurations> batteryConfigurationsProvider;
  private final Provider<Context> contextProvider;

  private BatteryCapture_Factory(
      Provider<String> versionNameProvider,
      Provider<SystemHealthCapture> systemHealthCaptureProvider,
      Provider<Clock> clockProvider,
      Provider<BatteryConfigurations> batteryConfigurationsProvider,
      Provider<Context> contextProvider) {
    this.versionNameProvider = versionNameProvider;
    this.systemHealthCaptureProvider = systemHealthCaptureProvider;
    this.clockProvider = clockProvider;
    this.batteryConfigurationsProvider = batteryConfigurationsProvider;
    this.contextProvider = contextProvider;
  }

  public static BatteryCapture_Factory create(
      Provider<String> versionNameProvider,
      Provider<SystemHealthCapture> systemHealthCaptureProvider,
      Provider<Clock> clockProvider,
      Provider<BatteryConfigurations> batteryConfigurationsProvider,
      Provider<Context> contextProvider) {
    return new BatteryCapture_Factory(
        versionNameProvider,
        systemHealthCaptureProvider,
        clockProvider,
        batteryConfigurationsProvider,
        contextProvider);
  }

  @Override
  public BatteryCapture get() {
    return new BatteryCapture(versionNameProvider.get(), systemHealthCaptureProvider.get(), clockProvider.get(), batteryConfigurationsProvider.get(), contextProvider.get());
  }
}
