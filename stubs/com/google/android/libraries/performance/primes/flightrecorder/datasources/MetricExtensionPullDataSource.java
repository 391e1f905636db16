// Stand-in for the Primes library's metric extension data source of the flight recorder.
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;

/** Adds the app's metric extension to the flight record; the stand-in configuration has none. */
final class MetricExtensionPullDataSource implements PullDataSource {
  private final Lazy<ApplicationExitConfigurations> applicationExitConfigurations;

  MetricExtensionPullDataSource(Lazy<ApplicationExitConfigurations> applicationExitConfigurations) {
    this.applicationExitConfigurations = applicationExitConfigurations;
  }

  @Override
  public ListenableFuture<FlightRecorder.FlightRecordMutation> createMutation() {
    return Futures.<FlightRecorder.FlightRecordMutation>immediateFuture(flightRecord -> false);
  }
}
