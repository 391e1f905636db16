// Stand-in for the Primes library's generated Dagger factory DeferrableExecutor_Factory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code DeferrableExecutor} from its dependencies. */
public final class DeferrableExecutor_Factory implements Factory<DeferrableExecutor> {
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<Optional<Boolean>> deferAfterMainLooperIdleOptionalOfBooleanProvider;

  private DeferrableExecutor_Factory(
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<Optional<Boolean>> deferAfterMainLooperIdleOptionalOfBooleanProvider) {
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.deferAfterMainLooperIdleOptionalOfBooleanProvider = deferAfterMainLooperIdleOptionalOfBooleanProvider;
  }

  public static DeferrableExecutor_Factory create(
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<Optional<Boolean>> deferAfterMainLooperIdleOptionalOfBooleanProvider) {
    return new DeferrableExecutor_Factory(
        listeningScheduledExecutorServiceProvider,
        appLifecycleMonitorProvider,
        deferAfterMainLooperIdleOptionalOfBooleanProvider);
  }

  @Override
  public DeferrableExecutor get() {
    return new DeferrableExecutor(listeningScheduledExecutorServiceProvider.get(), appLifecycleMonitorProvider.get(), deferAfterMainLooperIdleOptionalOfBooleanProvider.get());
  }
}
