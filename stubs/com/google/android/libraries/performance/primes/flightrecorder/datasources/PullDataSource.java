// Stand-in for the Primes library's flight recorder data source.
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder;
import com.google.common.util.concurrent.ListenableFuture;

/** Gives the flight recorder a change to apply to its record. */
public interface PullDataSource {
  ListenableFuture<FlightRecorder.FlightRecordMutation> createMutation();
}
