// Stand-in for Guava's Stopwatch (only the members the tree calls).
package com.google.common.base;

import java.util.concurrent.TimeUnit;

/** Measures the time between its start and stop on a ticker. */
public final class Stopwatch {
  private final Ticker ticker;
  private boolean running;
  private long startTick;
  private long elapsedNanos;

  private Stopwatch(Ticker ticker) {
    this.ticker = ticker;
  }

  public static Stopwatch createStarted(Ticker ticker) {
    Stopwatch stopwatch = new Stopwatch(ticker);
    stopwatch.running = true;
    stopwatch.startTick = ticker.read();
    return stopwatch;
  }

  public Stopwatch stop() {
    if (!running) {
      throw new IllegalStateException("This stopwatch is already stopped.");
    }
    running = false;
    elapsedNanos += ticker.read() - startTick;
    return this;
  }

  public long elapsed(TimeUnit desiredUnit) {
    long nanos = running ? elapsedNanos + ticker.read() - startTick : elapsedNanos;
    return desiredUnit.convert(nanos, TimeUnit.NANOSECONDS);
  }
}
