// Stand-in for the Primes library's generated Dagger factory TraceMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code TraceMetricServiceImpl} from its dependencies. */
public final class TraceMetricServiceImpl_Factory implements Factory<TraceMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;
  private final Provider<TikTokTraceConfigurations> tikTokTraceConfigurationsProvider;
  private final Provider<TraceConfigurations> traceConfigurationsProvider;
  private final Provider<SamplingParameters> traceSamplingParametersProvider;
  private final Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;

  private TraceMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<TikTokTraceConfigurations> tikTokTraceConfigurationsProvider,
      Provider<TraceConfigurations> traceConfigurationsProvider,
      Provider<SamplingParameters> traceSamplingParametersProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
    this.tikTokTraceConfigurationsProvider = tikTokTraceConfigurationsProvider;
    this.traceConfigurationsProvider = traceConfigurationsProvider;
    this.traceSamplingParametersProvider = traceSamplingParametersProvider;
    this.probabilitySamplerFactoryProvider = probabilitySamplerFactoryProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds the value from plain arguments
   * rather than providers, so every value comes through create and get.
   */
  public static TraceMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<TikTokTraceConfigurations> tikTokTraceConfigurationsProvider,
      Provider<TraceConfigurations> traceConfigurationsProvider,
      Provider<SamplingParameters> traceSamplingParametersProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider) {
    return new TraceMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        listeningScheduledExecutorServiceProvider,
        tikTokTraceConfigurationsProvider,
        traceConfigurationsProvider,
        traceSamplingParametersProvider,
        probabilitySamplerFactoryProvider);
  }

  @Override
  public TraceMetricServiceImpl get() {
    return new TraceMetricServiceImpl(metricRecorderFactoryProvider.get(), listeningScheduledExecutorServiceProvider.get(), tikTokTraceConfigurationsProvider.get(), traceConfigurationsProvider.get(), traceSamplingParametersProvider.get(), probabilitySamplerFactoryProvider.get());
  }
}
