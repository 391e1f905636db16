// Stand-in for the Primes library's system health capture: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.battery;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class SystemHealthCapture {
  private final Object[] dependencies;

  SystemHealthCapture(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
