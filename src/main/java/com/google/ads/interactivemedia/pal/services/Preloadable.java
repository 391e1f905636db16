package com.google.ads.interactivemedia.pal.services;

import android.os.Handler;

import com.google.ads.interactivemedia.pal.NonceLoaderException;
import com.google.ads.interactivemedia.pal.utils.Duration;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Optional;

import java.util.concurrent.ExecutorService;

/** Base class for a component that will fetch a signal in a background thread. */
public abstract class Preloadable<T> {

  /**
   * Starts as a completed task holding absent, so getTask before startUpdating returns absent
   * without loading anything.
   */
  private Task<Optional<T>> loadingTask = Tasks.<Optional<T>>forResult(Optional.absent());

  private final ExecutorService executor;
  private final Handler handler;

  private final Duration refreshInterval;

  Preloadable(Handler handler, ExecutorService executor, Duration refreshInterval) {
    this.executor = executor;
    this.handler = handler;
    this.refreshInterval = refreshInterval;
  }

  abstract Optional<T> loadInternal() throws NonceLoaderException;

  /**
   * Causes loading to begin in the used thread pool.
   *
   * <p>If already updating, calls stopUpdating() first.
   */
  private void refreshLoadingTask() {
    // Clears the pending refresh callback so that only one refresh is ever scheduled.
    stopUpdating();

    // The next refresh is scheduled before the load starts, so the cycle continues whether this
    // load succeeds or fails.
    handler.postDelayed(this::refreshLoadingTask, refreshInterval.getMillis());

    loadingTask = Tasks.<Optional<T>>call(executor, () -> loadInternal());
  }

  /** Returns the task with the loaded signal or absent. */
  public Task<Optional<T>> getTask() {
    // Only a task that failed with an exception from loadInternal triggers a reload here, which
    // also restarts the periodic schedule; a pending task or one holding absent is returned as is.
    if (loadingTask.isComplete() && !loadingTask.isSuccessful()) {
      refreshLoadingTask();
    }
    return loadingTask;
  }

  /** Starts the update process, periodically refreshing the signal. */
  public void startUpdating() {
    refreshLoadingTask();
  }

  /** Stops the update process and removes any update messages. */
  public void stopUpdating() {
    handler.removeCallbacksAndMessages(null);
  }
}
