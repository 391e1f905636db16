// Stand-in for the Primes library's generated Dagger factory PrimesTraceDaggerModule_TimerMetricServiceSupportFactory.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Optional<Provider<TimerMetricServiceSupport>>} from its dependencies. */
public final class PrimesTraceDaggerModule_TimerMetricServiceSupportFactory implements Factory<Optional<Provider<TimerMetricServiceSupport>>> {
  private final Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider;
  private final Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider;
  private final Provider<TraceMetricServiceImpl> traceMetricServiceImplProvider;

  private PrimesTraceDaggerModule_TimerMetricServiceSupportFactory(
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
  public static PrimesTraceDaggerModule_TimerMetricServiceSupportFactory create(
      Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider,
      Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider,
      Provider<TraceMetricServiceImpl> traceMetricServiceImplProvider) {
    return new PrimesTraceDaggerModule_TimerMetricServiceSupportFactory(
        optionalOfProviderOfTraceConfigurationsProvider,
        optionalOfProviderOfTikTokTraceConfigurationsProvider,
        traceMetricServiceImplProvider);
  }

  @Override
  public Optional<Provider<TimerMetricServiceSupport>> get() {
    if (!(optionalOfProviderOfTraceConfigurationsProvider.get().isPresent()
            || optionalOfProviderOfTikTokTraceConfigurationsProvider.get().isPresent())) {
      return Optional.absent();
    }
    Provider<TimerMetricServiceSupport> support = traceMetricServiceImplProvider::get;
    return Optional.of(support);
  }
}
