// Stand-in for the Primes library's foreground signal adapter factory: holds what it is built from.
package com.google.android.libraries.performance.primes.foreground;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ForegroundSignalAdapterFactory {
  private final Object[] dependencies;

  ForegroundSignalAdapterFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
