// Stand-in for the Primes library's generated Dagger factory CrashMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Builds {@code CrashMetricServiceImpl} from its dependencies. */
public final class CrashMetricServiceImpl_Factory implements Factory<CrashMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<CrashConfigurations> crashConfigurationsProvider;
  private final Provider<Optional<Provider<Object>>> optionalOfProviderOfNativeCrashHandlerProvider;
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<ForegroundTracker> foregroundTrackerProvider;
  private final Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;
  private final Provider<CrashRecordingTimeouts> recordingTimeoutsProvider;
  private final Provider<CrashedTikTokTraceConfigs> crashedTiktokTraceConfigsProvider;
  private final Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider;
  private final Provider<CrashLoopMonitor> crashLoopMonitorProvider;
  private final Provider<CrashMetricFactory> crashMetricFactoryProvider;

  private CrashMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<CrashConfigurations> crashConfigurationsProvider,
      Provider<Optional<Provider<Object>>> optionalOfProviderOfNativeCrashHandlerProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider,
      Provider<CrashRecordingTimeouts> recordingTimeoutsProvider,
      Provider<CrashedTikTokTraceConfigs> crashedTiktokTraceConfigsProvider,
      Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider,
      Provider<CrashLoopMonitor> crashLoopMonitorProvider,
      Provider<CrashMetricFactory> crashMetricFactoryProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.crashConfigurationsProvider = crashConfigurationsProvider;
    this.optionalOfProviderOfNativeCrashHandlerProvider = optionalOfProviderOfNativeCrashHandlerProvider;
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.foregroundTrackerProvider = foregroundTrackerProvider;
    this.probabilitySamplerFactoryProvider = probabilitySamplerFactoryProvider;
    this.recordingTimeoutsProvider = recordingTimeoutsProvider;
    this.crashedTiktokTraceConfigsProvider = crashedTiktokTraceConfigsProvider;
    this.crashLoopMonitorFlagsProvider = crashLoopMonitorFlagsProvider;
    this.crashLoopMonitorProvider = crashLoopMonitorProvider;
    this.crashMetricFactoryProvider = crashMetricFactoryProvider;
  }

  public static CrashMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<CrashConfigurations> crashConfigurationsProvider,
      Provider<Optional<Provider<Object>>> optionalOfProviderOfNativeCrashHandlerProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider,
      Provider<CrashRecordingTimeouts> recordingTimeoutsProvider,
      Provider<CrashedTikTokTraceConfigs> crashedTiktokTraceConfigsProvider,
      Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider,
      Provider<CrashLoopMonitor> crashLoopMonitorProvider,
      Provider<CrashMetricFactory> crashMetricFactoryProvider) {
    return new CrashMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        deferrableExecutorProvider,
        crashConfigurationsProvider,
        optionalOfProviderOfNativeCrashHandlerProvider,
        appLifecycleMonitorProvider,
        foregroundTrackerProvider,
        probabilitySamplerFactoryProvider,
        recordingTimeoutsProvider,
        crashedTiktokTraceConfigsProvider,
        crashLoopMonitorFlagsProvider,
        crashLoopMonitorProvider,
        crashMetricFactoryProvider);
  }

  @Override
  public CrashMetricServiceImpl get() {
    return new CrashMetricServiceImpl(metricRecorderFactoryProvider.get(), deferrableExecutorProvider.get(), crashConfigurationsProvider.get(), optionalOfProviderOfNativeCrashHandlerProvider.get(), appLifecycleMonitorProvider.get(), foregroundTrackerProvider.get(), probabilitySamplerFactoryProvider.get(), recordingTimeoutsProvider.get(), crashedTiktokTraceConfigsProvider.get(), crashLoopMonitorFlagsProvider.get(), crashLoopMonitorProvider.get(), crashMetricFactoryProvider.get());
  }
}
