// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_MaxAnrStackLengthFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Long} from its dependencies. */
public final class PhenotypeFlagsModule_MaxAnrStackLengthFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_MaxAnrStackLengthFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_MaxAnrStackLengthFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_MaxAnrStackLengthFactory(contextProvider);
  }

  @Override
  public Long get() {
    return PhenotypeFlags.getLong(contextProvider.get(), "maxAnrStackLength");
  }
}
