package com.google.android.gms.gass.internal;

/** Logs the latency of a program storage event, given the time at which it started. */
public interface EventLogger {
  void logLatency(int code, long startTimeMs);

  void logLatencyDebugInfo(int code, long startTimeMs, String debugInfo);
}
