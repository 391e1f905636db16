// Stand-in for the Primes library's flight record writer (a type only in the tree).
package com.google.android.libraries.performance.primes.flightrecorder;

/** Flight record writer. */
public interface FlightRecordWriter {}
