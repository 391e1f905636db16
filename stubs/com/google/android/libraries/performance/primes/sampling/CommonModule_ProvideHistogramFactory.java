// Stand-in for the Primes library's generated Dagger factory CommonModule_ProvideHistogramFactory.
package com.google.android.libraries.performance.primes.sampling;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.Random;
import javax.inject.Provider;

/** Builds {@code ApproximateHistogram} from its dependencies. */
public final class CommonModule_ProvideHistogramFactory implements Factory<ApproximateHistogram> {
  private final Provider<Optional<Random>> randomForApproximateHistogramOptionalOfRandomProvider;
  private final Provider<Random> randomProvider;

  private CommonModule_ProvideHistogramFactory(
      Provider<Optional<Random>> randomForApproximateHistogramOptionalOfRandomProvider,
      Provider<Random> randomProvider) {
    this.randomForApproximateHistogramOptionalOfRandomProvider = randomForApproximateHistogramOptionalOfRandomProvider;
    this.randomProvider = randomProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds the value from plain arguments
   * rather than providers.
   */
  public static CommonModule_ProvideHistogramFactory create(
      Provider<Optional<Random>> randomForApproximateHistogramOptionalOfRandomProvider,
      Provider<Random> randomProvider) {
    return new CommonModule_ProvideHistogramFactory(
        randomForApproximateHistogramOptionalOfRandomProvider,
        randomProvider);
  }

  @Override
  public ApproximateHistogram get() {
    return new ApproximateHistogram(randomForApproximateHistogramOptionalOfRandomProvider.get().or(randomProvider.get()));
  }
}
