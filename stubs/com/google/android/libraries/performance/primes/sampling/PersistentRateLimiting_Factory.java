// Stand-in for the Primes library's generated Dagger factory PersistentRateLimiting_Factory.
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code PersistentRateLimiting} from its dependencies. */
public final class PersistentRateLimiting_Factory implements Factory<PersistentRateLimiting> {
  private final Provider<Context> contextProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private PersistentRateLimiting_Factory(
      Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds the value from plain arguments
   * rather than providers.
   */
  public static PersistentRateLimiting_Factory create(
      Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PersistentRateLimiting_Factory(contextProvider, clockProvider, sharedPreferencesProvider);
  }

  @Override
  public PersistentRateLimiting get() {
    return new PersistentRateLimiting(contextProvider.get(), clockProvider.get(), sharedPreferencesProvider.get());
  }
}
