// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_RecordingTimeoutsFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CrashRecordingTimeouts} from its dependencies. */
public final class PhenotypeFlagsModule_RecordingTimeoutsFactory implements Factory<CrashRecordingTimeouts> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_RecordingTimeoutsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_RecordingTimeoutsFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_RecordingTimeoutsFactory(contextProvider);
  }

  @Override
  public CrashRecordingTimeouts get() {
    return new CrashRecordingTimeouts();
  }
}
