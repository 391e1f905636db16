package com.google.android.apps.audition.events;

/**
 * Event posted when the preview detail view is scrolled.
 */
public class PreviewDetailScrolledEvent {

  public final int position;

  /**
   * The position is stored as given, with no range check here.
   */
  public PreviewDetailScrolledEvent(int position) {
    this.position = position;
  }
}
