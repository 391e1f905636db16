// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CrashedTikTokTraceConfigs} from its dependencies. */
public final class PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory implements Factory<CrashedTikTokTraceConfigs> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory(contextProvider);
  }

  @Override
  public CrashedTikTokTraceConfigs get() {
    return new CrashedTikTokTraceConfigs();
  }
}
