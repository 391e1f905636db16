// Stand-in for the Primes library's generated Dagger factory ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory.
package com.google.android.libraries.performance.primes.foreground;

import dagger.internal.Factory;

/** Builds {@code ForegroundSignalAdapterFactory} from its dependencies. */
public final class ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory implements Factory<ForegroundSignalAdapterFactory> {
  private ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory() {}

  public static ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory create() {
    return new ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory();
  }

  @Override
  public ForegroundSignalAdapterFactory get() {
    return new ForegroundSignalAdapterFactory(/* debounced= */ false);
  }
}
