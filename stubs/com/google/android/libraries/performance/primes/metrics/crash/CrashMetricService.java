// Stand-in for the Primes library's crash metric service (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.crash;

/** Crash metric service. */
public interface CrashMetricService {}
