// Stand-in for the Primes library's generated Dagger factory FlightRecordReaderImpl_Factory.
package com.google.android.libraries.performance.primes.flightrecorder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code FlightRecordReaderImpl} from its dependencies. */
public final class FlightRecordReaderImpl_Factory implements Factory<FlightRecordReaderImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<Boolean> enableFlightRecordReadsProvider;

  private FlightRecordReaderImpl_Factory(
      Provider<Context> contextProvider,
      Provider<Boolean> enableFlightRecordReadsProvider) {
    this.contextProvider = contextProvider;
    this.enableFlightRecordReadsProvider = enableFlightRecordReadsProvider;
  }

  public static FlightRecordReaderImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<Boolean> enableFlightRecordReadsProvider) {
    return new FlightRecordReaderImpl_Factory(contextProvider, enableFlightRecordReadsProvider);
  }

  @Override
  public FlightRecordReaderImpl get() {
    return new FlightRecordReaderImpl(contextProvider.get(), enableFlightRecordReadsProvider.get());
  }
}
