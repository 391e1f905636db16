// Stand-in for the Primes library's flight recorder interface.
package com.google.android.libraries.performance.primes.flightrecorder;

/** Keeps a record of the process for later crash reports. */
public interface FlightRecorder {
  /** One change to the flight record. */
  interface FlightRecordMutation {
    /** Applies the change and tells whether the record changed. */
    boolean performMutation(FlightRecord.Builder flightRecord);
  }
}
