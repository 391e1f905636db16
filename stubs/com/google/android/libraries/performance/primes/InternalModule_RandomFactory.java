// Stand-in for the Primes library's generated Dagger factory InternalModule_RandomFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import java.util.Random;
import javax.inject.Provider;

/** Builds {@code Random} from its dependencies. */
public final class InternalModule_RandomFactory implements Factory<Random> {
  private final Provider<Clock> clockProvider;

  private InternalModule_RandomFactory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static InternalModule_RandomFactory create(Provider<Clock> clockProvider) {
    return new InternalModule_RandomFactory(clockProvider);
  }

  @Override
  public Random get() {
    return new Random(clockProvider.get().elapsedRealtime());
  }
}
