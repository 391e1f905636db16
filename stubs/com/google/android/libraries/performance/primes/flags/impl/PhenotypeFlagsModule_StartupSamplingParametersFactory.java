// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_StartupSamplingParametersFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code SamplingParameters} from its dependencies. */
public final class PhenotypeFlagsModule_StartupSamplingParametersFactory implements Factory<SamplingParameters> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_StartupSamplingParametersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_StartupSamplingParametersFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_StartupSamplingParametersFactory(contextProvider);
  }

  @Override
  public SamplingParameters get() {
    return PhenotypeFlags.getSamplingParameters(contextProvider.get(), "startupSamplingParameters");
  }
}
