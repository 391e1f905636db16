// Stand-in for the Primes library's generated Dagger factory PrimesClockModule_TickerFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Ticker;

import dagger.internal.Factory;

import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

/** Builds {@code Ticker} from its dependencies. */
public final class PrimesClockModule_TickerFactory implements Factory<Ticker> {
  private final Provider<Clock> clockProvider;

  private PrimesClockModule_TickerFactory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static PrimesClockModule_TickerFactory create(Provider<Clock> clockProvider) {
    return new PrimesClockModule_TickerFactory(clockProvider);
  }

  @Override
  public Ticker get() {
    Clock clock = clockProvider.get();
    return new Ticker() {
      @Override
      public long read() {
        return TimeUnit.MILLISECONDS.toNanos(clock.elapsedRealtime());
      }
    };
  }
}
