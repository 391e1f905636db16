// Stand-in for the Primes library's interaction context provider (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.core;

/** Interaction context provider. */
public interface InteractionContextProvider {}
