// Stand-in for the Primes library's generated Dagger factory StartupMetricRecordingService_Factory.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code StartupMetricRecordingService} from its dependencies. */
public final class StartupMetricRecordingService_Factory implements Factory<StartupMetricRecordingService> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<StartupConfigurations> startupConfigurationsProvider;
  private final Provider<SamplingParameters> startupSamplingParametersProvider;

  private StartupMetricRecordingService_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<StartupConfigurations> startupConfigurationsProvider,
      Provider<SamplingParameters> startupSamplingParametersProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.startupConfigurationsProvider = startupConfigurationsProvider;
    this.startupSamplingParametersProvider = startupSamplingParametersProvider;
  }

  /**
   * Dagger's generated factory also has a static newInstance method that takes the plain
   * dependencies. This stub has none, and get() calls the constructor directly.
   */
  public static StartupMetricRecordingService_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<StartupConfigurations> startupConfigurationsProvider,
      Provider<SamplingParameters> startupSamplingParametersProvider) {
    return new StartupMetricRecordingService_Factory(
        metricRecorderFactoryProvider,
        listeningScheduledExecutorServiceProvider,
        deferrableExecutorProvider,
        startupConfigurationsProvider,
        startupSamplingParametersProvider);
  }

  @Override
  public StartupMetricRecordingService get() {
    return new StartupMetricRecordingService(metricRecorderFactoryProvider.get(), listeningScheduledExecutorServiceProvider.get(), deferrableExecutorProvider.get(), startupConfigurationsProvider.get(), startupSamplingParametersProvider.get());
  }
}
