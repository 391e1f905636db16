// Stand-in for the Primes library's storage metric service (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.storage;

/** Storage metric service. */
public interface StorageMetricService {}
