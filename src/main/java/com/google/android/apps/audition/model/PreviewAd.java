package com.google.android.apps.audition.model;

import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * A stored preview as an ads SDK shows it: its ad tag, format and size, and what goes with the
 * request (no options of its own).
 */
public class PreviewAd {
  public final PreviewModel preview;
  public final String adId;
  public final String adTagUrl;
  public final PreviewFormat format;
  public final Dimensions size;
  public final Map<String, String> requestOptions = new HashMap<>();
  public final ImaSdkSettings adSettings = ImaSdkFactory.getInstance().createImaSdkSettings();

  public PreviewAd(PreviewModel preview) {
    this.preview = preview;
    this.adId = String.valueOf(preview.previewId);
    this.adTagUrl = preview.url;
    this.format = preview.format;
    this.size = preview.dimensions;
  }

  /** A metadata value of the preview, such as its RESPONSIVE_DIMENSIONS; null when it has none. */
  public String getParameter(String name) {
    return preview.getMetadataValue(name);
  }
}
