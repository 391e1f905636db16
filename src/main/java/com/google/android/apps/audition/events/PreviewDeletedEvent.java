package com.google.android.apps.audition.events;

/**
 * Event posted when a preview is deleted.
 */
public class PreviewDeletedEvent {

  public final int previewId;
  public final int index;

  /**
   * index is separate from previewId. The constructor takes the id first.
   */
  public PreviewDeletedEvent(int previewId, int index) {
    this.previewId = previewId;
    this.index = index;
  }
}
