package com.google.android.apps.audition.events;

/**
 * Event posted when a new preview is added. Whether the preview is synchronized is indicated by
 * {@code synced}.
 */
public class AddPreviewEvent {

  /**
   * The two flags are independent. The constructor takes addedLocally first, then synced.
   */
  public final boolean addedLocally;
  public final boolean synced;

  public AddPreviewEvent(boolean addedLocally, boolean synced) {
    this.addedLocally = addedLocally;
    this.synced = synced;
  }
}
