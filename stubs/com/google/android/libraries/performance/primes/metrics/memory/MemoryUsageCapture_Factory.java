// Stand-in for the Primes library's generated Dagger factory MemoryUsageCapture_Factory.
package com.google.android.libraries.performance.primes.metrics.memory;

import android.content.Context;

import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code MemoryUsageCapture} from its dependencies. */
public final class MemoryUsageCapture_Factory implements Factory<MemoryUsageCapture> {
  private final Provider<MemoryConfigurations> memoryConfigurationsProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Boolean> readCorrectProcStatusProvider;
  private final Provider<Boolean> memoizeConfigsProvider;
  private final Provider<ProcessStatsCapture> processStatsCaptureProvider;
  private final Provider<ForegroundStateCapture> foregroundStateCaptureProvider;

  private MemoryUsageCapture_Factory(
      Provider<MemoryConfigurations> memoryConfigurationsProvider,
      Provider<Context> contextProvider,
      Provider<Boolean> readCorrectProcStatusProvider,
      Provider<Boolean> memoizeConfigsProvider,
      Provider<ProcessStatsCapture> processStatsCaptureProvider,
      Provider<ForegroundStateCapture> foregroundStateCaptureProvider) {
    this.memoryConfigurationsProvider = memoryConfigurationsProvider;
    this.contextProvider = contextProvider;
    this.readCorrectProcStatusProvider = readCorrectProcStatusProvider;
    this.memoizeConfigsProvider = memoizeConfigsProvider;
    this.processStatsCaptureProvider = processStatsCaptureProvider;
    this.foregroundStateCaptureProvider = foregroundStateCaptureProvider;
  }

  /**
   * Dagger's generated factory also has a static newInstance method that takes the plain
   * dependencies. This stub has none, and get() calls the constructor directly.
   */
  public static MemoryUsageCapture_Factory create(
      Provider<MemoryConfigurations> memoryConfigurationsProvider,
      Provider<Context> contextProvider,
      Provider<Boolean> readCorrectProcStatusProvider,
      Provider<Boolean> memoizeConfigsProvider,
      Provider<ProcessStatsCapture> processStatsCaptureProvider,
      Provider<ForegroundStateCapture> foregroundStateCaptureProvider) {
    return new MemoryUsageCapture_Factory(
        memoryConfigurationsProvider,
        contextProvider,
        readCorrectProcStatusProvider,
        memoizeConfigsProvider,
        processStatsCaptureProvider,
        foregroundStateCaptureProvider);
  }

  @Override
  public MemoryUsageCapture get() {
    return new MemoryUsageCapture(memoryConfigurationsProvider.get(), contextProvider.get(), readCorrectProcStatusProvider.get(), memoizeConfigsProvider.get(), processStatsCaptureProvider.get(), foregroundStateCaptureProvider.get());
  }
}
