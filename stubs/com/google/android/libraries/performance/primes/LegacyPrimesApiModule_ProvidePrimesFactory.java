// Stand-in for the Primes library's generated Dagger factory LegacyPrimesApiModule_ProvidePrimesFactory.
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Primes} from its dependencies. */
public final class LegacyPrimesApiModule_ProvidePrimesFactory implements Factory<Primes> {
  private final Provider<PrimesApiImpl> primesApiImplProvider;
  private final Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

  private LegacyPrimesApiModule_ProvidePrimesFactory(
      Provider<PrimesApiImpl> primesApiImplProvider,
      Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider) {
    this.primesApiImplProvider = primesApiImplProvider;
    this.crashOnBadPrimesConfigurationProvider = crashOnBadPrimesConfigurationProvider;
  }

  public static LegacyPrimesApiModule_ProvidePrimesFactory create(
      Provider<PrimesApiImpl> primesApiImplProvider,
      Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider) {
    return new LegacyPrimesApiModule_ProvidePrimesFactory(primesApiImplProvider, crashOnBadPrimesConfigurationProvider);
  }

  @Override
  public Primes get() {
    return new Primes(primesApiImplProvider.get(), crashOnBadPrimesConfigurationProvider.get());
  }
}
