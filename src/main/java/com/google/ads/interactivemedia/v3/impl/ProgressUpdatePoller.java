package com.google.ads.interactivemedia.v3.impl;

import android.os.Handler;
import android.os.Looper;

import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;

import java.util.ArrayList;
import java.util.List;

/** Polls for video progress updates on a timed interval. */
/* package */ abstract class ProgressUpdatePoller {

  private final long timeUpdateMs;
  private final List<ProgressUpdateListener> updateListeners = new ArrayList<>(1);
  private final Handler trackingHandler;

  /** Returns the current progress update. */
  abstract VideoProgressUpdate getProgress();

  /** Listen for progress updates. */
  interface ProgressUpdateListener {
    void onUpdate(VideoProgressUpdate progress);
  }

  /** Constructs a new poller, with the specified update interval. */
  ProgressUpdatePoller(long timeUpdateMs) {
    this.timeUpdateMs = timeUpdateMs;
    // Bound to the main looper, so every update after the first runs on the main thread whatever
    // thread built the poller.
    trackingHandler = new Handler(Looper.getMainLooper());
  }

  /** Adds a new listener for future progress updates. */
  void addProgressUpdateListener(ProgressUpdateListener listener) {
    updateListeners.add(listener);
  }

  /** Removes a listener, so it will no longer receive progress updates. */
  void removeProgressUpdateListener(ProgressUpdateListener listener){
    updateListeners.remove(listener);
  }

  /** Starts polling for video progress. */
  void startTracking() {
    // Clearing first keeps repeated starts from running parallel chains that would multiply the
    // update rate.
    stopTracking();
    sendUpdatePeriodically();
  }

  /** Stops polling for video progress. */
  void stopTracking() {
    // A null token removes every pending callback and message on this handler.
    trackingHandler.removeCallbacksAndMessages(null);
  }

  /** Repeatedly dispatches progress updates, until {@link #stopTracking()} is called. */
  private void sendUpdatePeriodically() {
    // The first update is delivered at once on the caller's thread.
    VideoProgressUpdate timeUpdate = getProgress();
    for (ProgressUpdateListener listener : updateListeners) {
      listener.onUpdate(timeUpdate);
    }
    // Each run schedules the next; with 250 ms that gives about four updates a second.
    trackingHandler.postDelayed(this::sendUpdatePeriodically, timeUpdateMs);
  }
}
