// Stand-in for the Primes library's generated Dagger factory ClearcutMetricTransmitter_Factory.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code ClearcutMetricTransmitter} from its dependencies. */
public final class ClearcutMetricTransmitter_Factory implements Factory<ClearcutMetricTransmitter> {
  private final Provider<Context> contextProvider;
  private final Provider<Optional<Boolean>> enableLifeboatOptionalOfBooleanProvider;
  private final Provider<ClearcutMetricSnapshotBuilder> clearcutMetricSnapshotBuilderProvider;
  private final Provider<ClearcutMetricSnapshotTransmitter> clearcutMetricSnapshotTransmitterProvider;

  private ClearcutMetricTransmitter_Factory(
      Provider<Context> contextProvider,
      Provider<Optional<Boolean>> enableLifeboatOptionalOfBooleanProvider,
      Provider<ClearcutMetricSnapshotBuilder> clearcutMetricSnapshotBuilderProvider,
      Provider<ClearcutMetricSnapshotTransmitter> clearcutMetricSnapshotTransmitterProvider) {
    this.contextProvider = contextProvider;
    this.enableLifeboatOptionalOfBooleanProvider = enableLifeboatOptionalOfBooleanProvider;
    this.clearcutMetricSnapshotBuilderProvider = clearcutMetricSnapshotBuilderProvider;
    this.clearcutMetricSnapshotTransmitterProvider = clearcutMetricSnapshotTransmitterProvider;
  }

  public static ClearcutMetricTransmitter_Factory create(
      Provider<Context> contextProvider,
      Provider<Optional<Boolean>> enableLifeboatOptionalOfBooleanProvider,
      Provider<ClearcutMetricSnapshotBuilder> clearcutMetricSnapshotBuilderProvider,
      Provider<ClearcutMetricSnapshotTransmitter> clearcutMetricSnapshotTransmitterProvider) {
    return new ClearcutMetricTransmitter_Factory(
        contextProvider,
        enableLifeboatOptionalOfBooleanProvider,
        clearcutMetricSnapshotBuilderProvider,
        clearcutMetricSnapshotTransmitterProvider);
  }

  @Override
  public ClearcutMetricTransmitter get() {
    // The four values go to an Object varargs constructor that only stores them, so unlike
    // Dagger's typed call nothing checks their types or order. Whatever they hold, the built
    // transmitter keeps each sent metric in memory.
    return new ClearcutMetricTransmitter(contextProvider.get(), enableLifeboatOptionalOfBooleanProvider.get(), clearcutMetricSnapshotBuilderProvider.get(), clearcutMetricSnapshotTransmitterProvider.get());
  }
}
