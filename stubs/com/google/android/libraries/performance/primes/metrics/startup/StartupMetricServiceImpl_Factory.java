// Stand-in for the Primes library's generated Dagger factory StartupMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code StartupMetricServiceImpl} from its dependencies. */
public final class StartupMetricServiceImpl_Factory implements Factory<StartupMetricServiceImpl> {
  private final Provider<ForegroundTracker> foregroundTrackerProvider;
  private final Provider<StartupMetricRecordingService> startupMetricRecordingServiceProvider;
  private final Provider<Boolean> enableStartupBaselineDiscardingProvider;
  private final Provider<Long> firstDrawTypeProvider;
  private final Provider<Long> warmStartTypeProvider;
  private final Provider<Boolean> usePostToSchedulerQueueFixProvider;
  private final Provider<Long> configuredPostsToConsiderWarmProvider;
  private final Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider;

  private StartupMetricServiceImpl_Factory(
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<StartupMetricRecordingService> startupMetricRecordingServiceProvider,
      Provider<Boolean> enableStartupBaselineDiscardingProvider,
      Provider<Long> firstDrawTypeProvider,
      Provider<Long> warmStartTypeProvider,
      Provider<Boolean> usePostToSchedulerQueueFixProvider,
      Provider<Long> configuredPostsToConsiderWarmProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider) {
    this.foregroundTrackerProvider = foregroundTrackerProvider;
    this.startupMetricRecordingServiceProvider = startupMetricRecordingServiceProvider;
    this.enableStartupBaselineDiscardingProvider = enableStartupBaselineDiscardingProvider;
    this.firstDrawTypeProvider = firstDrawTypeProvider;
    this.warmStartTypeProvider = warmStartTypeProvider;
    this.usePostToSchedulerQueueFixProvider = usePostToSchedulerQueueFixProvider;
    this.configuredPostsToConsiderWarmProvider = configuredPostsToConsiderWarmProvider;
    this.globalConfigurationsProvider = globalConfigurationsProvider;
  }

  public static StartupMetricServiceImpl_Factory create(
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<StartupMetricRecordingService> startupMetricRecordingServiceProvider,
      Provider<Boolean> enableStartupBaselineDiscardingProvider,
      Provider<Long> firstDrawTypeProvider,
      Provider<Long> warmStartTypeProvider,
      Provider<Boolean> usePostToSchedulerQueueFixProvider,
      Provider<Long> configuredPostsToConsiderWarmProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider) {
    return new StartupMetricServiceImpl_Factory(
        foregroundTrackerProvider,
        startupMetricRecordingServiceProvider,
        enableStartupBaselineDiscardingProvider,
        firstDrawTypeProvider,
        warmStartTypeProvider,
        usePostToSchedulerQueueFixProvider,
        configuredPostsToConsiderWarmProvider,
        globalConfigurationsProvider);
  }

  @Override
  public StartupMetricServiceImpl get() {
    return new StartupMetricServiceImpl(foregroundTrackerProvider.get(), startupMetricRecordingServiceProvider.get(), enableStartupBaselineDiscardingProvider.get(), firstDrawTypeProvider.get(), warmStartTypeProvider.get(), usePostToSchedulerQueueFixProvider.get(), configuredPostsToConsiderWarmProvider.get(), globalConfigurationsProvider.get());
  }
}
