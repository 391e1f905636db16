// Stand-in for the Primes library's generated Dagger factory CrashMetricFactory_Factory.
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Set;
import javax.inject.Provider;

/** Builds {@code CrashMetricFactory} from its dependencies. */
public final class CrashMetricFactory_Factory implements Factory<CrashMetricFactory> {
  private final Provider<ProcessStatsCapture> processStatsCaptureProvider;
  private final Provider<Set<Object>> crashMetricExtensionsProvider;

  private CrashMetricFactory_Factory(
      Provider<ProcessStatsCapture> processStatsCaptureProvider,
      Provider<Set<Object>> crashMetricExtensionsProvider) {
    this.processStatsCaptureProvider = processStatsCaptureProvider;
    this.crashMetricExtensionsProvider = crashMetricExtensionsProvider;
  }

  public static CrashMetricFactory_Factory create(
      Provider<ProcessStatsCapture> processStatsCaptureProvider,
      Provider<Set<Object>> crashMetricExtensionsProvider) {
    return new CrashMetricFactory_Factory(processStatsCaptureProvider, crashMetricExtensionsProvider);
  }

  @Override
  public CrashMetricFactory get() {
    return new CrashMetricFactory(processStatsCaptureProvider.get(), DoubleCheck.lazy(crashMetricExtensionsProvider));
  }
}
