// Stand-in for the Primes library's generated Dagger factory SharedDaggerModule_UserProvidedSharedPreferencesFactory.
package com.google.android.libraries.performance.primes.modules;

import android.content.SharedPreferences;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Optional<Supplier<SharedPreferences>>} from its dependencies. */
public final class SharedDaggerModule_UserProvidedSharedPreferencesFactory implements Factory<Optional<Supplier<SharedPreferences>>> {
  private final Provider<Optional<SharedPreferences>> primesPreferencesOptionalOfSharedPreferencesProvider;

  private SharedDaggerModule_UserProvidedSharedPreferencesFactory(
      Provider<Optional<SharedPreferences>> primesPreferencesOptionalOfSharedPreferencesProvider) {
    this.primesPreferencesOptionalOfSharedPreferencesProvider = primesPreferencesOptionalOfSharedPreferencesProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds the value from plain arguments
   * rather than providers.
   */
  public static SharedDaggerModule_UserProvidedSharedPreferencesFactory create(
      Provider<Optional<SharedPreferences>> primesPreferencesOptionalOfSharedPreferencesProvider) {
    return new SharedDaggerModule_UserProvidedSharedPreferencesFactory(primesPreferencesOptionalOfSharedPreferencesProvider);
  }

  @Override
  public Optional<Supplier<SharedPreferences>> get() {
    Optional<SharedPreferences> preferences = primesPreferencesOptionalOfSharedPreferencesProvider.get();
    if (!preferences.isPresent()) {
      return Optional.absent();
    }
    SharedPreferences value = preferences.get();
    return Optional.<Supplier<SharedPreferences>>of(() -> value);
  }
}
