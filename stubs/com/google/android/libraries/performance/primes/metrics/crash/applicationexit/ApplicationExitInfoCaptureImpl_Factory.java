// Stand-in for the Primes library's generated Dagger factory ApplicationExitInfoCaptureImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordReaderImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code ApplicationExitInfoCaptureImpl} from its dependencies. */
public final class ApplicationExitInfoCaptureImpl_Factory implements Factory<ApplicationExitInfoCaptureImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<FlightRecordReaderImpl> flightRecordReaderImplProvider;
  private final Provider<Boolean> enableCollectingAnrDiagnosticsProvider;
  private final Provider<Long> maxAnrStackLengthProvider;
  private final Provider<Boolean> enableCollectingTraceDiagnosticsProvider;
  private final Provider<Long> maxTraceCountForUploadProvider;
  private final Provider<Long> maxTraceBytesForUploadProvider;

  private ApplicationExitInfoCaptureImpl_Factory(
      Provider<Context> contextProvider,
      Provider<FlightRecordReaderImpl> flightRecordReaderImplProvider,
      Provider<Boolean> enableCollectingAnrDiagnosticsProvider,
      Provider<Long> maxAnrStackLengthProvider,
      Provider<Boolean> enableCollectingTraceDiagnosticsProvider,
      Provider<Long> maxTraceCountForUploadProvider,
      Provider<Long> maxTraceBytesForUploadProvider) {
    this.contextProvider = contextProvider;
    this.flightRecordReaderImplProvider = flightRecordReaderImplProvider;
    this.enableCollectingAnrDiagnosticsProvider = enableCollectingAnrDiagnosticsProvider;
    this.maxAnrStackLengthProvider = maxAnrStackLengthProvider;
    this.enableCollectingTraceDiagnosticsProvider = enableCollectingTraceDiagnosticsProvider;
    this.maxTraceCountForUploadProvider = maxTraceCountForUploadProvider;
    this.maxTraceBytesForUploadProvider = maxTraceBytesForUploadProvider;
  }

  public static ApplicationExitInfoCaptureImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<FlightRecordReaderImpl> flightRecordReaderImplProvider,
      Provider<Boolean> enableCollectingAnrDiagnosticsProvider,
      Provider<Long> maxAnrStackLengthProvider,
      Provider<Boolean> enableCollectingTraceDiagnosticsProvider,
      Provider<Long> maxTraceCountForUploadProvider,
      Provider<Long> maxTraceBytesForUploadProvider) {
    return new ApplicationExitInfoCaptureImpl_Factory(
        contextProvider,
        flightRecordReaderImplProvider,
        enableCollectingAnrDiagnosticsProvider,
        maxAnrStackLengthProvider,
        enableCollectingTraceDiagnosticsProvider,
        maxTraceCountForUploadProvider,
        maxTraceBytesForUploadProvider);
  }

  @Override
  public ApplicationExitInfoCaptureImpl get() {
    return new ApplicationExitInfoCaptureImpl(contextProvider.get(), flightRecordReaderImplProvider.get(), enableCollectingAnrDiagnosticsProvider.get(), maxAnrStackLengthProvider.get(), enableCollectingTraceDiagnosticsProvider.get(), maxTraceCountForUploadProvider.get(), maxTraceBytesForUploadProvider.get());
  }
}
