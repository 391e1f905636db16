// Stand-in for the Primes library's API implementation: holds what it is built from.
package com.google.android.libraries.performance.primes;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class PrimesApiImpl {
  private final Object[] dependencies;

  PrimesApiImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
