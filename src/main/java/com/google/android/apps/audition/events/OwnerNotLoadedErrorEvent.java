package com.google.android.apps.audition.events;

/**
 * An event to be posted when the owner of a preview could not be loaded.
 */
public class OwnerNotLoadedErrorEvent {
  public final String ownerId;

  /**
   * Holds the owner id as a string, fixed when the event is built.
   */
  public OwnerNotLoadedErrorEvent(String ownerId) {
    this.ownerId = ownerId;
  }
}
