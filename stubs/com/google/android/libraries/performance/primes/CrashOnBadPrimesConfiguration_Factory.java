// Stand-in for the Primes library's generated Dagger factory CrashOnBadPrimesConfiguration_Factory.
package com.google.android.libraries.performance.primes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CrashOnBadPrimesConfiguration} from its dependencies. */
public final class CrashOnBadPrimesConfiguration_Factory implements Factory<CrashOnBadPrimesConfiguration> {
  private final Provider<Context> contextProvider;

  private CrashOnBadPrimesConfiguration_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static CrashOnBadPrimesConfiguration_Factory create(Provider<Context> contextProvider) {
    return new CrashOnBadPrimesConfiguration_Factory(contextProvider);
  }

  @Override
  public CrashOnBadPrimesConfiguration get() {
    return new CrashOnBadPrimesConfiguration(contextProvider.get());
  }
}
