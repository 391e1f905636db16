// Stand-in for the Primes library's Clearcut transmitter: the logging server is a host that is not
// rebuilt, so the transmitter keeps every metric it is sent.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Records the metrics it is sent, in order. */
public final class ClearcutMetricTransmitter implements MetricTransmitter {
  private final List<SystemHealthProto.SystemHealthMetric> sent = new ArrayList<>();
  private final Object[] dependencies;

  ClearcutMetricTransmitter(Object... dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public synchronized void send(SystemHealthProto.SystemHealthMetric metric) {
    sent.add(metric);
  }

  /** The metrics sent so far. */
  public synchronized List<SystemHealthProto.SystemHealthMetric> getSentMetrics() {
    return Collections.unmodifiableList(new ArrayList<>(sent));
  }
}
