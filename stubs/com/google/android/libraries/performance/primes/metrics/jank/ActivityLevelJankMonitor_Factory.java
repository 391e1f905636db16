// Stand-in for the Primes library's generated Dagger factory ActivityLevelJankMonitor_Factory.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Builds {@code ActivityLevelJankMonitor} from its dependencies. */
public final class ActivityLevelJankMonitor_Factory implements Factory<ActivityLevelJankMonitor> {
  private final Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;
  private final Provider<Optional<Provider<Boolean>>> monitorAllActivitiesOptionalOfProviderOfBooleanProvider;
  private final Provider<Executor> deferrableExecutorProvider;

  private ActivityLevelJankMonitor_Factory(
      Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider,
      Provider<Optional<Provider<Boolean>>> monitorAllActivitiesOptionalOfProviderOfBooleanProvider,
      Provider<Executor> deferrableExecutorProvider) {
    this.frameMetricServiceImplProvider = frameMetricServiceImplProvider;
    this.monitorAllActivitiesOptionalOfProviderOfBooleanProvider = monitorAllActivitiesOptionalOfProviderOfBooleanProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
  }

  /**
   * Unlike Dagger's generated factories, this stub has no static newInstance method that takes
   * already resolved dependencies.
   */
  public static ActivityLevelJankMonitor_Factory create(
      Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider,
      Provider<Optional<Provider<Boolean>>> monitorAllActivitiesOptionalOfProviderOfBooleanProvider,
      Provider<Executor> deferrableExecutorProvider) {
    return new ActivityLevelJankMonitor_Factory(
        frameMetricServiceImplProvider,
        monitorAllActivitiesOptionalOfProviderOfBooleanProvider,
        deferrableExecutorProvider);
  }

  @Override
  public ActivityLevelJankMonitor get() {
    return new ActivityLevelJankMonitor(
        frameMetricServiceImplProvider,
        monitorAllActivitiesOptionalOfProviderOfBooleanProvider.get(),
        deferrableExecutorProvider.get());
  }
}
