package com.google.ads.interactivemedia.v3.api;

/** Plays the ads of a client-side ads response. */
public interface AdsManager {
  void addAdEventListener(AdEvent.AdEventListener listener);

  /** Prepares the ads; LOADED follows. */
  void init();

  /** Plays the ads. */
  void start();

  /** Stops the ads and releases what they hold. */
  void destroy();
}
