/*
 * Supplies the base fields of a flight record. createMutation returns an already-completed future
 * whose mutation writes the current process id, a start time read from the injected clock, and a
 * metadata entry holding the process start time. getProcessStartTimestamp moves the process start
 * from the elapsed-realtime timeline onto wall-clock time using that same clock.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

import javax.inject.Inject;

/** Data source for {@link com.google.android.libraries.performance.primes.flightrecorder}. */
final class CoreDataSource implements PullDataSource {

  private final Clock clock;

  @Inject
  CoreDataSource(Clock clock) {
    this.clock = clock;
  }

  @Override
  public ListenableFuture<FlightRecorder.FlightRecordMutation> createMutation() {
    return Futures.<FlightRecorder.FlightRecordMutation>immediateFuture(
        new FlightRecorder.FlightRecordMutation() {
          @Override
          public boolean performMutation(FlightRecord.Builder flightRecord) {
            flightRecord.setPid(android.os.Process.myPid());

            // This start time is the wall-clock moment the mutation runs, not when the process
            // started; the process start goes into the metadata below.
            flightRecord.setStartTime(Timestamps.fromMillis(clock.instant().toEpochMilli()));
            flightRecord.addMetadata(
                FlightRecord.Metadata.newBuilder()
                    .setProcessStats(
                        FlightRecord.ProcessStats.newBuilder()
                            .setProcessStartTime(
                                getProcessStartTimestamp(
                                    clock, android.os.Process.getStartElapsedRealtime()))));
            // The mutation always reports success.
            return true;
          }
        });
  }

  static Timestamp getProcessStartTimestamp(Clock clock, long processStartElapsedRealtimeMillis) {
    // Now and elapsed realtime are read one after the other, so any delay between the two reads
    // shifts the result by that delay.
    long nowMillis = clock.instant().toEpochMilli();
    long elapsedRealtime = clock.elapsedRealtime();
    // Wall-clock start is now minus the time elapsed since the process began; e.g. now 1,000,000
    // ms, elapsed realtime 50,000 ms, start at elapsed 20,000 ms gives 1,000,000 − 30,000 =
    // 970,000 ms.
    long processStartTimestampMillis =
        nowMillis - (elapsedRealtime - processStartElapsedRealtimeMillis);
    return Timestamps.fromMillis(processStartTimestampMillis);
  }
}
