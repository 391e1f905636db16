// Stand-in for the Primes library's generated Dagger factory PersistentStorage_Factory.
package com.google.android.libraries.performance.primes.persistent;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code PersistentStorage} from its dependencies. */
public final class PersistentStorage_Factory implements Factory<PersistentStorage> {
  private final Provider<Context> contextProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private PersistentStorage_Factory(
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds the value from plain arguments
   * rather than providers.
   */
  public static PersistentStorage_Factory create(
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PersistentStorage_Factory(contextProvider, sharedPreferencesProvider);
  }

  @Override
  public PersistentStorage get() {
    return new PersistentStorage(contextProvider.get(), sharedPreferencesProvider.get());
  }
}
