package com.google.android.apps.audition.events;

/**
 * Event posted when a notification is removed by the user.
 */
public class RemoveNotificationEvent {

  public final int notificationId;

  /**
   * The id is stored as given, with no validation in this constructor.
   */
  public RemoveNotificationEvent(int notificationId) {
    this.notificationId = notificationId;
  }
}
