// Stand-in for the Primes library's generated Dagger factory ConfigurationsModule_ProvideSharedPreferencesFactory.
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code SharedPreferences} from its dependencies. */
public final class ConfigurationsModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;
  private final Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider;

  private ConfigurationsModule_ProvideSharedPreferencesFactory(
      Provider<Context> contextProvider,
      Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.userProvidedSharedPreferencesProvider = userProvidedSharedPreferencesProvider;
  }

  public static ConfigurationsModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider,
      Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider) {
    return new ConfigurationsModule_ProvideSharedPreferencesFactory(contextProvider, userProvidedSharedPreferencesProvider);
  }

  @Override
  public SharedPreferences get() {
    Optional<Supplier<SharedPreferences>> userProvided = userProvidedSharedPreferencesProvider.get();
    // Dagger's factories for non-@Nullable @Provides methods throw on a null result; this stub
    // returns null if the supplier or getSharedPreferences yields null.
    return userProvided.isPresent()
        ? userProvided.get().get()
        : contextProvider.get().getSharedPreferences("primes", Context.MODE_PRIVATE);
  }
}
