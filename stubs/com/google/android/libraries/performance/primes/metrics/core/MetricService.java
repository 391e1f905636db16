// Stand-in for the Primes library's metric service (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.core;

/** Metric service. */
public interface MetricService {}
