package com.google.android.apps.audition.analytics;

import android.util.Log;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tracks the app's events for analytics. No analytics service runs on the host, so each event is
 * recorded in the log under the tag {@code AnalyticsUtil}, in the order it would be sent.
 */
@Singleton
public class AnalyticsUtil {
  public static final String TAG = "AnalyticsUtil";

  @Inject
  public AnalyticsUtil() {}

  /** Tracks one event: a category such as "general" and the action taken. */
  public void trackEvent(String category, String action) {
    Log.i(TAG, category + ": " + action);
  }
}
