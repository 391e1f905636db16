// Stand-in for the Primes library's generated Dagger factory JankPerfettoTrigger_Factory.
package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code JankPerfettoTrigger} from its dependencies. */
public final class JankPerfettoTrigger_Factory implements Factory<JankPerfettoTrigger> {
  private final Provider<Context> contextProvider;
  private final Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> jankPerfettoConfigurationsProvider;
  private final Provider<PerfettoTrigger> perfettoTriggerProvider;
  private final Provider<JankConfigurations> jankConfigurationsProvider;

  private JankPerfettoTrigger_Factory(
      Provider<Context> contextProvider,
      Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> jankPerfettoConfigurationsProvider,
      Provider<PerfettoTrigger> perfettoTriggerProvider,
      Provider<JankConfigurations> jankConfigurationsProvider) {
    this.contextProvider = contextProvider;
    this.jankPerfettoConfigurationsProvider = jankPerfettoConfigurationsProvider;
    this.perfettoTriggerProvider = perfettoTriggerProvider;
    this.jankConfigurationsProvider = jankConfigurationsProvider;
  }

  /**
   * Unlike Dagger's generated factories, this stub has no static newInstance method that takes
   * already resolved dependencies.
   */
  public static JankPerfettoTrigger_Factory create(
      Provider<Context> contextProvider,
      Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> jankPerfettoConfigurationsProvider,
      Provider<PerfettoTrigger> perfettoTriggerProvider,
      Provider<JankConfigurations> jankConfigurationsProvider) {
    return new JankPerfettoTrigger_Factory(
        contextProvider,
        jankPerfettoConfigurationsProvider,
        perfettoTriggerProvider,
        jankConfigurationsProvider);
  }

  @Override
  public JankPerfettoTrigger get() {
    return new JankPerfettoTrigger(contextProvider.get(), jankPerfettoConfigurationsProvider.get(), perfettoTriggerProvider.get(), jankConfigurationsProvider.get());
  }
}
