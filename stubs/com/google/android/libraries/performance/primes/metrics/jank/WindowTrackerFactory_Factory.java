// Stand-in for the Primes library's generated Dagger factory WindowTrackerFactory_Factory.
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code WindowTrackerFactory} from its dependencies. */
public final class WindowTrackerFactory_Factory implements Factory<WindowTrackerFactory> {
  private final Provider<Handler> handlerForFrameMetricsProvider;
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;

  private WindowTrackerFactory_Factory(
      Provider<Handler> handlerForFrameMetricsProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider) {
    this.handlerForFrameMetricsProvider = handlerForFrameMetricsProvider;
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
  }

  /**
   * Unlike Dagger's generated factories, this stub has no static newInstance method that takes
   * already resolved dependencies.
   */
  public static WindowTrackerFactory_Factory create(
      Provider<Handler> handlerForFrameMetricsProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider) {
    return new WindowTrackerFactory_Factory(
        handlerForFrameMetricsProvider,
        listeningScheduledExecutorServiceProvider);
  }

  @Override
  public WindowTrackerFactory get() {
    return new WindowTrackerFactory(handlerForFrameMetricsProvider.get(), listeningScheduledExecutorServiceProvider.get());
  }
}
