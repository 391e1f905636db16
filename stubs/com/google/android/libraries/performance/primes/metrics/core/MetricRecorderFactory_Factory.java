// Stand-in for the Primes library's generated Dagger factory MetricRecorderFactory_Factory.
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesActiveTraceProvider;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code MetricRecorderFactory} from its dependencies. */
public final class MetricRecorderFactory_Factory implements Factory<MetricRecorderFactory> {
  private final Provider<MetricDispatcher> metricDispatcherProvider;
  private final Provider<MetricStamper> metricStamperProvider;
  private final Provider<Shutdown> shutdownProvider;
  private final Provider<SamplerFactory> samplerFactoryProvider;
  private final Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider;
  private final Provider<Optional<RecentLogs>> optionalOfRecentLogsProvider;
  private final Provider<Optional<InteractionContextProvider>> optionalOfInteractionContextProvider;
  private final Provider<Optional<PrimesActiveTraceProvider>> optionalOfPrimesActiveTraceProvider;
  private final Provider<Boolean> enableAbseilFloggerBridgeProvider;
  private final Provider<Boolean> enableActiveTraceCollectionForCrashesProvider;
  private final Provider<Long> maxActiveTraceCollectionForCrashesProvider;

  private MetricRecorderFactory_Factory(
      Provider<MetricDispatcher> metricDispatcherProvider,
      Provider<MetricStamper> metricStamperProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<SamplerFactory> samplerFactoryProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<Optional<RecentLogs>> optionalOfRecentLogsProvider,
      Provider<Optional<InteractionContextProvider>> optionalOfInteractionContextProvider,
      Provider<Optional<PrimesActiveTraceProvider>> optionalOfPrimesActiveTraceProvider,
      Provider<Boolean> enableAbseilFloggerBridgeProvider,
      Provider<Boolean> enableActiveTraceCollectionForCrashesProvider,
      Provider<Long> maxActiveTraceCollectionForCrashesProvider) {
    this.metricDispatcherProvider = metricDispatcherProvider;
    this.metricStamperProvider = metricStamperProvider;
    this.shutdownProvider = shutdownProvider;
    this.samplerFactoryProvider = samplerFactoryProvider;
    this.globalConfigurationsProvider = globalConfigurationsProvider;
    this.optionalOfRecentLogsProvider = optionalOfRecentLogsProvider;
    this.optionalOfInteractionContextProvider = optionalOfInteractionContextProvider;
    this.optionalOfPrimesActiveTraceProvider = optionalOfPrimesActiveTraceProvider;
    this.enableAbseilFloggerBridgeProvider = enableAbseilFloggerBridgeProvider;
    this.enableActiveTraceCollectionForCrashesProvider = enableActiveTraceCollectionForCrashesProvider;
    this.maxActiveTraceCollectionForCrashesProvider = maxActiveTraceCollectionForCrashesProvider;
  }

  public static MetricRecorderFactory_Factory create(
      Provider<MetricDispatcher> metricDispatcherProvider,
      Provider<MetricStamper> metricStamperProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<SamplerFactory> samplerFactoryProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<Optional<RecentLogs>> optionalOfRecentLogsProvider,
      Provider<Optional<InteractionContextProvider>> optionalOfInteractionContextProvider,
      Provider<Optional<PrimesActiveTraceProvider>> optionalOfPrimesActiveTraceProvider,
      Provider<Boolean> enableAbseilFloggerBridgeProvider,
      Provider<Boolean> enableActiveTraceCollectionForCrashesProvider,
      Provider<Long> maxActiveTraceCollectionForCrashesProvider) {
    return new MetricRecorderFactory_Factory(
        metricDispatcherProvider,
        metricStamperProvider,
        shutdownProvider,
        samplerFactoryProvider,
        globalConfigurationsProvider,
        optionalOfRecentLogsProvider,
        optionalOfInteractionContextProvider,
        optionalOfPrimesActiveTraceProvider,
        enableAbseilFloggerBridgeProvider,
        enableActiveTraceCollectionForCrashesProvider,
        maxActiveTraceCollectionForCrashesProvider);
  }

  @Override
  public MetricRecorderFactory get() {
    return new MetricRecorderFactory(metricDispatcherProvider.get(), metricStamperProvider.get(), shutdownProvider.get(), samplerFactoryProvider.get(), globalConfigurationsProvider.get(), optionalOfRecentLogsProvider.get(), optionalOfInteractionContextProvider.get(), optionalOfPrimesActiveTraceProvider.get(), enableAbseilFloggerBridgeProvider.get(), enableActiveTraceCollectionForCrashesProvider.get(), maxActiveTraceCollectionForCrashesProvider.get());
  }
}
