// Stand-in for the Primes library's generated Dagger factory CommonModule_ProvideSamplingStrategyFactoryFactory.
package com.google.android.libraries.performance.primes.sampling;

import com.google.common.base.Optional;
import com.google.common.time.TimeSource;

import dagger.internal.Factory;

import java.util.Random;
import javax.inject.Provider;

/** Builds {@code SamplingStrategy.Factory} from its dependencies. */
public final class CommonModule_ProvideSamplingStrategyFactoryFactory implements Factory<SamplingStrategy.Factory> {
  private final Provider<Optional<Random>> randomForSamplingOptionalOfRandomProvider;
  private final Provider<Random> randomProvider;
  private final Provider<ApproximateHistogram> histogramProvider;
  private final Provider<TimeSource> timeSourceProvider;

  private CommonModule_ProvideSamplingStrategyFactoryFactory(
      Provider<Optional<Random>> randomForSamplingOptionalOfRandomProvider,
      Provider<Random> randomProvider,
      Provider<ApproximateHistogram> histogramProvider,
      Provider<TimeSource> timeSourceProvider) {
    this.randomForSamplingOptionalOfRandomProvider = randomForSamplingOptionalOfRandomProvider;
    this.randomProvider = randomProvider;
    this.histogramProvider = histogramProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds the value from plain arguments
   * rather than providers, so every value comes through create and get.
   */
  public static CommonModule_ProvideSamplingStrategyFactoryFactory create(
      Provider<Optional<Random>> randomForSamplingOptionalOfRandomProvider,
      Provider<Random> randomProvider,
      Provider<ApproximateHistogram> histogramProvider,
      Provider<TimeSource> timeSourceProvider) {
    return new CommonModule_ProvideSamplingStrategyFactoryFactory(
        randomForSamplingOptionalOfRandomProvider,
        randomProvider,
        histogramProvider,
        timeSourceProvider);
  }

  @Override
  public SamplingStrategy.Factory get() {
    return new SamplingStrategy.Factory(
        randomForSamplingOptionalOfRandomProvider.get().or(randomProvider.get()),
        histogramProvider.get(),
        timeSourceProvider.get());
  }
}
