// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Boolean} from its dependencies. */
public final class PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory(contextProvider);
  }

  @Override
  public Boolean get() {
    return PhenotypeFlags.getBoolean(contextProvider.get(), "enableCollectingTraceDiagnostics");
  }
}
