// Stand-in for the Primes library's debug transmitter: stores each metric it is sent as a row of
// the debug screen's database.
package com.google.android.libraries.performance.primes.debug.storage;

import android.content.Context;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/** Turns each metric into a row through MetricConverter and inserts it. */
public final class DebugMetricTransmitter implements MetricTransmitter {
  private final DatabaseInsertHelper insertHelper;

  public DebugMetricTransmitter(Context context) {
    insertHelper = new PrimesEventDatabaseInsertHelper(context);
  }

  @Override
  public void send(SystemHealthMetric metric) {
    insertHelper.logEvent(MetricConverter.toValues(metric), true);
  }
}
