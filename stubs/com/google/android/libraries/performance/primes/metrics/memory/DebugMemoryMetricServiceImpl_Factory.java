// Stand-in for the Primes library's generated Dagger factory DebugMemoryMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Builds {@code DebugMemoryMetricServiceImpl} from its dependencies. */
public final class DebugMemoryMetricServiceImpl_Factory implements Factory<DebugMemoryMetricServiceImpl> {
  private final Provider<DebugMemoryConfigurations> debugMemoryConfigurationsProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<MemoryMetricServiceImpl> memoryMetricServiceImplProvider;
  private final Provider<Clock> clockProvider;

  private DebugMemoryMetricServiceImpl_Factory(
      Provider<DebugMemoryConfigurations> debugMemoryConfigurationsProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceImplProvider,
      Provider<Clock> clockProvider) {
    this.debugMemoryConfigurationsProvider = debugMemoryConfigurationsProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.memoryMetricServiceImplProvider = memoryMetricServiceImplProvider;
    this.clockProvider = clockProvider;
  }

  public static DebugMemoryMetricServiceImpl_Factory create(
      Provider<DebugMemoryConfigurations> debugMemoryConfigurationsProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceImplProvider,
      Provider<Clock> clockProvider) {
    return new DebugMemoryMetricServiceImpl_Factory(
        debugMemoryConfigurationsProvider,
        deferrableExecutorProvider,
        memoryMetricServiceImplProvider,
        clockProvider);
  }

  @Override
  public DebugMemoryMetricServiceImpl get() {
    return new DebugMemoryMetricServiceImpl(debugMemoryConfigurationsProvider.get(), deferrableExecutorProvider.get(), memoryMetricServiceImplProvider.get(), clockProvider.get());
  }
}
