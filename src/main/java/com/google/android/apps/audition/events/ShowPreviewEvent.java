/*
 * Carries the numeric id of the preview to show, fixed at construction.
 */
package com.google.android.apps.audition.events;

public class ShowPreviewEvent {

  public final int previewId;

  public ShowPreviewEvent(int previewId) {
    this.previewId = previewId;
  }
}
