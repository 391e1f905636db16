// Stand-in for the Primes library's shutdown switch: holds what it is built from.
package com.google.android.libraries.performance.primes;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class Shutdown {
  private final Object[] dependencies;

  Shutdown(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
