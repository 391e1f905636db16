// Stand-in for the Primes library's jank metric service (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.jank;

/** Jank metric service. */
public interface JankMetricService {}
