// Stand-in for the Primes library's cookie override provider (a type only in the tree).
package com.google.android.libraries.performance.primes.transmitter;

/** Cookie override provider. */
public interface ZwiebackCookieOverrideProvider {}
