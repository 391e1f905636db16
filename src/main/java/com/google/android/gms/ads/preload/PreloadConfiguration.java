package com.google.android.gms.ads.preload;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

/**
 * Configuration for the Preload Manager.
 *
 */
public class PreloadConfiguration {
  private final String adUnitId;
  private final AdFormat adFormat;
  private final AdRequest adRequest;
  private final int bufferSize;

  /**
   * Fields are read once here, so later setter calls on the same builder do not change an already
   * built configuration.
   */
  private PreloadConfiguration(Builder builder) {
    this.adUnitId = builder.adUnitId;
    this.adFormat = builder.adFormat;
    this.adRequest = builder.adRequest;
    this.bufferSize = builder.bufferSize;
  }

  /**
   * Gets the ad unit ID, which identifies the ad configuration preloading is enabled.
   *
   * @return ad unit ID
   */
  public String getAdUnitId() {
    return this.adUnitId;
  }

  /**
   * Gets the ad format of the configuration.
   *
   * @return ad format
   */
  public AdFormat getAdFormat() {
    return this.adFormat;
  }

  /**
   * Gets the ad request to be used in preloading.
   *
   * @return ad request
   */
  public AdRequest getAdRequest() {
    return this.adRequest;
  }

  /**
   * Gets the buffer size.
   *
   * @return buffer size
   */
  public int getBufferSize() {
    return this.bufferSize;
  }

  /** Builder for {@link PreloadConfiguration} */
  public static class Builder {
    private final AdFormat adFormat;
    private final String adUnitId;

    /**
     * Defaults to a freshly built empty request, so getAdRequest returns non-null unless
     * setAdRequest(null) was called.
     */
    private AdRequest adRequest = new AdRequest.Builder().build();
    /**
     * Stays 0 when setBufferSize is never called; no range check, so negative values pass through
     * unchanged.
     */
    private int bufferSize;

    /**
     * A {@link Builder} constructor.
     *
     * @param adUnitId the ad unit ID, which identifies the ad configuration preloading is enabled
     * @param adFormat the ad format of the configuration
     */
    public Builder(String adUnitId, AdFormat adFormat) {
      // Neither argument is null-checked.
      this.adUnitId = adUnitId;
      this.adFormat = adFormat;
    }

    /**
     * Sets ad request to be used in preloading.
     *
     * @param adRequest The ad request to be used in preloading.
     * @return {@link Builder}
     */
    public Builder setAdRequest(AdRequest adRequest) {
      this.adRequest = adRequest;
      return this;
    }

    /**
     * Sets the buffer size.
     *
     * @param bufferSize buffer size
     */
    public Builder setBufferSize(int bufferSize) {
      this.bufferSize = bufferSize;
      return this;
    }

    /** Builds the {@link PreloadConfiguration}. */
    public PreloadConfiguration build() {
      return new PreloadConfiguration(this);
    }
  }
}
