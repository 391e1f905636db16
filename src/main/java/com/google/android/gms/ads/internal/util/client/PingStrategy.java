/*
 * Holds immutable retry settings for network pings: an attempt limit, an initial backoff delay in
 * milliseconds, a backoff multiplier and whether to buffer once attempts run out. fromJson reads
 * each setting under its own key and falls back to that setting's default when the key is absent
 * or unreadable as its type, so a partial object mixes given and default values. A null object
 * gives all defaults through create().
 */
package com.google.android.gms.ads.internal.util.client;

import com.google.auto.value.AutoValue;
import org.json.JSONObject;

@AutoValue
public abstract class PingStrategy {

  public abstract int getMaxAttempts();

  public abstract int getInitialBackoffMs();

  public abstract double getBackoffMultiplier();

  public abstract boolean getBufferAfterMaxAttempts();

  static PingStrategy create() {
    return create(DEFAULT_MAX_ATTEMPTS, DEFAULT_INITIAL_BACKOFF_MS, DEFAULT_BACKOFF_MULTIPLIER,
        DEFAULT_BUFFER_AFTER_MAX_ATTEMPTS);
  }

  static PingStrategy create(int maxAttempts, int initialBackoffMs,
      double backoffMultiplier, boolean bufferAfterMaxAttempts) {
    return new AutoValue_PingStrategy(
        maxAttempts, initialBackoffMs, backoffMultiplier, bufferAfterMaxAttempts);
  }

  /** Parse {@link PingStrategy} instance from a {@link JSONObject}. */
  public static PingStrategy fromJson(JSONObject json) {
    if (json == null) {
      return create();
    }
    // For example, {"max_attempts":3} gives 3 attempts, 0 ms initial backoff, multiplier 1.0 and
    // no buffering.
    int maxAttempts = json.optInt(Keys.MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
    int initialBackoffMs = json.optInt(Keys.INITIAL_BACKOFF_MS, DEFAULT_INITIAL_BACKOFF_MS);
    double backoffMultiplier = json.optDouble(Keys.BACKOFF_MULTIPLIER, DEFAULT_BACKOFF_MULTIPLIER);
    boolean bufferAfterMaxAttempts =
        json.optBoolean(Keys.BUFFER_AFTER_MAX_ATTEMPTS, DEFAULT_BUFFER_AFTER_MAX_ATTEMPTS);
    return create(maxAttempts, initialBackoffMs, backoffMultiplier, bufferAfterMaxAttempts);
  }

  /** Documents JSON keys for {@link PingStrategy}. */
  private static class Keys {
    public static final String MAX_ATTEMPTS = "max_attempts";
    public static final String INITIAL_BACKOFF_MS = "initial_backoff_ms";
    public static final String BACKOFF_MULTIPLIER = "backoff_multiplier";
    public static final String BUFFER_AFTER_MAX_ATTEMPTS = "buffer_after_max_attempts";
  }

  /**
   * Defaults mean one attempt, no initial delay, a constant multiplier of 1 and no buffering.
   */
  private static final int DEFAULT_MAX_ATTEMPTS = 1;
  private static final int DEFAULT_INITIAL_BACKOFF_MS = 0;
  private static final double DEFAULT_BACKOFF_MULTIPLIER = 1;
  private static final boolean DEFAULT_BUFFER_AFTER_MAX_ATTEMPTS = false;
}
