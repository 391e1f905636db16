// Stand-in for the Primes library's battery metric service (a type only in the tree).
package com.google.android.libraries.performance.primes.metrics.battery;

/** Battery metric service. */
public interface BatteryMetricService {}
