// Stand-in for the Primes library's generated Dagger factory FlightRecordWriterImpl_Factory.
package com.google.android.libraries.performance.primes.flightrecorder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code FlightRecordWriterImpl} from its dependencies. */
public final class FlightRecordWriterImpl_Factory implements Factory<FlightRecordWriterImpl> {
  private final Provider<Context> contextProvider;

  private FlightRecordWriterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static FlightRecordWriterImpl_Factory create(Provider<Context> contextProvider) {
    return new FlightRecordWriterImpl_Factory(contextProvider);
  }

  @Override
  public FlightRecordWriterImpl get() {
    return new FlightRecordWriterImpl(contextProvider.get());
  }
}
