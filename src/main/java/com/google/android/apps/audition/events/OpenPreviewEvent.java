package com.google.android.apps.audition.events;

import com.google.android.apps.audition.utils.adnetwork.AdNetwork;

public class OpenPreviewEvent {

  public final int previewId;
  public final AdNetwork adNetwork;

  /**
   * Carries both the numeric preview id and the ad network to preview it with.
   */
  public OpenPreviewEvent(int previewId, AdNetwork adNetwork) {
    this.previewId = previewId;
    this.adNetwork = adNetwork;
  }
}
