// Stand-in for the Primes library's generated Dagger factory MemoryMetricMonitor_Factory.
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.Random;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Builds {@code MemoryMetricMonitor} from its dependencies. */
public final class MemoryMetricMonitor_Factory implements Factory<MemoryMetricMonitor> {
  private final Provider<ForegroundTracker> foregroundTrackerProvider;
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<MemoryConfigurations> memoryConfigurationsProvider;
  private final Provider<Long> periodicMemoryCollectionPeriodMsProvider;
  private final Provider<Random> randomProvider;

  private MemoryMetricMonitor_Factory(
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<MemoryConfigurations> memoryConfigurationsProvider,
      Provider<Long> periodicMemoryCollectionPeriodMsProvider,
      Provider<Random> randomProvider) {
    this.foregroundTrackerProvider = foregroundTrackerProvider;
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.memoryConfigurationsProvider = memoryConfigurationsProvider;
    this.periodicMemoryCollectionPeriodMsProvider = periodicMemoryCollectionPeriodMsProvider;
    this.randomProvider = randomProvider;
  }

  public static MemoryMetricMonitor_Factory create(
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<MemoryConfigurations> memoryConfigurationsProvider,
      Provider<Long> periodicMemoryCollectionPeriodMsProvider,
      Provider<Random> randomProvider) {
    return new MemoryMetricMonitor_Factory(
        foregroundTrackerProvider,
        listeningScheduledExecutorServiceProvider,
        deferrableExecutorProvider,
        memoryConfigurationsProvider,
        periodicMemoryCollectionPeriodMsProvider,
        randomProvider);
  }

  @Override
  public MemoryMetricMonitor get() {
    return new MemoryMetricMonitor(foregroundTrackerProvider.get(), listeningScheduledExecutorServiceProvider.get(), deferrableExecutorProvider.get(), memoryConfigurationsProvider.get(), periodicMemoryCollectionPeriodMsProvider.get(), randomProvider.get());
  }
}
