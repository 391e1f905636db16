// Stand-in for the Primes library's generated Dagger factory CpuProfilingServiceScheduler_Factory.
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CpuProfilingServiceScheduler} from its dependencies. */
public final class CpuProfilingServiceScheduler_Factory implements Factory<CpuProfilingServiceScheduler> {
  private final Provider<Clock> clockProvider;
  private final Provider<CpuProfilingConfigurations> cpuProfilingConfigurationsProvider;
  private final Provider<Context> contextProvider;

  private CpuProfilingServiceScheduler_Factory(
      Provider<Clock> clockProvider,
      Provider<CpuProfilingConfigurations> cpuProfilingConfigurationsProvider,
      Provider<Context> contextProvider) {
    this.clockProvider = clockProvider;
    this.cpuProfilingConfigurationsProvider = cpuProfilingConfigurationsProvider;
    this.contextProvider = contextProvider;
  }

  public static CpuProfilingServiceScheduler_Factory create(
      Provider<Clock> clockProvider,
      Provider<CpuProfilingConfigurations> cpuProfilingConfigurationsProvider,
      Provider<Context> contextProvider) {
    return new CpuProfilingServiceScheduler_Factory(
        clockProvider,
        cpuProfilingConfigurationsProvider,
        contextProvider);
  }

  @Override
  public CpuProfilingServiceScheduler get() {
    return new CpuProfilingServiceScheduler(clockProvider.get(), cpuProfilingConfigurationsProvider.get(), contextProvider.get());
  }
}
