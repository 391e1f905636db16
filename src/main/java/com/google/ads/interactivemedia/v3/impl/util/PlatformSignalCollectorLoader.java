package com.google.ads.interactivemedia.v3.impl.util;

import android.content.Context;
import android.os.Build;

import com.google.ads.interactivemedia.pal.PlatformSignalCollector;
import com.google.ads.interactivemedia.v3.impl.data.InstrumentationData;
import com.google.ads.interactivemedia.v3.impl.data.TestingConfiguration;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.tv.ads.SignalCollector;
import com.google.errorprone.annotations.CheckReturnValue;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Encapsulates and initializes a {@link PlatformSignalCollector}, and provides access to signals
 * via a Task.
 */
@CheckReturnValue
public final class PlatformSignalCollectorLoader {
  private final Context context;
  private final ExecutorService executor;
  private final Instrumentation instrumentation;
  /**
   * Completed exactly once by beginLoading: with signals, with null, or with the collection
   * failure.
   */
  private final TaskCompletionSource<Map<String, String>> platformSignalCollectionTask =
      new TaskCompletionSource<>();
  private final PlatformSignalCollector signalCollector;

  /**
   * Takes the collector directly. A null collector makes beginLoading complete with null.
   */
  PlatformSignalCollectorLoader(
      Context context,
      ExecutorService executor,
      Instrumentation instrumentation,
      PlatformSignalCollector signalCollector) {
    this.context = context;
    this.executor = executor;
    this.instrumentation = instrumentation;
    this.signalCollector = signalCollector;
  }

  public PlatformSignalCollectorLoader(
      Context context,
      ExecutorService executor,
      Instrumentation instrumentation,
      TestingConfiguration testingConfiguration) {
    this(context, executor, instrumentation, getSignalCollector(context, testingConfiguration));
  }

  /**
   * Asynchronously begins loading the playback's initial platform signals. At the provided timeout
   * (in milliseconds), the collector will stop waiting for signal collection.
   *
   * <p>signalTimeoutMs can be {@code null}, in which case signal collection wont be started.
   */
  public void beginLoading(Integer signalTimeoutMs) {
    // With no collector or no timeout the task still completes, with null, so callers waiting on
    // getSignalsTask are not left hanging.
    if (signalCollector == null || signalTimeoutMs == null) {
      platformSignalCollectionTask.setResult(null);
      return;
    }
    // If collection takes longer than signalTimeoutMs, withTimeout fails the task, and that
    // failure goes through the listener below.
    Task<Map<String, String>> signalCollectionTask =
        Tasks.withTimeout(
            signalCollector.collectSignals(context, executor),
            signalTimeoutMs,
            TimeUnit.MILLISECONDS);
    signalCollectionTask.addOnSuccessListener(platformSignalCollectionTask::setResult);
    // Failures, timeouts included, are logged and then passed on unchanged to the returned task.
    signalCollectionTask.addOnFailureListener(
        e -> {
          instrumentation.logException(
              InstrumentationData.Component.PLATFORM_SIGNAL_COLLECTOR,
              InstrumentationData.Method.PLATFORM_COLLECT_SIGNALS,
              e);
          platformSignalCollectionTask.setException(e);
        });
  }

  /**
   * Returns the Task holding the player's initial signals. Caller should attach callback handlers
   * to the Task to receive signals.
   */
  public Task<Map<String, String>> getSignalsTask() {
    return platformSignalCollectionTask.getTask();
  }

  static PlatformSignalCollector getSignalCollector(
      Context context, TestingConfiguration testingConfiguration) {
    // A collector is built only on API level O or higher and only when the Android TV ads
    // framework is detected; otherwise null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        && AndroidApiUtils.isAndroidTvAdsFramework(context, testingConfiguration)) {
      return new SignalCollector();
    }
    return null;
  }
}
