/*
 * Immutable video play settings, copied from a Builder when build runs. Each of the three flags is
 * false unless its setter is called. A Builder can be reused, since each build takes a snapshot.
 */
package com.google.android.gms.ads;

/** How the video of an ad plays. */
public final class VideoOptions {
  private final boolean startMuted;
  private final boolean customControlsRequested;
  private final boolean clickToExpandRequested;

  private VideoOptions(Builder builder) {
    this.startMuted = builder.startMuted;
    this.customControlsRequested = builder.customControlsRequested;
    this.clickToExpandRequested = builder.clickToExpandRequested;
  }

  public boolean getStartMuted() {
    return startMuted;
  }

  public boolean getCustomControlsRequested() {
    return customControlsRequested;
  }

  public boolean getClickToExpandRequested() {
    return clickToExpandRequested;
  }

  /** Builds {@link VideoOptions}. */
  public static final class Builder {
    /**
     * Unset booleans default to false, so new Builder().build() has all three options off.
     */
    private boolean startMuted;
    private boolean customControlsRequested;
    private boolean clickToExpandRequested;

    public Builder setStartMuted(boolean startMuted) {
      this.startMuted = startMuted;
      return this;
    }

    public Builder setCustomControlsRequested(boolean customControlsRequested) {
      this.customControlsRequested = customControlsRequested;
      return this;
    }

    public Builder setClickToExpandRequested(boolean clickToExpandRequested) {
      this.clickToExpandRequested = clickToExpandRequested;
      return this;
    }

    public VideoOptions build() {
      return new VideoOptions(this);
    }
  }
}
