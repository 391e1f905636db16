// Stand-in for the Primes library's experiments provider (a type only in the tree).
package com.google.android.libraries.performance.primes.transmitter;

/** Experiments provider. */
public interface ExperimentsProvider {}
