package com.google.android.apps.audition.utils;

/** The delays of a Backoff: the first, and the longest it waits before giving up. */
public class BackoffConfig {
  public long minDelayMs;
  public long maxDelayMs;
}
