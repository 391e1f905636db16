// Stand-in for the Primes library's generated Dagger factory PrimesJankDaggerModule_MetricServiceFactory.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code JankMetricService} from its dependencies. */
public final class PrimesJankDaggerModule_MetricServiceFactory implements Factory<JankMetricService> {
  private final Provider<Optional<Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider;
  private final Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;

  private PrimesJankDaggerModule_MetricServiceFactory(
      Provider<Optional<Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider,
      Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider) {
    this.optionalOfProviderOfJankConfigurationsProvider = optionalOfProviderOfJankConfigurationsProvider;
    this.frameMetricServiceImplProvider = frameMetricServiceImplProvider;
  }

  public static PrimesJankDaggerModule_MetricServiceFactory create(
      Provider<Optional<Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider,
      Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider) {
    return new PrimesJankDaggerModule_MetricServiceFactory(
        optionalOfProviderOfJankConfigurationsProvider,
        frameMetricServiceImplProvider);
  }

  @Override
  public JankMetricService get() {
    // Dagger's generated factory calls the module's provides method here, while this stub picks
    // the service or an empty implementation inline.
    return optionalOfProviderOfJankConfigurationsProvider.get().isPresent() ? frameMetricServiceImplProvider.get() : new JankMetricService() {};
  }
}
