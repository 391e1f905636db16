package com.google.ads.interactivemedia.v3.api;

/** A point in the content where an ad break plays. Times are in seconds. */
public interface CuePoint {
  double getStartTime();

  double getEndTime();

  long getStartTimeMs();

  long getEndTimeMs();

  boolean isPlayed();
}
