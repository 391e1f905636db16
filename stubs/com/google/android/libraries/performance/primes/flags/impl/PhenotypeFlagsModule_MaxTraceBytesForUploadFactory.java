// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_MaxTraceBytesForUploadFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Long} from its dependencies. */
public final class PhenotypeFlagsModule_MaxTraceBytesForUploadFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_MaxTraceBytesForUploadFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_MaxTraceBytesForUploadFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_MaxTraceBytesForUploadFactory(contextProvider);
  }

  @Override
  public Long get() {
    return PhenotypeFlags.getLong(contextProvider.get(), "maxTraceBytesForUpload");
  }
}
