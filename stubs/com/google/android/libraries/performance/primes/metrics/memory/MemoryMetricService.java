// Stand-in for the Primes library's memory metric service (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.memory;

/** Memory metric service. */
public interface MemoryMetricService {}
