package com.google.android.libraries.performance.primes.debug.storage;

/**
 * Kind of a stored Primes event. Rows keep the ordinal, so new kinds go at the end.
 */
public enum EventType {
  UNKNOWN,
  TIMER,
  MEMORY,
  CRASH,
  NETWORK,
  PRIMES_INTERNAL,
  JANK,
  BATTERY,
  TRACE,
  CPU_PROFILING,
  STRICT_MODE,
}
