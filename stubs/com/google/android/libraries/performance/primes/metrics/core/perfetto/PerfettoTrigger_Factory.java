// Stand-in for the Primes library's generated Dagger factory PerfettoTrigger_Factory.
package com.google.android.libraries.performance.primes.metrics.core.perfetto;

import com.google.common.base.Ticker;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code PerfettoTrigger} from its dependencies. */
public final class PerfettoTrigger_Factory implements Factory<PerfettoTrigger> {
  private final Provider<Ticker> tickerProvider;

  private PerfettoTrigger_Factory(Provider<Ticker> tickerProvider) {
    this.tickerProvider = tickerProvider;
  }

  public static PerfettoTrigger_Factory create(Provider<Ticker> tickerProvider) {
    return new PerfettoTrigger_Factory(tickerProvider);
  }

  @Override
  public PerfettoTrigger get() {
    return new PerfettoTrigger(tickerProvider.get());
  }
}
