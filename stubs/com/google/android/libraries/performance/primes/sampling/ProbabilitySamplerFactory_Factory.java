// Stand-in for the Primes library's generated Dagger factory ProbabilitySamplerFactory_Factory.
package com.google.android.libraries.performance.primes.sampling;

import dagger.internal.Factory;

import java.util.Random;
import javax.inject.Provider;

/** Builds {@code ProbabilitySamplerFactory} from its dependencies. */
public final class ProbabilitySamplerFactory_Factory implements Factory<ProbabilitySamplerFactory> {
  private final Provider<Random> randomProvider;

  private ProbabilitySamplerFactory_Factory(Provider<Random> randomProvider) {
    this.randomProvider = randomProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds from plain arguments.
   */
  public static ProbabilitySamplerFactory_Factory create(Provider<Random> randomProvider) {
    return new ProbabilitySamplerFactory_Factory(randomProvider);
  }

  @Override
  public ProbabilitySamplerFactory get() {
    return new ProbabilitySamplerFactory(randomProvider.get());
  }
}
