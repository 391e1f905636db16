// Stand-in for the Primes library's generated Dagger factory PrimesTraceDaggerModule_TraceServiceFactory.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/** Builds {@code Set<MetricService>} from its dependencies. */
public final class PrimesTraceDaggerModule_TraceServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider;
  private final Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider;
  private final Provider<TraceMetricServiceImpl> traceMetricServiceImplProvider;

  private PrimesTraceDaggerModule_TraceServiceFactory(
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
  public static PrimesTraceDaggerModule_TraceServiceFactory create(
      Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider,
      Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider,
      Provider<TraceMetricServiceImpl> traceMetricServiceImplProvider) {
    return new PrimesTraceDaggerModule_TraceServiceFactory(
        optionalOfProviderOfTraceConfigurationsProvider,
        optionalOfProviderOfTikTokTraceConfigurationsProvider,
        traceMetricServiceImplProvider);
  }

  @Override
  public Set<MetricService> get() {
    return optionalOfProviderOfTraceConfigurationsProvider.get().isPresent()
        || optionalOfProviderOfTikTokTraceConfigurationsProvider.get().isPresent()
        ? Collections.<MetricService>singleton(traceMetricServiceImplProvider.get())
        : Collections.<MetricService>emptySet();
  }
}
