package com.google.android.apps.audition.sdk;

import android.view.ViewGroup;

import com.google.android.apps.audition.model.Dimensions;
import com.google.android.apps.audition.model.PreviewFormat;

import java.util.Map;

/**
 * Shows a preview's ad through one ads SDK; SdkModule binds one per SDK (@GoogleAds, @Ima). It is
 * initialized with the ad, then loads it on reset and shows it on show; release lets it go.
 */
public abstract class Adapter {
  public String adTagUrl;
  public Map<String, String> requestOptions;
  public PreviewFormat format;
  public Dimensions size;
  public ViewGroup container;

  /** The ad to show next, and the view it shows in. */
  public void initialize(String adTagUrl, Map<String, String> requestOptions,
      PreviewFormat format, Dimensions size, ViewGroup container) {
    this.adTagUrl = adTagUrl;
    this.requestOptions = requestOptions;
    this.format = format;
    this.size = size;
    this.container = container;
  }

  /** Loads the ad, anew. */
  public void reset() {}

  /** Shows the loaded ad. */
  public void show() {}

  /** Lets the ad go. */
  public void release() {}
}
