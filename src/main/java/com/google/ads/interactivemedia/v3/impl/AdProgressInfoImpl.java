/*
 * Holds one snapshot of ad playback progress: times, durations, the ad's position and the ad
 * count. Each value is set once in the constructor and returned unchanged by its AdProgressInfo
 * getter. Nothing is computed or checked here, so callers must pass values that already make sense
 * together.
 */
package com.google.ads.interactivemedia.v3.impl;

import com.google.ads.interactivemedia.v3.api.AdProgressInfo;

import java.util.List;

public class AdProgressInfoImpl implements AdProgressInfo {
  private final double currentTime;
  private final double duration;
  private final List<Long> adsDurationsMs;
  private final int adPosition;
  private final int totalAds;
  private final double adBreakDuration;
  private final double adPeriodDuration;

  /**
   * The parameter order differs from the field order: the per-ad durations list comes last, after
   * adPeriodDuration, so positional callers must place it there.
   */
  AdProgressInfoImpl(
      double currentTime,
      double duration,
      int adPosition,
      int totalAds,
      double adBreakDuration,
      double adPeriodDuration,
      List<Long> adsDurationsMs) {
    this.currentTime = currentTime;
    this.duration = duration;
    this.adsDurationsMs = adsDurationsMs;
    this.adPosition = adPosition;
    this.totalAds = totalAds;
    this.adBreakDuration = adBreakDuration;
    this.adPeriodDuration = adPeriodDuration;
  }

  @Override
  public double getCurrentTime() {
    return currentTime;
  }

  @Override
  public double getDuration() {
    return duration;
  }

  @Override
  public List<Long> getAdsDurationsMs() {
    // Returns the same list reference the constructor received, so later changes made through that
    // reference show up here.
    return adsDurationsMs;
  }

  @Override
  public int getAdPosition() {
    return adPosition;
  }

  @Override
  public int getTotalAds() {
    return totalAds;
  }

  @Override
  public double getAdBreakDuration() {
    return adBreakDuration;
  }

  @Override
  public double getAdPeriodDuration() {
    return adPeriodDuration;
  }
}
