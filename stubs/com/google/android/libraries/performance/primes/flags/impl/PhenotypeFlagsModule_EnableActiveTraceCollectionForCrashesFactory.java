// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Boolean} from its dependencies. */
public final class PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory(contextProvider);
  }

  @Override
  public Boolean get() {
    return PhenotypeFlags.getBoolean(contextProvider.get(), "enableActiveTraceCollectionForCrashes");
  }
}
