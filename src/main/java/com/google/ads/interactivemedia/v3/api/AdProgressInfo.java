package com.google.ads.interactivemedia.v3.api;

import java.util.List;

/** Where playback stands in the current ad and its ad break. Times are in seconds. */
public interface AdProgressInfo {
  double getCurrentTime();

  double getDuration();

  List<Long> getAdsDurationsMs();

  int getAdPosition();

  int getTotalAds();

  double getAdBreakDuration();

  double getAdPeriodDuration();
}
