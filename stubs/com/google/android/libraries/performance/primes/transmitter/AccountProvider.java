// Stand-in for the Primes library's account provider (a type only in the tree).
package com.google.android.libraries.performance.primes.transmitter;

/** Account provider. */
public interface AccountProvider {}
