// Stand-in for the Primes library's metric snapshot transmitter: holds what it is built from.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ClearcutMetricSnapshotTransmitter {
  private final Object[] dependencies;

  ClearcutMetricSnapshotTransmitter(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
