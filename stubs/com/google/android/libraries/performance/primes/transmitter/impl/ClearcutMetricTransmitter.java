// Stand-in for the older Primes API's Clearcut transmitter: where an app's metrics go, under a log
// source, through a Clearcut logger factory. No Clearcut service runs on the host.
package com.google.android.libraries.performance.primes.transmitter.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;

/** Sends metrics to Clearcut. */
public class ClearcutMetricTransmitter {
  private final Context context;
  private final GcoreClearcutLoggerFactory loggerFactory;
  private final String logSource;

  public ClearcutMetricTransmitter(Context context, GcoreClearcutLoggerFactory loggerFactory,
      String logSource) {
    this.context = context;
    this.loggerFactory = loggerFactory;
    this.logSource = logSource;
  }
}
