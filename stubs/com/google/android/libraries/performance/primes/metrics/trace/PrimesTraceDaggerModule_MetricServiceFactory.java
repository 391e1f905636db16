// Stand-in for the Primes library's generated Dagger factory PrimesTraceDaggerModule_MetricServiceFactory.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code TraceMetricService} from its dependencies. */
public final class PrimesTraceDaggerModule_MetricServiceFactory implements Factory<TraceMetricService> {
  private final Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider;
  private final Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider;
  private final Provider<TraceMetricServiceImpl> traceMetricServiceImplProvider;

  private PrimesTraceDaggerModule_MetricServiceFactory(
      Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider,
      Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider,
      Provider<TraceMetricServiceImpl> traceMetricServiceImplProvider) {
    this.optionalOfProviderOfTraceConfigurationsProvider = optionalOfProviderOfTraceConfigurationsProvider;
    this.optionalOfProviderOfTikTokTraceConfigurationsProvider = optionalOfProviderOfTikTokTraceConfigurationsProvider;
    this.traceMetricServiceImplProvider = traceMetricServiceImplProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds the value from plain arguments
   * rather than providers, so every value comes through create and get.
   */
  public static PrimesTraceDaggerModule_MetricServiceFactory create(
      Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider,
      Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider,
      Provider<TraceMetricServiceImpl> traceMetricServiceImplProvider) {
    return new PrimesTraceDaggerModule_MetricServiceFactory(
        optionalOfProviderOfTraceConfigurationsProvider,
        optionalOfProviderOfTikTokTraceConfigurationsProvider,
        traceMetricServiceImplProvider);
  }

  @Override
  public TraceMetricService get() {
    return optionalOfProviderOfTraceConfigurationsProvider.get().isPresent()
        || optionalOfProviderOfTikTokTraceConfigurationsProvider.get().isPresent()
        ? traceMetricServiceImplProvider.get()
        : new TraceMetricService() {};
  }
}
