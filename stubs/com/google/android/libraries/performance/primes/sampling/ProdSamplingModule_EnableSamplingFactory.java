// Stand-in for the Primes library's generated Dagger factory ProdSamplingModule_EnableSamplingFactory.
package com.google.android.libraries.performance.primes.sampling;

import dagger.internal.Factory;

/** Builds {@code Boolean} from its dependencies. */
public final class ProdSamplingModule_EnableSamplingFactory implements Factory<Boolean> {
  private ProdSamplingModule_EnableSamplingFactory() {}

  public static ProdSamplingModule_EnableSamplingFactory create() {
    return new ProdSamplingModule_EnableSamplingFactory();
  }

  @Override
  public Boolean get() {
    // Assumed: the tree does not give this value, so the stand-in chooses to sample.
    return true;
  }
}
