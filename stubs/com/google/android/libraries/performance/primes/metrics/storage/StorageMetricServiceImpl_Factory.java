// Stand-in for the Primes library's generated Dagger factory StorageMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code StorageMetricServiceImpl} from its dependencies. */
public final class StorageMetricServiceImpl_Factory implements Factory<StorageMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ForegroundTracker> foregroundTrackerProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<StorageConfigurations> storageConfigurationsProvider;
  private final Provider<PersistentRateLimiting> persistentRateLimitingProvider;
  private final Provider<SamplingParameters> storageSamplingParametersProvider;

  private StorageMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<StorageConfigurations> storageConfigurationsProvider,
      Provider<PersistentRateLimiting> persistentRateLimitingProvider,
      Provider<SamplingParameters> storageSamplingParametersProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.foregroundTrackerProvider = foregroundTrackerProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.storageConfigurationsProvider = storageConfigurationsProvider;
    this.persistentRateLimitingProvider = persistentRateLimitingProvider;
    this.storageSamplingParametersProvider = storageSamplingParametersProvider;
  }

  public static StorageMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<StorageConfigurations> storageConfigurationsProvider,
      Provider<PersistentRateLimiting> persistentRateLimitingProvider,
      Provider<SamplingParameters> storageSamplingParametersProvider) {
    return new StorageMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        foregroundTrackerProvider,
        deferrableExecutorProvider,
        storageConfigurationsProvider,
        persistentRateLimitingProvider,
        storageSamplingParametersProvider);
  }

  @Override
  public StorageMetricServiceImpl get() {
    // Each call reads every provider once and passes the seven values to an Object varargs
    // constructor, so the compiler checks neither their types nor their order. Dagger's generated
    // code builds the class through its typed @Inject constructor instead, so a swapped pair that
    // compiles here would not compile there.
    return new StorageMetricServiceImpl(metricRecorderFactoryProvider.get(), contextProvider.get(), foregroundTrackerProvider.get(), deferrableExecutorProvider.get(), storageConfigurationsProvider.get(), persistentRateLimitingProvider.get(), storageSamplingParametersProvider.get());
  }
}
