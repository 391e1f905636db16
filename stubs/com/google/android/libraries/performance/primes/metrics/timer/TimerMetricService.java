// Stand-in for the Primes library's timer metric service (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.timer;

/** Timer metric service. */
public interface TimerMetricService {}
