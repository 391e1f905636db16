// Stand-in for the protocol-buffer runtime's Timestamps utility.
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;

/** Makes Timestamp messages from epoch times. */
public final class Timestamps {
  private static final long NANOS_PER_SECOND = 1_000_000_000L;

  private Timestamps() {}

  public static Timestamp fromMillis(long milliseconds) {
    return fromNanos(Math.multiplyExact(milliseconds, 1_000_000L));
  }

  /** Nanos stay in [0, 1e9), so times before the epoch get negative seconds. */
  public static Timestamp fromNanos(long nanoseconds) {
    return Timestamp.newBuilder()
        .setSeconds(Math.floorDiv(nanoseconds, NANOS_PER_SECOND))
        .setNanos((int) Math.floorMod(nanoseconds, NANOS_PER_SECOND))
        .build();
  }
}
