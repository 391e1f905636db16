// Stand-in for the Primes library's generated Dagger factory CpuProfilingService_Factory.
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code CpuProfilingService} from its dependencies. */
public final class CpuProfilingService_Factory implements Factory<CpuProfilingService> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;
  private final Provider<CpuProfilingConfigurations> cpuProfilingConfigurationsProvider;
  private final Provider<SamplingParameters> cpuprofilingSamplingParametersProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<CpuProfilingServiceScheduler> cpuProfilingServiceSchedulerProvider;

  private CpuProfilingService_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<CpuProfilingConfigurations> cpuProfilingConfigurationsProvider,
      Provider<SamplingParameters> cpuprofilingSamplingParametersProvider,
      Provider<Clock> clockProvider,
      Provider<CpuProfilingServiceScheduler> cpuProfilingServiceSchedulerProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
    this.cpuProfilingConfigurationsProvider = cpuProfilingConfigurationsProvider;
    this.cpuprofilingSamplingParametersProvider = cpuprofilingSamplingParametersProvider;
    this.clockProvider = clockProvider;
    this.cpuProfilingServiceSchedulerProvider = cpuProfilingServiceSchedulerProvider;
  }

  public static CpuProfilingService_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<CpuProfilingConfigurations> cpuProfilingConfigurationsProvider,
      Provider<SamplingParameters> cpuprofilingSamplingParametersProvider,
      Provider<Clock> clockProvider,
      Provider<CpuProfilingServiceScheduler> cpuProfilingServiceSchedulerProvider) {
    return new CpuProfilingService_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        listeningScheduledExecutorServiceProvider,
        cpuProfilingConfigurationsProvider,
        cpuprofilingSamplingParametersProvider,
        clockProvider,
        cpuProfilingServiceSchedulerProvider);
  }

  @Override
  public CpuProfilingService get() {
    return new CpuProfilingService(metricRecorderFactoryProvider.get(), contextProvider.get(), listeningScheduledExecutorServiceProvider.get(), cpuProfilingConfigurationsProvider.get(), cpuprofilingSamplingParametersProvider.get(), clockProvider.get(), cpuProfilingServiceSchedulerProvider.get());
  }
}
