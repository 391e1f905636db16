// Stand-in for the Primes library's generated Dagger factory CommonModule_ProvideTimeSourceFactory.
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.clock.Clock;
import com.google.common.time.TimeSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code TimeSource} from its dependencies. */
public final class CommonModule_ProvideTimeSourceFactory implements Factory<TimeSource> {
  private final Provider<Clock> clockProvider;

  private CommonModule_ProvideTimeSourceFactory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds from plain arguments.
   */
  public static CommonModule_ProvideTimeSourceFactory create(Provider<Clock> clockProvider) {
    return new CommonModule_ProvideTimeSourceFactory(clockProvider);
  }

  @Override
  public TimeSource get() {
    Clock clock = clockProvider.get();
    return clock::instant;
  }
}
