// Stand-in for the Primes library's switch that turns off automatic crash monitoring (a type only in the tree).
package com.google.android.libraries.performance.primes.initialization;

/** Switch that turns off automatic crash monitoring. */
public interface DisableAutomaticCrashInit {}
