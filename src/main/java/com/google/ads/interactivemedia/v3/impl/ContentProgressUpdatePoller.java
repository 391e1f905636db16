/*
 * Supplies the base poller with content playback progress read from the app's
 * ContentProgressProvider, and passes the polling interval to the base class.
 */
package com.google.ads.interactivemedia.v3.impl;

import android.util.Log;

import com.google.ads.interactivemedia.v3.api.player.ContentProgressProvider;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;

/**
 * Timer that watches content playback progress.
 */
class ContentProgressUpdatePoller extends ProgressUpdatePoller {
  protected final ContentProgressProvider progressProvider;

  ContentProgressUpdatePoller(ContentProgressProvider progressProvider, long timeUpdateMs) {
    super(timeUpdateMs);
    this.progressProvider = progressProvider;
  }

  @Override
  public VideoProgressUpdate getProgress() {
    VideoProgressUpdate contentProgress = progressProvider.getContentProgress();
    // A null from the provider is logged and replaced with VIDEO_TIME_NOT_READY, so getProgress
    // never returns null.
    if (contentProgress == null) {
      Log.w(ImaConstants.TAG, "ContentProgressProvider.getContentProgress() is null. Use VideoProgressUpdate.VIDEO_TIME_NOT_READY instead.");
      contentProgress = VideoProgressUpdate.VIDEO_TIME_NOT_READY;
    }
    return contentProgress;
  }
}
