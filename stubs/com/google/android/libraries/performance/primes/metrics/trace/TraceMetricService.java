// Stand-in for the Primes library's trace metric service (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.trace;

/** Trace metric service. */
public interface TraceMetricService {}
