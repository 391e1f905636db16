// Stand-in for the Primes library's generated Dagger factory TimerMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code TimerMetricServiceImpl} from its dependencies. */
public final class TimerMetricServiceImpl_Factory implements Factory<TimerMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<TimerConfigurations> timerConfigurationsProvider;
  private final Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider;
  private final Provider<SamplingParameters> timerSamplingParametersProvider;
  private final Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;

  private TimerMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<TimerConfigurations> timerConfigurationsProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<SamplingParameters> timerSamplingParametersProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.timerConfigurationsProvider = timerConfigurationsProvider;
    this.globalConfigurationsProvider = globalConfigurationsProvider;
    this.timerSamplingParametersProvider = timerSamplingParametersProvider;
    this.probabilitySamplerFactoryProvider = probabilitySamplerFactoryProvider;
  }

  public static TimerMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<TimerConfigurations> timerConfigurationsProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<SamplingParameters> timerSamplingParametersProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider) {
    return new TimerMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        deferrableExecutorProvider,
        timerConfigurationsProvider,
        globalConfigurationsProvider,
        timerSamplingParametersProvider,
        probabilitySamplerFactoryProvider);
  }

  @Override
  public TimerMetricServiceImpl get() {
    // The six values go to an Object varargs constructor that only stores them, so a wrong type or
    // order still compiles. Dagger's generated code passes them to the class's typed @Inject
    // constructor, where such a mistake fails to compile.
    return new TimerMetricServiceImpl(metricRecorderFactoryProvider.get(), deferrableExecutorProvider.get(), timerConfigurationsProvider.get(), globalConfigurationsProvider.get(), timerSamplingParametersProvider.get(), probabilitySamplerFactoryProvider.get());
  }
}
