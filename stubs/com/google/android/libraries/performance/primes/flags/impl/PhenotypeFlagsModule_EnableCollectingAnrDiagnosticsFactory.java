// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Boolean} from its dependencies. */
public final class PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory(contextProvider);
  }

  @Override
  public Boolean get() {
    return PhenotypeFlags.getBoolean(contextProvider.get(), "enableCollectingAnrDiagnostics");
  }
}
