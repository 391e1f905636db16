/*
 * Holds an immutable millisecond count behind a private constructor; each factory scales its input
 * to milliseconds, so standardSeconds(3) and millis(3000) hold the same value.
 */
package com.google.ads.interactivemedia.pal.utils;

/** A length of time, held in milliseconds. */
public final class Duration {
  private final long millis;

  private Duration(long millis) {
    this.millis = millis;
  }

  public static Duration millis(long millis) {
    return new Duration(millis);
  }

  public static Duration standardSeconds(long seconds) {
    return new Duration(seconds * 1000);
  }

  public static Duration standardHours(long hours) {
    // The multiplication is plain long arithmetic with no overflow check, so inputs above about
    // 2.56 trillion hours wrap around.
    return new Duration(hours * 3600 * 1000);
  }

  public long getMillis() {
    return millis;
  }
}
