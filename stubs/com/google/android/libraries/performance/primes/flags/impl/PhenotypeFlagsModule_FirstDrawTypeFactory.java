// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_FirstDrawTypeFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Long} from its dependencies. */
public final class PhenotypeFlagsModule_FirstDrawTypeFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_FirstDrawTypeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_FirstDrawTypeFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_FirstDrawTypeFactory(contextProvider);
  }

  @Override
  public Long get() {
    return PhenotypeFlags.getLong(contextProvider.get(), "firstDrawType");
  }
}
