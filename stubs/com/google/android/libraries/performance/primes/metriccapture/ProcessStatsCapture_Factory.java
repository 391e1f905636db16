// Stand-in for the Primes library's generated Dagger factory ProcessStatsCapture_Factory.
package com.google.android.libraries.performance.primes.metriccapture;

import android.content.Context;

import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture;
import com.google.android.libraries.performance.primes.metrics.memory.OomScoreAdjCapture;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code ProcessStatsCapture} from its dependencies. */
public final class ProcessStatsCapture_Factory implements Factory<ProcessStatsCapture> {
  private final Provider<OomScoreAdjCapture> oomScoreAdjCaptureProvider;
  private final Provider<ProcessImportanceCapture> processImportanceCaptureProvider;
  private final Provider<ForegroundStateCapture> foregroundStateCaptureProvider;
  private final Provider<Context> contextProvider;

  private ProcessStatsCapture_Factory(
      Provider<OomScoreAdjCapture> oomScoreAdjCaptureProvider,
      Provider<ProcessImportanceCapture> processImportanceCaptureProvider,
      Provider<ForegroundStateCapture> foregroundStateCaptureProvider,
      Provider<Context> contextProvider) {
    this.oomScoreAdjCaptureProvider = oomScoreAdjCaptureProvider;
    this.processImportanceCaptureProvider = processImportanceCaptureProvider;
    this.foregroundStateCaptureProvider = foregroundStateCaptureProvider;
    this.contextProvider = contextProvider;
  }

  public static ProcessStatsCapture_Factory create(
      Provider<OomScoreAdjCapture> oomScoreAdjCaptureProvider,
      Provider<ProcessImportanceCapture> processImportanceCaptureProvider,
      Provider<ForegroundStateCapture> foregroundStateCaptureProvider,
      Provider<Context> contextProvider) {
    return new ProcessStatsCapture_Factory(
        oomScoreAdjCaptureProvider,
        processImportanceCaptureProvider,
        foregroundStateCaptureProvider,
        contextProvider);
  }

  @Override
  public ProcessStatsCapture get() {
    return new ProcessStatsCapture(oomScoreAdjCaptureProvider.get(), processImportanceCaptureProvider.get(), foregroundStateCaptureProvider.get(), contextProvider.get());
  }
}
