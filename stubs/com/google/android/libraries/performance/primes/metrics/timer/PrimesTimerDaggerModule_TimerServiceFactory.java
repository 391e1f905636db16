// Stand-in for the Primes library's generated Dagger factory PrimesTimerDaggerModule_TimerServiceFactory.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/** Builds {@code Set<MetricService>} from its dependencies. */
public final class PrimesTimerDaggerModule_TimerServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider;
  /**
   * Stored but never read in this stub, whereas a Dagger-generated module factory passes every
   * dependency it holds to the module's provides method.
   */
  private final Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider;
  private final Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider;
  private final Provider<TimerMetricServiceImpl> timerMetricServiceImplProvider;
  private final Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingImplProvider;

  private PrimesTimerDaggerModule_TimerServiceFactory(
      Provider<Optional<Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider,
      Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider,
      Provider<TimerMetricServiceImpl> timerMetricServiceImplProvider,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingImplProvider) {
    this.optionalOfProviderOfTimerConfigurationsProvider = optionalOfProviderOfTimerConfigurationsProvider;
    this.optionalOfProviderOfTraceConfigurationsProvider = optionalOfProviderOfTraceConfigurationsProvider;
    this.timerMetricServiceSupportProvider = timerMetricServiceSupportProvider;
    this.timerMetricServiceImplProvider = timerMetricServiceImplProvider;
    this.timerMetricServiceWithTracingImplProvider = timerMetricServiceWithTracingImplProvider;
  }

  public static PrimesTimerDaggerModule_TimerServiceFactory create(
      Provider<Optional<Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider,
      Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider,
      Provider<TimerMetricServiceImpl> timerMetricServiceImplProvider,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingImplProvider) {
    return new PrimesTimerDaggerModule_TimerServiceFactory(
        optionalOfProviderOfTimerConfigurationsProvider,
        optionalOfProviderOfTraceConfigurationsProvider,
        timerMetricServiceSupportProvider,
        timerMetricServiceImplProvider,
        timerMetricServiceWithTracingImplProvider);
  }

  @Override
  public Set<MetricService> get() {
    // The set is chosen here rather than by a module method, and it is not checked for null as
    // Dagger's generated code would check it.
    if (!optionalOfProviderOfTimerConfigurationsProvider.get().isPresent()) {
      return Collections.emptySet();
    }
    return Collections.<MetricService>singleton(
        timerMetricServiceSupportProvider.get().isPresent()
            ? timerMetricServiceWithTracingImplProvider.get()
            : timerMetricServiceImplProvider.get());
  }
}
