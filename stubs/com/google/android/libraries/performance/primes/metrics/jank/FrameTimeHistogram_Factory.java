// Stand-in for the Primes library's generated Dagger factory FrameTimeHistogram_Factory.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code FrameTimeHistogram} from its dependencies. */
public final class FrameTimeHistogram_Factory implements Factory<FrameTimeHistogram> {
  private final Provider<Clock> clockProvider;

  private FrameTimeHistogram_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  /**
   * Unlike Dagger's generated factories, this stub has no static newInstance method.
   */
  public static FrameTimeHistogram_Factory create(Provider<Clock> clockProvider) {
    return new FrameTimeHistogram_Factory(clockProvider);
  }

  @Override
  public FrameTimeHistogram get() {
    return new FrameTimeHistogram(clockProvider.get());
  }
}
