// Stand-in for the Primes library's generated Dagger factory ClearcutMetricSnapshotTransmitter_Factory.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import dagger.internal.Factory;

/** Builds {@code ClearcutMetricSnapshotTransmitter} from its dependencies. */
public final class ClearcutMetricSnapshotTransmitter_Factory implements Factory<ClearcutMetricSnapshotTransmitter> {
  private ClearcutMetricSnapshotTransmitter_Factory() {}

  public static ClearcutMetricSnapshotTransmitter_Factory create() {
    return new ClearcutMetricSnapshotTransmitter_Factory();
  }

  @Override
  public ClearcutMetricSnapshotTransmitter get() {
    return new ClearcutMetricSnapshotTransmitter();
  }
}
