// Stand-in for Guava's Ticker.
package com.google.common.base;

/** A time source of nanoseconds elapsed since a fixed but arbitrary point. */
public abstract class Ticker {
  protected Ticker() {}

  public abstract long read();
}
