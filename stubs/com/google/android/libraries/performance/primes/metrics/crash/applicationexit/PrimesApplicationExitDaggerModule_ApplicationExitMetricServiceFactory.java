// Stand-in for the Primes library's generated Dagger factory PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/** Builds {@code Set<MetricService>} from its dependencies. */
public final class PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<ApplicationExitMetricServiceImpl> applicationExitMetricServiceImplProvider;

  private PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory(
      Provider<ApplicationExitMetricServiceImpl> applicationExitMetricServiceImplProvider) {
    this.applicationExitMetricServiceImplProvider = applicationExitMetricServiceImplProvider;
  }

  public static PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory create(
      Provider<ApplicationExitMetricServiceImpl> applicationExitMetricServiceImplProvider) {
    return new PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory(applicationExitMetricServiceImplProvider);
  }

  @Override
  public Set<MetricService> get() {
    // Dagger's generated factory gets this set by calling the module's provides method, while this
    // stub builds it inline without that call.
    return Collections.<MetricService>singleton(applicationExitMetricServiceImplProvider.get());
  }
}
