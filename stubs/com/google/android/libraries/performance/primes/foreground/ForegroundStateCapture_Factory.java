// Stand-in for the Primes library's generated Dagger factory ForegroundStateCapture_Factory.
package com.google.android.libraries.performance.primes.foreground;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code ForegroundStateCapture} from its dependencies. */
public final class ForegroundStateCapture_Factory implements Factory<ForegroundStateCapture> {
  private final Provider<Context> contextProvider;
  private final Provider<ForegroundTracker> foregroundTrackerProvider;
  private final Provider<Boolean> useDebouncedForegroundSignalsInternalProvider;

  private ForegroundStateCapture_Factory(
      Provider<Context> contextProvider,
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<Boolean> useDebouncedForegroundSignalsInternalProvider) {
    this.contextProvider = contextProvider;
    this.foregroundTrackerProvider = foregroundTrackerProvider;
    this.useDebouncedForegroundSignalsInternalProvider = useDebouncedForegroundSignalsInternalProvider;
  }

  public static ForegroundStateCapture_Factory create(
      Provider<Context> contextProvider,
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<Boolean> useDebouncedForegroundSignalsInternalProvider) {
    return new ForegroundStateCapture_Factory(
        contextProvider,
        foregroundTrackerProvider,
        useDebouncedForegroundSignalsInternalProvider);
  }

  @Override
  public ForegroundStateCapture get() {
    return new ForegroundStateCapture(contextProvider.get(), foregroundTrackerProvider.get(), useDebouncedForegroundSignalsInternalProvider.get());
  }
}
