// Stand-in for the Android Guava extension's AndroidTicker (only the members the tree calls).
package com.google.common.android.base;

import android.os.SystemClock;
import com.google.common.base.Ticker;

/** Tickers over the Android clocks. */
public final class AndroidTicker {
  private AndroidTicker() {}

  /** Nanoseconds since boot, sleep included. */
  public static Ticker systemTicker() {
    return new Ticker() {
      @Override
      public long read() {
        return SystemClock.elapsedRealtimeNanos();
      }
    };
  }
}
