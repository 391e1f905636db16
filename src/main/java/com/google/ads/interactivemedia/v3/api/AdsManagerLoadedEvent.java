package com.google.ads.interactivemedia.v3.api;

/** Raised when an ads response has loaded: carries its ads manager or its stream manager. */
public interface AdsManagerLoadedEvent {
  AdsManager getAdsManager();

  StreamManager getStreamManager();

  /** The object the request was made with, as given. */
  Object getUserRequestContext();
}
