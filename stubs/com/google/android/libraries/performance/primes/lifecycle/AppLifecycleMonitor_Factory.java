// Stand-in for the Primes library's generated Dagger factory AppLifecycleMonitor_Factory.
package com.google.android.libraries.performance.primes.lifecycle;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code AppLifecycleMonitor} from its dependencies. */
public final class AppLifecycleMonitor_Factory implements Factory<AppLifecycleMonitor> {
  private final Provider<Context> contextProvider;
  private final Provider<AppLifecycleTracker> appLifecycleTrackerProvider;

  private AppLifecycleMonitor_Factory(
      Provider<Context> contextProvider,
      Provider<AppLifecycleTracker> appLifecycleTrackerProvider) {
    this.contextProvider = contextProvider;
    this.appLifecycleTrackerProvider = appLifecycleTrackerProvider;
  }

  public static AppLifecycleMonitor_Factory create(
      Provider<Context> contextProvider,
      Provider<AppLifecycleTracker> appLifecycleTrackerProvider) {
    return new AppLifecycleMonitor_Factory(contextProvider, appLifecycleTrackerProvider);
  }

  @Override
  public AppLifecycleMonitor get() {
    return new AppLifecycleMonitor(contextProvider.get(), appLifecycleTrackerProvider.get());
  }
}
