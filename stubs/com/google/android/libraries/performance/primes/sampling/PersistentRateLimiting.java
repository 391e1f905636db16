// Stand-in for the Primes library's persistent rate limiting: holds what it is built from.
package com.google.android.libraries.performance.primes.sampling;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class PersistentRateLimiting {
  private final Object[] dependencies;

  PersistentRateLimiting(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
