package com.google.ads.interactivemedia.v3.api;

import java.util.Map;

/** An event raised while ads load and play. */
public interface AdEvent {

  /** The kind of event. */
  AdEventType getType();

  /** Extra data of the event; LOG events carry their details here. */
  Map<String, String> getAdData();

  /** Receives the ad events of a loader. */
  interface AdEventListener {
    void onAdEvent(AdEvent event);
  }

  /** Kinds of ad events, in the order a single linear ad raises them. */
  enum AdEventType {
    LOADED,
    LOG,
    CONTENT_PAUSE_REQUESTED,
    STARTED,
    FIRST_QUARTILE,
    MIDPOINT,
    THIRD_QUARTILE,
    COMPLETED,
    CONTENT_RESUME_REQUESTED,
    ALL_ADS_COMPLETED
  }
}
