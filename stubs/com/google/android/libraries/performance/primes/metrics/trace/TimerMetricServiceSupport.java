// Stand-in for the Primes library's timer metric service support (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.trace;

/** Timer metric service support. */
public interface TimerMetricServiceSupport {}
