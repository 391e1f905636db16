/*
 * Immutable value describing how a ping is retried: the maximum attempts, the first backoff in
 * milliseconds, the backoff multiplier and whether to buffer after the last attempt. Its equals,
 * hashCode and toString are based on those values.
 */
package com.google.android.gms.ads.internal.util.client;

final class AutoValue_PingStrategy extends PingStrategy {

  private final int maxAttempts;

  private final int initialBackoffMs;

  private final double backoffMultiplier;

  private final boolean bufferAfterMaxAttempts;

  AutoValue_PingStrategy(
      int maxAttempts,
      int initialBackoffMs,
      double backoffMultiplier,
      boolean bufferAfterMaxAttempts) {
    this.maxAttempts = maxAttempts;
    this.initialBackoffMs = initialBackoffMs;
    this.backoffMultiplier = backoffMultiplier;
    this.bufferAfterMaxAttempts = bufferAfterMaxAttempts;
  }

  @Override
  public int getMaxAttempts() {
    return maxAttempts;
  }

  @Override
  public int getInitialBackoffMs() {
    return initialBackoffMs;
  }

  @Override
  public double getBackoffMultiplier() {
    return backoffMultiplier;
  }

  @Override
  public boolean getBufferAfterMaxAttempts() {
    return bufferAfterMaxAttempts;
  }

  @Override
  public String toString() {
    return "PingStrategy{"
        + "maxAttempts=" + maxAttempts + ", "
        + "initialBackoffMs=" + initialBackoffMs + ", "
        + "backoffMultiplier=" + backoffMultiplier + ", "
        + "bufferAfterMaxAttempts=" + bufferAfterMaxAttempts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PingStrategy implementation qualifies, and its values are read through its getters.
    if (o instanceof PingStrategy) {
      PingStrategy that = (PingStrategy) o;
      // The multiplier is compared by its raw bits, so NaN equals NaN while 0.0 and -0.0 differ,
      // which keeps equals consistent with hashCode.
      return this.maxAttempts == that.getMaxAttempts()
          && this.initialBackoffMs == that.getInitialBackoffMs()
          && Double.doubleToLongBits(this.backoffMultiplier) == Double.doubleToLongBits(that.getBackoffMultiplier())
          && this.bufferAfterMaxAttempts == that.getBufferAfterMaxAttempts();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= maxAttempts;
    h$ *= 1000003;
    h$ ^= initialBackoffMs;
    h$ *= 1000003;
    // Folds the 64 bits of the double into 32 by XOR-ing the high half onto the low half. For 2.0
    // the bits are 0x4000000000000000, which gives 0x40000000.
    h$ ^= (int) ((Double.doubleToLongBits(backoffMultiplier) >>> 32) ^ Double.doubleToLongBits(backoffMultiplier));
    h$ *= 1000003;
    h$ ^= bufferAfterMaxAttempts ? 1231 : 1237;
    return h$;
  }
}
