/*
 * Keeps a running crash count in the app-private admob_crash_loop preferences.
 */
package com.google.android.gms.ads.internal.config;

import android.content.Context;
import android.content.SharedPreferences;

/** Counts the crashes of the app that happened before the flags could be written. */
public final class CrashLoopSharedPreference {
  static final String PREFERENCES_NAME = "admob_crash_loop";
  static final String CRASH_WITHOUT_WRITE_COUNT = "crash_without_write_count";

  private CrashLoopSharedPreference() {}

  public static void incrementCrashWithoutWrite(Context context) {
    SharedPreferences preferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    // Reads the stored count (0 when absent) and writes it back plus one, so the first call stores
    // 1; commit writes before returning.
    preferences
        .edit()
        .putInt(CRASH_WITHOUT_WRITE_COUNT, preferences.getInt(CRASH_WITHOUT_WRITE_COUNT, 0) + 1)
        .commit();
  }
}
