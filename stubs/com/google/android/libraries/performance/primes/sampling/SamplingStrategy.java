// Stand-in for the Primes library's sampling strategy.
package com.google.android.libraries.performance.primes.sampling;

/** Decides which metrics are kept. */
public final class SamplingStrategy {
  private SamplingStrategy() {}

  /** Makes sampling strategies; holds what it is built from. */
  public static final class Factory {
    private final Object[] dependencies;

    Factory(Object... dependencies) {
      this.dependencies = dependencies;
    }
  }
}
