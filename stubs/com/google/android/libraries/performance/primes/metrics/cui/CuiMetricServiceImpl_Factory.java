// Stand-in for the Primes library's generated Dagger factory CuiMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Builds {@code CuiMetricServiceImpl} from its dependencies. */
public final class CuiMetricServiceImpl_Factory implements Factory<CuiMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<CuiConfigurations> cuiConfigurationsProvider;
  private final Provider<Executor> deferrableExecutorProvider;

  private CuiMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<CuiConfigurations> cuiConfigurationsProvider,
      Provider<Executor> deferrableExecutorProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.cuiConfigurationsProvider = cuiConfigurationsProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
  }

  /**
   * Unlike Dagger's generated factories, this stub has no static newInstance method that takes
   * already resolved dependencies.
   */
  public static CuiMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<CuiConfigurations> cuiConfigurationsProvider,
      Provider<Executor> deferrableExecutorProvider) {
    return new CuiMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        cuiConfigurationsProvider,
        deferrableExecutorProvider);
  }

  @Override
  public CuiMetricServiceImpl get() {
    return new CuiMetricServiceImpl(metricRecorderFactoryProvider.get(), cuiConfigurationsProvider.get(), deferrableExecutorProvider.get());
  }
}
