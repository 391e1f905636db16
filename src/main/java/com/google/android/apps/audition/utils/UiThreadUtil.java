package com.google.android.apps.audition.utils;

import android.os.AsyncTask;

import javax.inject.Inject;


/**
 * Utilities for performing operations in the background.
 */
public class UiThreadUtil {
  /**
   * Callback interface.
   */
  public interface Callback {
    void onDelayFinished();
  }

  /**
   * Handle to the {@link SleepTask} that is used for invoking a task after a given number of
   * milliseconds.
   */
  public static final class SleepTaskHandle {
    public SleepTask task;

    SleepTaskHandle(SleepTask task) {
      this.task = task;
    }
  }

  /**
   * Task that sleeps for a given duration, and finally invokes a callback back in the main thread.
   */
  public static final class SleepTask extends AsyncTask<Void, Void, Void> {
    /**
     * Must not be negative, because Thread.sleep rejects negative values.
     */
    public int delayMillis;
    public Callback callback;

    SleepTask(int delayMillis, Callback callback) {
      this.delayMillis = delayMillis;
      this.callback = callback;
    }

    @Override
    protected final Void doInBackground(Void... params) {
      try {
        // An interrupt ends the sleep early, and the callback still runs afterwards.
        Thread.sleep(delayMillis);
      } catch (InterruptedException e) {
        // Do nothing, letting methods waiting on this task know that it has finished sleeping.
      }
      return null;
    }

    @Override
    protected final void onPostExecute(Void result) {
      // This runs on the main thread, even after an interrupted sleep. callback must be non-null,
      // because it is called unconditionally.
      callback.onDelayFinished();
    }
  }

  @Inject
  public ThreadUtil threadUtil;

  /**
   * Sleeps for the given number of milliseconds on a separate background thread, and then executes
   * the callback back in the main thread.
   *
   * @param delayMillis The delay, in milliseconds
   * @param callback To be executed after the given delay
   * @return A handle to the sleep task
   */
  public final SleepTaskHandle runDelayed(int delayMillis, Callback callback) {
    SleepTask sleepTask = new SleepTask(delayMillis, callback);
    SleepTaskHandle handle = new SleepTaskHandle(sleepTask);
    // Returns at once, and the callback fires on the main thread roughly delayMillis later.
    ThreadUtil.execute(sleepTask, new Void[0]);
    return handle;
  }

}
