package com.google.android.apps.audition.events;

import android.app.Activity;

/**
 * Event posted when the incoming activity of an activity transition animation has completed.
 */
public class ActivityIncomingTransitionCompleteEvent {

  /**
   * Not final, unlike most event fields, so subscribers can reassign it.
   */
  public Activity activity;

  public ActivityIncomingTransitionCompleteEvent(Activity activity) {
    this.activity = activity;
  }
}
