package com.google.android.apps.audition.events;

/**
 * An event when account unregistration completes.
 */
public class UserUnregisteredEvent {
  /**
   * Set once at construction. The event carries no account identity.
   */
  public final boolean wasCurrent;

  public UserUnregisteredEvent(boolean wasCurrent) {
    this.wasCurrent = wasCurrent;
  }
}
