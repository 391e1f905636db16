/*
 * Dagger factory for CoreDataSource: get() resolves a clock from the stored provider on each call
 * and passes it to newInstance, while create() wraps a clock provider in a new factory.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoreDataSource_Factory implements Factory<CoreDataSource> {
  private final Provider<Clock> clockProvider;

  public CoreDataSource_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public CoreDataSource get() {
    return newInstance(clockProvider.get());
  }

  public static CoreDataSource_Factory create(Provider<Clock> clockProvider) {
    return new CoreDataSource_Factory(clockProvider);
  }

  public static CoreDataSource newInstance(Clock clock) {
    return new CoreDataSource(clock);
  }
}
