// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Long} from its dependencies. */
public final class PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory(contextProvider);
  }

  @Override
  public Long get() {
    return PhenotypeFlags.getLong(contextProvider.get(), "periodicMemoryCollectionPeriodMs");
  }
}
