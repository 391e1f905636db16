package com.google.android.apps.audition.utils;

import android.os.Handler;
import android.os.Looper;

/** View helpers. */
public final class ViewUtils {
  private ViewUtils() {}

  /** Runs the task after the views being built now are laid out: on the main thread's next turn. */
  public static void whenLaidOut(Runnable task) {
    new Handler(Looper.getMainLooper()).post(task);
  }
}
