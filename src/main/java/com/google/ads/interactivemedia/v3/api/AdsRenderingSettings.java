package com.google.ads.interactivemedia.v3.api;

/** How ads are shown. */
public interface AdsRenderingSettings {
  /** Whether click-throughs open in a custom tab rather than in the browser. */
  boolean getEnableCustomTabs();
}
