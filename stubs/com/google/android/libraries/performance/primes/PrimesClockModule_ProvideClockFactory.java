// Stand-in for the Primes library's generated Dagger factory PrimesClockModule_ProvideClockFactory.
package com.google.android.libraries.performance.primes;

import android.os.SystemClock;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.time.Instant;
import javax.inject.Provider;

/** Builds {@code Clock} from its dependencies. */
public final class PrimesClockModule_ProvideClockFactory implements Factory<Clock> {
  private final Provider<Optional<Clock>> optionalOfClockProvider;

  private PrimesClockModule_ProvideClockFactory(Provider<Optional<Clock>> optionalOfClockProvider) {
    this.optionalOfClockProvider = optionalOfClockProvider;
  }

  public static PrimesClockModule_ProvideClockFactory create(Provider<Optional<Clock>> optionalOfClockProvider) {
    return new PrimesClockModule_ProvideClockFactory(optionalOfClockProvider);
  }

  @Override
  public Clock get() {
    Optional<Clock> clock = optionalOfClockProvider.get();
    if (clock.isPresent()) {
      return clock.get();
    }
    return new Clock() {
      @Override
      public Instant instant() {
        return Instant.ofEpochMilli(System.currentTimeMillis());
      }

      @Override
      public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
      }
    };
  }
}
