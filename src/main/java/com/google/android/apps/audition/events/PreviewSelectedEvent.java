/*
 * Carries the numeric id of the selected preview, fixed at construction.
 */
package com.google.android.apps.audition.events;

public class PreviewSelectedEvent {

  public final int previewId;

  public PreviewSelectedEvent(int previewId) {
    this.previewId = previewId;
  }
}
