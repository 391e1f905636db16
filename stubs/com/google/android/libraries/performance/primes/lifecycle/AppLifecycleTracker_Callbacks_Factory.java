// Stand-in for the Primes library's generated Dagger factory AppLifecycleTracker_Callbacks_Factory.
package com.google.android.libraries.performance.primes.lifecycle;

import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code AppLifecycleTracker.Callbacks} from its dependencies. */
public final class AppLifecycleTracker_Callbacks_Factory implements Factory<AppLifecycleTracker.Callbacks> {
  private final Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

  private AppLifecycleTracker_Callbacks_Factory(
      Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider) {
    this.crashOnBadPrimesConfigurationProvider = crashOnBadPrimesConfigurationProvider;
  }

  public static AppLifecycleTracker_Callbacks_Factory create(
      Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider) {
    return new AppLifecycleTracker_Callbacks_Factory(crashOnBadPrimesConfigurationProvider);
  }

  @Override
  public AppLifecycleTracker.Callbacks get() {
    return new AppLifecycleTracker.Callbacks(crashOnBadPrimesConfigurationProvider.get());
  }
}
