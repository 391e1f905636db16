package com.google.ads.interactivemedia.v3.impl;

import com.google.ads.interactivemedia.v3.api.AdsManager;
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.StreamManager;

/**
 * Implementation of an {@link AdsManagerLoadedEvent}. The event carries either an {@link
 * AdsManager} or a {@link StreamManager}, never both; the other one is always null.
 */
public class AdsManagerLoadedEventImpl implements AdsManagerLoadedEvent {

  /**
   * At most one of the two managers is non-null, chosen by which constructor ran; callers tell an
   * ads event from a stream event by testing for null.
   */
  private final AdsManager adsManager;
  private final StreamManager streamManager;
  /**
   * Never read by this class; returned exactly as passed, including null.
   */
  private final Object userRequestContext;

  /**
   * Creates a new {@link AdsManagerLoadedEventImpl} carrying an {@link AdsManager}; the stream
   * manager is left null.
   */
  AdsManagerLoadedEventImpl(AdsManager adsManager, Object userRequestContext) {
    this.adsManager = adsManager;
    this.streamManager = null;
    this.userRequestContext = userRequestContext;
  }

  /**
   * Creates a new {@link AdsManagerLoadedEventImpl} carrying a {@link StreamManager}; the ads
   * manager is left null.
   */
  AdsManagerLoadedEventImpl(StreamManager streamManager, Object userRequestContext) {
    this.adsManager = null;
    this.streamManager = streamManager;
    this.userRequestContext = userRequestContext;
  }

  /**
   * Returns the {@link AdsManager}, or null if this event carries a {@link StreamManager}.
   */
  @Override
  public AdsManager getAdsManager() {
    return adsManager;
  }

  /**
   * Returns the {@link StreamManager}, or null if this event carries an {@link AdsManager}.
   */
  @Override
  public StreamManager getStreamManager() {
    return streamManager;
  }

  @Override
  public Object getUserRequestContext() {
    return userRequestContext;
  }
}
