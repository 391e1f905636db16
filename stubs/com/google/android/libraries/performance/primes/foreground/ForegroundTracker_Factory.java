// Stand-in for the Primes library's generated Dagger factory ForegroundTracker_Factory.
package com.google.android.libraries.performance.primes.foreground;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code ForegroundTracker} from its dependencies. */
public final class ForegroundTracker_Factory implements Factory<ForegroundTracker> {
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<ProcessLifecycleOwner> processLifecycleOwnerProvider;
  private final Provider<ForegroundSignalAdapterFactory> debouncedForegroundSignalAdapterFactoryProvider;
  private final Provider<ForegroundSignalAdapterFactory> processImportanceForegroundSignalAdapterFactoryProvider;
  private final Provider<Boolean> useDebouncedForegroundSignalsInternalProvider;

  private ForegroundTracker_Factory(
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ProcessLifecycleOwner> processLifecycleOwnerProvider,
      Provider<ForegroundSignalAdapterFactory> debouncedForegroundSignalAdapterFactoryProvider,
      Provider<ForegroundSignalAdapterFactory> processImportanceForegroundSignalAdapterFactoryProvider,
      Provider<Boolean> useDebouncedForegroundSignalsInternalProvider) {
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
    this.debouncedForegroundSignalAdapterFactoryProvider = debouncedForegroundSignalAdapterFactoryProvider;
    this.processImportanceForegroundSignalAdapterFactoryProvider = processImportanceForegroundSignalAdapterFactoryProvider;
    this.useDebouncedForegroundSignalsInternalProvider = useDebouncedForegroundSignalsInternalProvider;
  }

  public static ForegroundTracker_Factory create(
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ProcessLifecycleOwner> processLifecycleOwnerProvider,
      Provider<ForegroundSignalAdapterFactory> debouncedForegroundSignalAdapterFactoryProvider,
      Provider<ForegroundSignalAdapterFactory> processImportanceForegroundSignalAdapterFactoryProvider,
      Provider<Boolean> useDebouncedForegroundSignalsInternalProvider) {
    return new ForegroundTracker_Factory(
        appLifecycleMonitorProvider,
        processLifecycleOwnerProvider,
        debouncedForegroundSignalAdapterFactoryProvider,
        processImportanceForegroundSignalAdapterFactoryProvider,
        useDebouncedForegroundSignalsInternalProvider);
  }

  @Override
  public ForegroundTracker get() {
    return new ForegroundTracker(appLifecycleMonitorProvider.get(), processLifecycleOwnerProvider.get(), debouncedForegroundSignalAdapterFactoryProvider.get(), processImportanceForegroundSignalAdapterFactoryProvider.get(), useDebouncedForegroundSignalsInternalProvider.get());
  }
}
