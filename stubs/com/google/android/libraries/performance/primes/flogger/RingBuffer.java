// Stand-in for the Primes library's per-thread ring buffer of recent log calls.
package com.google.android.libraries.performance.primes.flogger;

/** Keeps the latest log calls of one thread; each added call advances the timestamp by one. */
final class RingBuffer {
  private final LogInvocation[] logs;
  private int timestamp;

  RingBuffer(int capacity) {
    logs = new LogInvocation[capacity];
  }

  synchronized void add(LogInvocation log) {
    logs[timestamp % logs.length] = log;
    timestamp++;
  }

  synchronized int getTimestamp() {
    return timestamp;
  }

  /** The calls added before {@code lastTime}, oldest first, at most {@code maxLogs} of them. */
  synchronized LogInvocation[] getSnapshot(int lastTime, int maxLogs) {
    int end = Math.min(lastTime, timestamp);
    int count = Math.min(Math.min(end, logs.length), maxLogs);
    LogInvocation[] snapshot = new LogInvocation[count];
    for (int i = 0; i < count; i++) {
      snapshot[i] = logs[(end - count + i) % logs.length];
    }
    return snapshot;
  }
}
