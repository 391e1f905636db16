// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CrashLoopMonitorFlags} from its dependencies. */
public final class PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory implements Factory<CrashLoopMonitorFlags> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory(contextProvider);
  }

  @Override
  public CrashLoopMonitorFlags get() {
    return new CrashLoopMonitorFlags();
  }
}
