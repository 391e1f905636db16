// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_StorageSamplingParametersFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Builds {@code SamplingParameters} from its dependencies. */
public final class PhenotypeFlagsModule_StorageSamplingParametersFactory implements Factory<SamplingParameters> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_StorageSamplingParametersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_StorageSamplingParametersFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_StorageSamplingParametersFactory(contextProvider);
  }

  @Override
  public SamplingParameters get() {
    return PhenotypeFlags.getSamplingParameters(contextProvider.get(), "storageSamplingParameters");
  }
}
