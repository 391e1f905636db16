// Stand-in for the Primes library's foreground state capture: holds what it is built from.
package com.google.android.libraries.performance.primes.foreground;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ForegroundStateCapture {
  private final Object[] dependencies;

  ForegroundStateCapture(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
