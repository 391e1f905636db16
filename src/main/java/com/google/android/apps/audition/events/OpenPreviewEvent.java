package com.google.android.apps.audition.events;

import com.google.android.apps.audition.utils.adnetwork.AdNetwork;

public class OpenPreviewEvent {

  public final int previewId;
  public final AdNetwork preview;

  /**
   * Carries both the numeric preview id and the preview object itself.
   */
  public OpenPreviewEvent(int previewId, AdNetwork preview) {
    this.previewId = previewId;
    this.preview = preview;
  }
}
