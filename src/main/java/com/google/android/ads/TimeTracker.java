package com.google.android.ads;

import android.content.Context;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;

/**
 * Records the uptime of ad events. View events keep the current and the previous time, and so do
 * high-attention views: those that are shown while the screen is on. A time never recorded is -1.
 */
public class TimeTracker {
  private long queryTime = -1;
  private long clickTime = -1;
  private long currentViewTime = -1;
  private long previousViewTime = -1;
  private long currentHighAttentionViewTime = -1;
  private long previousHighAttentionViewTime = -1;

  public synchronized void updateQueryTime() {
    queryTime = SystemClock.uptimeMillis();
  }

  public synchronized void updateClickTime() {
    clickTime = SystemClock.uptimeMillis();
  }

  public synchronized void updateViewTime(Context context, View view) {
    long now = SystemClock.uptimeMillis();
    previousViewTime = currentViewTime;
    currentViewTime = now;
    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    if (view != null && view.isShown() && powerManager != null && powerManager.isInteractive()) {
      previousHighAttentionViewTime = currentHighAttentionViewTime;
      currentHighAttentionViewTime = now;
    }
  }

  public synchronized long getQueryTime() {
    return queryTime;
  }

  public synchronized long getClickTime() {
    return clickTime;
  }

  public synchronized long getCurrentViewTime() {
    return currentViewTime;
  }

  public synchronized long getPreviousViewTime() {
    return previousViewTime;
  }

  public synchronized long getCurrentHighAttentionViewTime() {
    return currentHighAttentionViewTime;
  }

  public synchronized long getPreviousHighAttentionViewTime() {
    return previousHighAttentionViewTime;
  }
}
