/*
 * Immutable set of options for a native ad request: whether image assets come back as URLs,
 * whether several images are requested, where the ad choices overlay goes and the media aspect
 * ratio.
 */
package com.google.android.gms.ads.nativead;

/** Options of a native ad request. */
public final class NativeAdOptions {
  private final boolean shouldReturnUrlsForImageAssets;
  private final boolean shouldRequestMultipleImages;
  /**
   * Both ints are stored unchecked, as the caller passed them.
   */
  private final int adChoicesPlacement;
  private final int mediaAspectRatio;

  public NativeAdOptions(
      boolean shouldReturnUrlsForImageAssets,
      boolean shouldRequestMultipleImages,
      int adChoicesPlacement,
      int mediaAspectRatio) {
    this.shouldReturnUrlsForImageAssets = shouldReturnUrlsForImageAssets;
    this.shouldRequestMultipleImages = shouldRequestMultipleImages;
    this.adChoicesPlacement = adChoicesPlacement;
    this.mediaAspectRatio = mediaAspectRatio;
  }

  public boolean shouldReturnUrlsForImageAssets() {
    return shouldReturnUrlsForImageAssets;
  }

  public boolean shouldRequestMultipleImages() {
    return shouldRequestMultipleImages;
  }

  public int getAdChoicesPlacement() {
    return adChoicesPlacement;
  }

  public int getMediaAspectRatio() {
    return mediaAspectRatio;
  }
}
