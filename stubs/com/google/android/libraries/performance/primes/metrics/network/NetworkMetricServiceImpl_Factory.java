// Stand-in for the Primes library's generated Dagger factory NetworkMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.network;

import android.content.Context;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code NetworkMetricServiceImpl} from its dependencies. */
public final class NetworkMetricServiceImpl_Factory implements Factory<NetworkMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ForegroundTracker> foregroundTrackerProvider;
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;
  private final Provider<NetworkConfigurations> networkConfigurationsProvider;
  private final Provider<NetworkMetricCollector> networkMetricCollectorProvider;
  private final Provider<SamplingParameters> networkSamplingParametersProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<ProcessStatsCapture> processStatsCaptureProvider;

  private NetworkMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<NetworkConfigurations> networkConfigurationsProvider,
      Provider<NetworkMetricCollector> networkMetricCollectorProvider,
      Provider<SamplingParameters> networkSamplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<ProcessStatsCapture> processStatsCaptureProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.foregroundTrackerProvider = foregroundTrackerProvider;
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
    this.networkConfigurationsProvider = networkConfigurationsProvider;
    this.networkMetricCollectorProvider = networkMetricCollectorProvider;
    this.networkSamplingParametersProvider = networkSamplingParametersProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.processStatsCaptureProvider = processStatsCaptureProvider;
  }

  public static NetworkMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<NetworkConfigurations> networkConfigurationsProvider,
      Provider<NetworkMetricCollector> networkMetricCollectorProvider,
      Provider<SamplingParameters> networkSamplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<ProcessStatsCapture> processStatsCaptureProvider) {
    return new NetworkMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        foregroundTrackerProvider,
        listeningScheduledExecutorServiceProvider,
        networkConfigurationsProvider,
        networkMetricCollectorProvider,
        networkSamplingParametersProvider,
        deferrableExecutorProvider,
        processStatsCaptureProvider);
  }

  @Override
  public NetworkMetricServiceImpl get() {
    return new NetworkMetricServiceImpl(metricRecorderFactoryProvider.get(), contextProvider.get(), foregroundTrackerProvider.get(), listeningScheduledExecutorServiceProvider.get(), networkConfigurationsProvider.get(), networkMetricCollectorProvider.get(), networkSamplingParametersProvider.get(), deferrableExecutorProvider.get(), processStatsCaptureProvider.get());
  }
}
