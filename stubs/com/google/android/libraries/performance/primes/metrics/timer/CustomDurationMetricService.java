// Stand-in for the Primes library's custom duration metric service (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.timer;

/** Custom duration metric service. */
public interface CustomDurationMetricService {}
