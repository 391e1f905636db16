// Stand-in for the Primes library's generated Dagger factory BatteryMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.battery;

import android.content.Context;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code BatteryMetricServiceImpl} from its dependencies. */
public final class BatteryMetricServiceImpl_Factory implements Factory<BatteryMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<ForegroundTracker> foregroundTrackerProvider;
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;
  private final Provider<BatteryConfigurations> batteryConfigurationsProvider;
  private final Provider<StatsStorage> statsStorageProvider;
  private final Provider<BatteryCapture> batteryCaptureProvider;
  private final Provider<SamplingParameters> batterySamplingParametersProvider;
  private final Provider<Executor> deferrableExecutorProvider;

  private BatteryMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<BatteryConfigurations> batteryConfigurationsProvider,
      Provider<StatsStorage> statsStorageProvider,
      Provider<BatteryCapture> batteryCaptureProvider,
      Provider<SamplingParameters> batterySamplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.foregroundTrackerProvider = foregroundTrackerProvider;
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
    this.batteryConfigurationsProvider = batteryConfigurationsProvider;
    this.statsStorageProvider = statsStorageProvider;
    this.batteryCaptureProvider = batteryCaptureProvider;
    this.batterySamplingParametersProvider = batterySamplingParametersProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
  }

  public static BatteryMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<BatteryConfigurations> batteryConfigurationsProvider,
      Provider<StatsStorage> statsStorageProvider,
      Provider<BatteryCapture> batteryCaptureProvider,
      Provider<SamplingParameters> batterySamplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider) {
    return new BatteryMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        appLifecycleMonitorProvider,
        foregroundTrackerProvider,
        listeningScheduledExecutorServiceProvider,
        batteryConfigurationsProvider,
        statsStorageProvider,
        batteryCaptureProvider,
        batterySamplingParametersProvider,
        deferrableExecutorProvider);
  }

  @Override
  public BatteryMetricServiceImpl get() {
    return new BatteryMetricServiceImpl(metricRecorderFactoryProvider.get(), contextProvider.get(), appLifecycleMonitorProvider.get(), foregroundTrackerProvider.get(), listeningScheduledExecutorServiceProvider.get(), batteryConfigurationsProvider.get(), statsStorageProvider.get(), batteryCaptureProvider.get(), batterySamplingParametersProvider.get(), deferrableExecutorProvider.get());
  }
}
