// Stand-in for the Primes library's generated Dagger factory AppLifecycleTracker_Factory.
package com.google.android.libraries.performance.primes.lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code AppLifecycleTracker} from its dependencies. */
public final class AppLifecycleTracker_Factory implements Factory<AppLifecycleTracker> {
  private final Provider<AppLifecycleTracker.Callbacks> callbacksProvider;

  private AppLifecycleTracker_Factory(Provider<AppLifecycleTracker.Callbacks> callbacksProvider) {
    this.callbacksProvider = callbacksProvider;
  }

  public static AppLifecycleTracker_Factory create(Provider<AppLifecycleTracker.Callbacks> callbacksProvider) {
    return new AppLifecycleTracker_Factory(callbacksProvider);
  }

  @Override
  public AppLifecycleTracker get() {
    return new AppLifecycleTracker(callbacksProvider.get());
  }
}
