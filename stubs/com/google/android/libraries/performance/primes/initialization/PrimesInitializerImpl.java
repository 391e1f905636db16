// Stand-in for the Primes library's initializer: holds what it is built from.
package com.google.android.libraries.performance.primes.initialization;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class PrimesInitializerImpl {
  private final Object[] dependencies;

  PrimesInitializerImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
