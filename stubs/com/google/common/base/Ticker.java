// Stand-in for Guava's Ticker (only the members the tree calls).
package com.google.common.base;

/** A source of nanosecond time, for measuring intervals. */
public abstract class Ticker {
  protected Ticker() {}

  public abstract long read();
}
