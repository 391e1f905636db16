/*
 * Immutable cue point with start and end times in seconds and whether it has been played.
 */
package com.google.ads.interactivemedia.v3.impl;

import com.google.ads.interactivemedia.v3.api.CuePoint;

/**
 * Cue point implementation.
 */
public final class CuePointImpl implements CuePoint {
  private final double startTime;
    private final double endTime;
    private final boolean played;

    CuePointImpl(double startTime, double endTime, boolean played) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.played = played;
    }

    @Override
    public double getStartTime() {
        return startTime;
    }

    @Override
    public double getEndTime() {
        return endTime;
    }

    @Override
    public long getStartTimeMs() {
        // Milliseconds are rounded down, so 1.2345 seconds gives 1234. For negative times floor
        // rounds toward negative infinity.
        return (long) Math.floor(startTime * 1000);
    }

    @Override
    public long getEndTimeMs() {
        return (long) Math.floor(endTime * 1000);
    }

    @Override
    public boolean isPlayed() {
        return played;
    }
}
