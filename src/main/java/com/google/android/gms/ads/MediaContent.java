package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;

/** A MediaContent interface for ad media content, which provides access to a {@link VideoController}. */
public interface MediaContent {

  /** Callback fired when the media content has changed. */
  interface OnMediaContentChangedListener {
    /**
     * Receives the MediaContent whose content changed; registered through
     * setOnMediaContentChangedListener.
     */
    void onMediaContentChanged(MediaContent mediaContent);
  }

  /**
   * Get the {@link VideoController} associated with this MediaContent. The {@link VideoController}
   * is used to control video playback on the ad creative, if video content exists.
   */
  VideoController getVideoController();

  /** Indicates if this MediaContent contains video. */
  boolean hasVideoContent();

  /** Indicates if this MediaContent contains an image rendered as a web view. */
  boolean hasImageWebViewContent();

  /** Returns the main image of this MediaContent. */
  Drawable getMainImage();

  /** Sets the main image of this MediaContent. */
  void setMainImage(Drawable drawable);

  /** Returns the natural aspect ratio of this MediaContent. */
  float getAspectRatio();

  /** Returns the current time of the video. */
  float getCurrentTime();

  /** Returns the duration of the video. */
  float getDuration();

  /** Sets the listener to be notified of changes with a MediaView. */
  void setOnMediaContentChangedListener(OnMediaContentChangedListener onMediaContentChangedListener);

  /**
   * @return The wrapped object.
   * @hide
   */
  INativeCustomTemplateAd getInternalNativeCustomFormatAd();
}
