/*
 * Runs a callback over and over on an Android Handler. start posts a wrapper after one interval,
 * so the first call comes after a delay. Each run then calls the callback and posts itself again.
 * stop removes the pending wrapper and clears it, so start works again afterwards.
 */
package com.google.ads.interactivemedia.pal;

import android.os.Handler;

import com.google.ads.interactivemedia.pal.utils.Duration;

/**
 * Periodically runs a given callback based on an interval.
 *
 */
public class Poller {

  private final Handler handler;

  private final Duration interval;

  private Runnable handlerCallback;

  public Poller(Handler handler, Duration interval) {
    this.handler = handler;
    this.interval = interval;
  }

  public void start(final Runnable userCallback) {
    // A second start while polling is ignored, and the first callback keeps running.
    if (this.handlerCallback != null) {
      return;
    }

    handlerCallback =
        new Runnable() {
          @Override
          public void run() {
            userCallback.run();
            // Posting again after the callback returns means each interval is measured from the
            // end of the previous run.
            Poller.this.handler.postDelayed(this, Poller.this.interval.getMillis());
          }
        };

    this.handler.postDelayed(handlerCallback, interval.getMillis());
  }

  public void stop() {
    if (this.handlerCallback == null) {
      return; // Not set yet.
    }
    this.handler.removeCallbacks(handlerCallback);
    handlerCallback = null;
  }

  @Override
  protected void finalize() throws Throwable {
    this.stop();
    super.finalize();
  }
}
