// Stand-in for the Primes library's generated Dagger factory StatsStorage_Factory.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.persistent.PersistentStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code StatsStorage} from its dependencies. */
public final class StatsStorage_Factory implements Factory<StatsStorage> {
  private final Provider<PersistentStorage> persistentStorageProvider;

  private StatsStorage_Factory(Provider<PersistentStorage> persistentStorageProvider) {
    this.persistentStorageProvider = persistentStorageProvider;
  }

  public static StatsStorage_Factory create(Provider<PersistentStorage> persistentStorageProvider) {
    return new StatsStorage_Factory(persistentStorageProvider);
  }

  @Override
  public StatsStorage get() {
    return new StatsStorage(persistentStorageProvider.get());
  }
}
