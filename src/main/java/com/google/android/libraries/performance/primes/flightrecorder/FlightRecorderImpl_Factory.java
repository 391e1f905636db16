/*
 * Builds FlightRecorderImpl instances for Dagger from three providers held since construction.
 * Each get() call resolves a fresh executor, set of pull data sources and record writer, then
 * hands them to newInstance. create() wraps the three providers into a new factory, and
 * newInstance can also be called directly with values already in hand.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource;

import dagger.internal.Factory;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class FlightRecorderImpl_Factory implements Factory<FlightRecorderImpl> {
  private final Provider<Executor> deferrableExecutorProvider;

  private final Provider<Set<PullDataSource>> pullDataSourcesProvider;

  private final Provider<FlightRecordWriter> flightRecordWriterProvider;

  public FlightRecorderImpl_Factory(
      Provider<Executor> deferrableExecutorProvider,
      Provider<Set<PullDataSource>> pullDataSourcesProvider,
      Provider<FlightRecordWriter> flightRecordWriterProvider) {
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.pullDataSourcesProvider = pullDataSourcesProvider;
    this.flightRecordWriterProvider = flightRecordWriterProvider;
  }

  @Override
  public FlightRecorderImpl get() {
    // The providers are queried on every call, so whether the resulting objects are shared depends
    // on how each provider is scoped, not on this factory.
    return newInstance(
        deferrableExecutorProvider.get(),
        pullDataSourcesProvider.get(),
        flightRecordWriterProvider.get());
  }

  public static FlightRecorderImpl_Factory create(
      Provider<Executor> deferrableExecutorProvider,
      Provider<Set<PullDataSource>> pullDataSourcesProvider,
      Provider<FlightRecordWriter> flightRecordWriterProvider) {
    return new FlightRecorderImpl_Factory(
        deferrableExecutorProvider, pullDataSourcesProvider, flightRecordWriterProvider);
  }

  public static FlightRecorderImpl newInstance(
      Executor deferrableExecutor,
      Set<PullDataSource> pullDataSources,
      Object flightRecordWriter) {
    // The writer arrives as Object and is cast here, so passing anything that is not a
    // FlightRecordWriter fails with ClassCastException when the recorder is built.
    return new FlightRecorderImpl(
        deferrableExecutor, pullDataSources, (FlightRecordWriter) flightRecordWriter);
  }
}
