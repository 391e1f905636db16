// Stand-in for the Primes library's metric snapshot builder: holds what it is built from.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ClearcutMetricSnapshotBuilder {
  private final Object[] dependencies;

  ClearcutMetricSnapshotBuilder(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
