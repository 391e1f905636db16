// Stand-in for the Primes library's generated Dagger factory MemoryMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.memory;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code MemoryMetricServiceImpl} from its dependencies. */
public final class MemoryMetricServiceImpl_Factory implements Factory<MemoryMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<Context> contextProvider;
  private final Provider<MemoryMetricMonitor> memoryMetricMonitorProvider;
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;
  private final Provider<MemoryConfigurations> memoryConfigurationsProvider;
  private final Provider<MemoryUsageCapture> memoryUsageCaptureProvider;
  private final Provider<Shutdown> shutdownProvider;
  private final Provider<SamplingParameters> memorySamplingParametersProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider;
  private final Provider<ForegroundStateCapture> foregroundStateCaptureProvider;

  private MemoryMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Clock> clockProvider,
      Provider<Context> contextProvider,
      Provider<MemoryMetricMonitor> memoryMetricMonitorProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<MemoryConfigurations> memoryConfigurationsProvider,
      Provider<MemoryUsageCapture> memoryUsageCaptureProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<SamplingParameters> memorySamplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider,
      Provider<ForegroundStateCapture> foregroundStateCaptureProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
    this.memoryMetricMonitorProvider = memoryMetricMonitorProvider;
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
    this.memoryConfigurationsProvider = memoryConfigurationsProvider;
    this.memoryUsageCaptureProvider = memoryUsageCaptureProvider;
    this.shutdownProvider = shutdownProvider;
    this.memorySamplingParametersProvider = memorySamplingParametersProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.enableUnifiedInitOptionalOfBooleanProvider = enableUnifiedInitOptionalOfBooleanProvider;
    this.foregroundStateCaptureProvider = foregroundStateCaptureProvider;
  }

  public static MemoryMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Clock> clockProvider,
      Provider<Context> contextProvider,
      Provider<MemoryMetricMonitor> memoryMetricMonitorProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<MemoryConfigurations> memoryConfigurationsProvider,
      Provider<MemoryUsageCapture> memoryUsageCaptureProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<SamplingParameters> memorySamplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider,
      Provider<ForegroundStateCapture> foregroundStateCaptureProvider) {
    return new MemoryMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        clockProvider,
        contextProvider,
        memoryMetricMonitorProvider,
        listeningScheduledExecutorServiceProvider,
        memoryConfigurationsProvider,
        memoryUsageCaptureProvider,
        shutdownProvider,
        memorySamplingParametersProvider,
        deferrableExecutorProvider,
        enableUnifiedInitOptionalOfBooleanProvider,
        foregroundStateCaptureProvider);
  }

  @Override
  public MemoryMetricServiceImpl get() {
    return new MemoryMetricServiceImpl(metricRecorderFactoryProvider.get(), clockProvider.get(), contextProvider.get(), memoryMetricMonitorProvider.get(), listeningScheduledExecutorServiceProvider.get(), memoryConfigurationsProvider.get(), memoryUsageCaptureProvider.get(), shutdownProvider.get(), memorySamplingParametersProvider.get(), deferrableExecutorProvider.get(), enableUnifiedInitOptionalOfBooleanProvider.get(), foregroundStateCaptureProvider.get());
  }
}
