package com.google.android.apps.audition.utils;

import android.os.Build;

/** What the status bar does on this platform. */
public final class StatusBarUtil {
  private StatusBarUtil() {}

  /** Whether the status bar can be translucent, over content drawn behind it (API 19 on). */
  public static boolean isTranslucentStatusBarEnabled() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
  }
}
