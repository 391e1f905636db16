// Stand-in for the Primes library's generated Dagger factory PrimesJankDaggerModule_JankServiceFactory.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/** Builds {@code Set<MetricService>} from its dependencies. */
public final class PrimesJankDaggerModule_JankServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider;
  private final Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;

  private PrimesJankDaggerModule_JankServiceFactory(
      Provider<Optional<Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider,
      Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider) {
    this.optionalOfProviderOfJankConfigurationsProvider = optionalOfProviderOfJankConfigurationsProvider;
    this.frameMetricServiceImplProvider = frameMetricServiceImplProvider;
  }

  public static PrimesJankDaggerModule_JankServiceFactory create(
      Provider<Optional<Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider,
      Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider) {
    return new PrimesJankDaggerModule_JankServiceFactory(
        optionalOfProviderOfJankConfigurationsProvider,
        frameMetricServiceImplProvider);
  }

  @Override
  public Set<MetricService> get() {
    // Dagger's generated factory calls the module's provides method here, while this stub picks
    // between the singleton and empty set inline.
    return optionalOfProviderOfJankConfigurationsProvider.get().isPresent()
        ? Collections.<MetricService>singleton(frameMetricServiceImplProvider.get())
        : Collections.<MetricService>emptySet();
  }
}
