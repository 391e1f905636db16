// Stand-in for the Primes library's sampler factory: holds what it is built from.
package com.google.android.libraries.performance.primes.sampling;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class SamplerFactory {
  private final Object[] dependencies;

  SamplerFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
