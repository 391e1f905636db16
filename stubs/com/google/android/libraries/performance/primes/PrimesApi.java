// Stand-in for the older Primes API: what an app's Primes records with and sends to.
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.transmitter.impl.ClearcutMetricTransmitter;

/** The Primes API of one app. */
public final class PrimesApi {
  private final Application application;
  private final ClearcutMetricTransmitter transmitter;
  private final PrimesConfigurations configurations;

  private PrimesApi(Application application, ClearcutMetricTransmitter transmitter,
      PrimesConfigurations configurations) {
    this.application = application;
    this.transmitter = transmitter;
    this.configurations = configurations;
  }

  public static PrimesApi create(Application application, ClearcutMetricTransmitter transmitter,
      PrimesConfigurations configurations) {
    return new PrimesApi(application, transmitter, configurations);
  }
}
