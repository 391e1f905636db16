// Stand-in for the Primes library's probability sampler factory: holds what it is built from.
package com.google.android.libraries.performance.primes.sampling;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ProbabilitySamplerFactory {
  private final Object[] dependencies;

  ProbabilitySamplerFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
