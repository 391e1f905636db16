package com.google.ads.interactivemedia.v3.api;

/** A companion ad that goes with a video ad. */
public interface CompanionAd {
  String getApiFramework();

  String getResourceValue();

  int getWidth();

  int getHeight();
}
