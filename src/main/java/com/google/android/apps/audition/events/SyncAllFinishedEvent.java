/*
 * Reports that a full sync ended, with a message and a flag for whether it succeeded.
 */
package com.google.android.apps.audition.events;

public class SyncAllFinishedEvent {

  public final String message;
  public final boolean success;

  public SyncAllFinishedEvent(String message, boolean success) {
    this.message = message;
    this.success = success;
  }
}
