// Stand-in for the Primes library's flight recorder: holds what it is built from.
package com.google.android.libraries.performance.primes.flightrecorder;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class FlightRecorderImpl {
  private final Object[] dependencies;

  FlightRecorderImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
