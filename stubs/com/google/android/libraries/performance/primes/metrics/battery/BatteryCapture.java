// Stand-in for the Primes library's battery capture: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.battery;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class BatteryCapture {
  private final Object[] dependencies;

  BatteryCapture(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
