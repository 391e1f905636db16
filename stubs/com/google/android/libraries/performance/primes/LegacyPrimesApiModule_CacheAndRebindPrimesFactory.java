// Stand-in for the Primes library's generated Dagger factory LegacyPrimesApiModule_CacheAndRebindPrimesFactory.
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Primes} from its dependencies. */
public final class LegacyPrimesApiModule_CacheAndRebindPrimesFactory implements Factory<Primes> {
  private final Provider<Primes> primesProvider;

  private LegacyPrimesApiModule_CacheAndRebindPrimesFactory(Provider<Primes> primesProvider) {
    this.primesProvider = primesProvider;
  }

  public static LegacyPrimesApiModule_CacheAndRebindPrimesFactory create(Provider<Primes> primesProvider) {
    return new LegacyPrimesApiModule_CacheAndRebindPrimesFactory(primesProvider);
  }

  @Override
  public Primes get() {
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns a null from primesProvider.
    return Primes.rebind(primesProvider.get());
  }
}
