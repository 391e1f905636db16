// Stand-in for the Primes library's active trace provider (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.trace;

/** Active trace provider. */
public interface PrimesActiveTraceProvider {}
