package com.google.android.ads;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Watches one ad view and remembers the last uptime at which it was on screen: shown, with part of
 * it inside the window, while the user is present. -1 until it has been seen.
 */
public class ViewTracker
    implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
  private final TaskContext taskContext;
  private WeakReference<View> watchedView = new WeakReference<>(null);
  private volatile long lastTimeOnScreen = -1;

  private ViewTracker(TaskContext taskContext) {
    this.taskContext = taskContext;
  }

  public static ViewTracker createForTaskContext(TaskContext taskContext) {
    return new ViewTracker(taskContext);
  }

  /** Watches this view from now on, in place of the one before; the check runs on its thread. */
  public void setViewToWatch(View view) {
    View previous = watchedView.get();
    if (previous != null) {
      previous.post(() -> removeListeners(previous));
    }
    watchedView = new WeakReference<>(view);
    view.post(
        () -> {
          view.getViewTreeObserver().addOnGlobalLayoutListener(this);
          view.getViewTreeObserver().addOnScrollChangedListener(this);
          check();
        });
  }

  public long getLastTimeOnScreen() {
    return lastTimeOnScreen;
  }

  @Override
  public void onGlobalLayout() {
    check();
  }

  @Override
  public void onScrollChanged() {
    check();
  }

  private void removeListeners(View view) {
    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    view.getViewTreeObserver().removeOnScrollChangedListener(this);
  }

  private void check() {
    View view = watchedView.get();
    if (view != null
        && view.isShown()
        && view.getGlobalVisibleRect(new Rect())
        && taskContext.isUserPresent()) {
      lastTimeOnScreen = SystemClock.uptimeMillis();
    }
  }
}
