// Stand-in for the Primes library's generated Dagger factory ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory.
package com.google.android.libraries.performance.primes.foreground;

import dagger.internal.Factory;

/** Builds {@code ForegroundSignalAdapterFactory} from its dependencies. */
public final class ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory implements Factory<ForegroundSignalAdapterFactory> {
  private ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory() {}

  public static ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory create() {
    return new ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory();
  }

  @Override
  public ForegroundSignalAdapterFactory get() {
    return new ForegroundSignalAdapterFactory(/* debounced= */ true);
  }
}
