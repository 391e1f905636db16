// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_JankPerfettoConfigurationsFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code PerfettoTraceConfigurations.JankPerfettoConfigurations} from its dependencies. */
public final class PhenotypeFlagsModule_JankPerfettoConfigurationsFactory implements Factory<PerfettoTraceConfigurations.JankPerfettoConfigurations> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_JankPerfettoConfigurationsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_JankPerfettoConfigurationsFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_JankPerfettoConfigurationsFactory(contextProvider);
  }

  @Override
  public PerfettoTraceConfigurations.JankPerfettoConfigurations get() {
    return new PerfettoTraceConfigurations.JankPerfettoConfigurations();
  }
}
