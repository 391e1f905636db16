// Stand-in for the Primes library's network metric service (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.network;

/** Network metric service. */
public interface NetworkMetricService {}
