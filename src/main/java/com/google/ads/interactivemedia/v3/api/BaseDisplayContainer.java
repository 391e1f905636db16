package com.google.ads.interactivemedia.v3.api;

import android.view.ViewGroup;

/** Where ads are shown. */
public interface BaseDisplayContainer {
  /** The view that holds the ad. */
  ViewGroup getAdContainer();
}
