// Stand-in for the Primes library's generated Dagger factory FrameMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code FrameMetricServiceImpl} from its dependencies. */
public final class FrameMetricServiceImpl_Factory implements Factory<FrameMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<JankConfigurations> jankConfigurationsProvider;
  private final Provider<ActivityLevelJankMonitor> activityLevelJankMonitorProvider;
  private final Provider<FrameTimeHistogram> frameTimeHistogramProvider;
  private final Provider<SamplingParameters> jankSamplingParametersProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<WindowTrackerFactory> windowTrackerFactoryProvider;
  private final Provider<Boolean> computeMaxAcceptedFrameTimeFromWindowProvider;
  private final Provider<JankObserverFactory> jankObserverFactoryProvider;
  private final Provider<JankPerfettoTrigger> jankPerfettoTriggerProvider;

  private FrameMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<JankConfigurations> jankConfigurationsProvider,
      Provider<ActivityLevelJankMonitor> activityLevelJankMonitorProvider,
      Provider<FrameTimeHistogram> frameTimeHistogramProvider,
      Provider<SamplingParameters> jankSamplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<WindowTrackerFactory> windowTrackerFactoryProvider,
      Provider<Boolean> computeMaxAcceptedFrameTimeFromWindowProvider,
      Provider<JankObserverFactory> jankObserverFactoryProvider,
      Provider<JankPerfettoTrigger> jankPerfettoTriggerProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.jankConfigurationsProvider = jankConfigurationsProvider;
    this.activityLevelJankMonitorProvider = activityLevelJankMonitorProvider;
    this.frameTimeHistogramProvider = frameTimeHistogramProvider;
    this.jankSamplingParametersProvider = jankSamplingParametersProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.windowTrackerFactoryProvider = windowTrackerFactoryProvider;
    this.computeMaxAcceptedFrameTimeFromWindowProvider = computeMaxAcceptedFrameTimeFromWindowProvider;
    this.jankObserverFactoryProvider = jankObserverFactoryProvider;
    this.jankPerfettoTriggerProvider = jankPerfettoTriggerProvider;
  }

  /**
   * Unlike Dagger's generated factories, this stub has no static newInstance method that takes the
   * twelve resolved dependencies.
   */
  public static FrameMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<JankConfigurations> jankConfigurationsProvider,
      Provider<ActivityLevelJankMonitor> activityLevelJankMonitorProvider,
      Provider<FrameTimeHistogram> frameTimeHistogramProvider,
      Provider<SamplingParameters> jankSamplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<WindowTrackerFactory> windowTrackerFactoryProvider,
      Provider<Boolean> computeMaxAcceptedFrameTimeFromWindowProvider,
      Provider<JankObserverFactory> jankObserverFactoryProvider,
      Provider<JankPerfettoTrigger> jankPerfettoTriggerProvider) {
    return new FrameMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        appLifecycleMonitorProvider,
        jankConfigurationsProvider,
        activityLevelJankMonitorProvider,
        frameTimeHistogramProvider,
        jankSamplingParametersProvider,
        deferrableExecutorProvider,
        windowTrackerFactoryProvider,
        computeMaxAcceptedFrameTimeFromWindowProvider,
        jankObserverFactoryProvider,
        jankPerfettoTriggerProvider);
  }

  @Override
  public FrameMetricServiceImpl get() {
    return new FrameMetricServiceImpl(metricRecorderFactoryProvider.get(), contextProvider.get(), appLifecycleMonitorProvider.get(), jankConfigurationsProvider.get(), activityLevelJankMonitorProvider.get(), frameTimeHistogramProvider.get(), jankSamplingParametersProvider.get(), deferrableExecutorProvider.get(), windowTrackerFactoryProvider.get(), computeMaxAcceptedFrameTimeFromWindowProvider.get(), jankObserverFactoryProvider.get(), jankPerfettoTriggerProvider.get());
  }
}
