// Stand-in for the Primes library's generated Dagger factory JankObserverFactory_Factory.
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code JankObserverFactory} from its dependencies. */
public final class JankObserverFactory_Factory implements Factory<JankObserverFactory> {
  private final Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;
  private final Provider<Handler> handlerForFrameMetricsProvider;

  private JankObserverFactory_Factory(
      Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider,
      Provider<Handler> handlerForFrameMetricsProvider) {
    this.frameMetricServiceImplProvider = frameMetricServiceImplProvider;
    this.handlerForFrameMetricsProvider = handlerForFrameMetricsProvider;
  }

  /**
   * Unlike Dagger's generated factories, this stub has no static newInstance method.
   */
  public static JankObserverFactory_Factory create(
      Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider,
      Provider<Handler> handlerForFrameMetricsProvider) {
    return new JankObserverFactory_Factory(
        frameMetricServiceImplProvider,
        handlerForFrameMetricsProvider);
  }

  @Override
  public JankObserverFactory get() {
    return new JankObserverFactory(frameMetricServiceImplProvider, handlerForFrameMetricsProvider.get());
  }
}
