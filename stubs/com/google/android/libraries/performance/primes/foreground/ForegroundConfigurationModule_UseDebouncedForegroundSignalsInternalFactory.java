// Stand-in for the Primes library's generated Dagger factory ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory.
package com.google.android.libraries.performance.primes.foreground;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Boolean} from its dependencies. */
public final class ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory implements Factory<Boolean> {
  private final Provider<Optional<Boolean>> useDebouncedForegroundSignalsOptionalOfBooleanProvider;

  private ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory(
      Provider<Optional<Boolean>> useDebouncedForegroundSignalsOptionalOfBooleanProvider) {
    this.useDebouncedForegroundSignalsOptionalOfBooleanProvider = useDebouncedForegroundSignalsOptionalOfBooleanProvider;
  }

  public static ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory create(
      Provider<Optional<Boolean>> useDebouncedForegroundSignalsOptionalOfBooleanProvider) {
    return new ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory(useDebouncedForegroundSignalsOptionalOfBooleanProvider);
  }

  @Override
  public Boolean get() {
    return useDebouncedForegroundSignalsOptionalOfBooleanProvider.get().or(false);
  }
}
