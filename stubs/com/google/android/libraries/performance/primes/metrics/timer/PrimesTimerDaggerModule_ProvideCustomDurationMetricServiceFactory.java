// Stand-in for the Primes library's generated Dagger factory PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CustomDurationMetricService} from its dependencies. */
public final class PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory implements Factory<CustomDurationMetricService> {
  private final Provider<Optional<Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider;
  private final Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider;
  private final Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingImplProvider;
  private final Provider<TimerMetricServiceImpl> timerMetricServiceImplProvider;

  private PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(
      Provider<Optional<Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingImplProvider,
      Provider<TimerMetricServiceImpl> timerMetricServiceImplProvider) {
    this.optionalOfProviderOfTimerConfigurationsProvider = optionalOfProviderOfTimerConfigurationsProvider;
    this.timerMetricServiceSupportProvider = timerMetricServiceSupportProvider;
    this.timerMetricServiceWithTracingImplProvider = timerMetricServiceWithTracingImplProvider;
    this.timerMetricServiceImplProvider = timerMetricServiceImplProvider;
  }

  public static PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory create(
      Provider<Optional<Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingImplProvider,
      Provider<TimerMetricServiceImpl> timerMetricServiceImplProvider) {
    return new PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(
        optionalOfProviderOfTimerConfigurationsProvider,
        timerMetricServiceSupportProvider,
        timerMetricServiceWithTracingImplProvider,
        timerMetricServiceImplProvider);
  }

  @Override
  public CustomDurationMetricService get() {
    // Unlike Dagger's generated factory, which calls the module method and rejects a null result,
    // this stub chooses the service here and returns it unchecked.
    if (!optionalOfProviderOfTimerConfigurationsProvider.get().isPresent()) {
      return new CustomDurationMetricService() {};
    }
    return timerMetricServiceSupportProvider.get().isPresent()
        ? timerMetricServiceWithTracingImplProvider.get()
        : timerMetricServiceImplProvider.get();
  }
}
