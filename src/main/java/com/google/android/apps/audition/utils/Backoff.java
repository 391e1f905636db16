package com.google.android.apps.audition.utils;

/** Delays that double from the first to the longest; past the longest the back-off gives up. */
public class Backoff {
  public final BackoffConfig config;
  public long delayMs;

  public Backoff(BackoffConfig config) {
    this.config = config;
    reset();
  }

  /** The delay before the next try, or -1 once the back-off gives up. */
  public long nextDelay() {
    if (delayMs > config.maxDelayMs) {
      return -1;
    }
    long delay = delayMs;
    delayMs *= 2;
    return delay;
  }

  public void reset() {
    delayMs = config.minDelayMs;
  }
}
