// Stand-in for the Primes library's MetricTransmitter: where finished metrics are sent.
package com.google.android.libraries.performance.primes.transmitter;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Sends one metric on to its logging backend. */
public interface MetricTransmitter {
  void send(SystemHealthProto.SystemHealthMetric metric);
}
