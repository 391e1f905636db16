// Stand-in for the Primes library's generated Dagger factory PrimesApiImpl_Factory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricService;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.Set;
import javax.inject.Provider;

/** Builds {@code PrimesApiImpl} from its dependencies. */
public final class PrimesApiImpl_Factory implements Factory<PrimesApiImpl> {
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;
  private final Provider<Shutdown> shutdownProvider;
  private final Provider<Set<MetricService>> setOfMetricServiceProvider;
  private final Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider;
  private final Provider<NetworkConfigurations> networkConfigurationsProvider;
  private final Provider<BatteryMetricService> metricServiceProvider;
  private final Provider<CrashMetricServiceImpl> crashMetricServiceImplProvider;
  private final Provider<JankMetricService> metricService2Provider;
  private final Provider<MemoryMetricServiceImpl> memoryMetricServiceImplProvider;
  private final Provider<MemoryMetricServiceImpl> memoryMetricServiceImpl2Provider;
  private final Provider<DebugMemoryMetricServiceImpl> debugMemoryMetricServiceImplProvider;
  private final Provider<MemoryMetricServiceImpl> memoryMetricServiceImpl3Provider;
  private final Provider<NetworkMetricService> networkMetricServiceProvider;
  private final Provider<StorageMetricService> metricService3Provider;
  private final Provider<TimerMetricService> metricService4Provider;
  private final Provider<TraceMetricService> metricService5Provider;
  private final Provider<CustomDurationMetricService> customDurationMetricServiceProvider;
  private final Provider<StartupMetricServiceImpl> startupMetricServiceImplProvider;
  private final Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider;
  private final Provider<PrimesInitializerImpl> primesInitializerImplProvider;

  private PrimesApiImpl_Factory(
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<Set<MetricService>> setOfMetricServiceProvider,
      Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider,
      Provider<NetworkConfigurations> networkConfigurationsProvider,
      Provider<BatteryMetricService> metricServiceProvider,
      Provider<CrashMetricServiceImpl> crashMetricServiceImplProvider,
      Provider<JankMetricService> metricService2Provider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceImplProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceImpl2Provider,
      Provider<DebugMemoryMetricServiceImpl> debugMemoryMetricServiceImplProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceImpl3Provider,
      Provider<NetworkMetricService> networkMetricServiceProvider,
      Provider<StorageMetricService> metricService3Provider,
      Provider<TimerMetricService> metricService4Provider,
      Provider<TraceMetricService> metricService5Provider,
      Provider<CustomDurationMetricService> customDurationMetricServiceProvider,
      Provider<StartupMetricServiceImpl> startupMetricServiceImplProvider,
      Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider,
      Provider<PrimesInitializerImpl> primesInitializerImplProvider) {
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
    this.shutdownProvider = shutdownProvider;
    this.setOfMetricServiceProvider = setOfMetricServiceProvider;
    this.setOfMetricTransmitterProvider = setOfMetricTransmitterProvider;
    this.networkConfigurationsProvider = networkConfigurationsProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.crashMetricServiceImplProvider = crashMetricServiceImplProvider;
    this.metricService2Provider = metricService2Provider;
    this.memoryMetricServiceImplProvider = memoryMetricServiceImplProvider;
    this.memoryMetricServiceImpl2Provider = memoryMetricServiceImpl2Provider;
    this.debugMemoryMetricServiceImplProvider = debugMemoryMetricServiceImplProvider;
    this.memoryMetricServiceImpl3Provider = memoryMetricServiceImpl3Provider;
    this.networkMetricServiceProvider = networkMetricServiceProvider;
    this.metricService3Provider = metricService3Provider;
    this.metricService4Provider = metricService4Provider;
    this.metricService5Provider = metricService5Provider;
    this.customDurationMetricServiceProvider = customDurationMetricServiceProvider;
    this.startupMetricServiceImplProvider = startupMetricServiceImplProvider;
    this.enableUnifiedInitOptionalOfBooleanProvider = enableUnifiedInitOptionalOfBooleanProvider;
    this.primesInitializerImplProvider = primesInitializerImplProvider;
  }

  public static PrimesApiImpl_Factory create(
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<Set<MetricService>> setOfMetricServiceProvider,
      Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider,
      Provider<NetworkConfigurations> networkConfigurationsProvider,
      Provider<BatteryMetricService> metricServiceProvider,
      Provider<CrashMetricServiceImpl> crashMetricServiceImplProvider,
      Provider<JankMetricService> metricService2Provider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceImplProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceImpl2Provider,
      Provider<DebugMemoryMetricServiceImpl> debugMemoryMetricServiceImplProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceImpl3Provider,
      Provider<NetworkMetricService> networkMetricServiceProvider,
      Provider<StorageMetricService> metricService3Provider,
      Provider<TimerMetricService> metricService4Provider,
      Provider<TraceMetricService> metricService5Provider,
      Provider<CustomDurationMetricService> customDurationMetricServiceProvider,
      Provider<StartupMetricServiceImpl> startupMetricServiceImplProvider,
      Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider,
      Provider<PrimesInitializerImpl> primesInitializerImplProvider) {
    return new PrimesApiImpl_Factory(
        listeningScheduledExecutorServiceProvider,
        shutdownProvider,
        setOfMetricServiceProvider,
        setOfMetricTransmitterProvider,
        networkConfigurationsProvider,
        metricServiceProvider,
        crashMetricServiceImplProvider,
        metricService2Provider,
        memoryMetricServiceImplProvider,
        memoryMetricServiceImpl2Provider,
        debugMemoryMetricServiceImplProvider,
        memoryMetricServiceImpl3Provider,
        networkMetricServiceProvider,
        metricService3Provider,
        metricService4Provider,
        metricService5Provider,
        customDurationMetricServiceProvider,
        startupMetricServiceImplProvider,
        enableUnifiedInitOptionalOfBooleanProvider,
        primesInitializerImplProvider);
  }

  @Override
  public PrimesApiImpl get() {
    return new PrimesApiImpl(
        listeningScheduledExecutorServiceProvider.get(),
        shutdownProvider.get(),
        setOfMetricServiceProvider.get(),
        setOfMetricTransmitterProvider.get(),
        networkConfigurationsProvider.get(),
        metricServiceProvider.get(),
        crashMetricServiceImplProvider.get(),
        metricService2Provider.get(),
        memoryMetricServiceImplProvider.get(),
        memoryMetricServiceImpl2Provider.get(),
        debugMemoryMetricServiceImplProvider.get(),
        memoryMetricServiceImpl3Provider.get(),
        networkMetricServiceProvider.get(),
        metricService3Provider.get(),
        metricService4Provider.get(),
        metricService5Provider.get(),
        customDurationMetricServiceProvider.get(),
        startupMetricServiceImplProvider.get(),
        enableUnifiedInitOptionalOfBooleanProvider.get(),
        primesInitializerImplProvider);
  }
}
