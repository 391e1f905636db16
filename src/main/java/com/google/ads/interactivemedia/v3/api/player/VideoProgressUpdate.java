package com.google.ads.interactivemedia.v3.api.player;

/** How far a video has played, and how long it is, in milliseconds. */
public class VideoProgressUpdate {
  /** The progress of a video that has not started: a negative duration, which updates skip. */
  public static final VideoProgressUpdate VIDEO_TIME_NOT_READY = new VideoProgressUpdate(-1, -1);

  private final long currentTimeMs;
  private final long durationMs;

  public VideoProgressUpdate(long currentTimeMs, long durationMs) {
    this.currentTimeMs = currentTimeMs;
    this.durationMs = durationMs;
  }
}
