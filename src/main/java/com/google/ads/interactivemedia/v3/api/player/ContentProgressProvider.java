package com.google.ads.interactivemedia.v3.api.player;

/** Tells how far the publisher's content has played. */
public interface ContentProgressProvider {
  /** The progress now; {@link VideoProgressUpdate#VIDEO_TIME_NOT_READY} before playback starts. */
  VideoProgressUpdate getContentProgress();
}
