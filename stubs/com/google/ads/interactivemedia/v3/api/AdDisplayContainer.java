// Stand-in for the IMA SDK's display container: the view the ad UI goes in.
package com.google.ads.interactivemedia.v3.api;

import android.view.ViewGroup;

/** Where the ad UI shows. */
public final class AdDisplayContainer implements BaseDisplayContainer {
  private ViewGroup adContainer;

  AdDisplayContainer() {}

  public void setAdContainer(ViewGroup adContainer) {
    this.adContainer = adContainer;
  }

  @Override
  public ViewGroup getAdContainer() {
    return adContainer;
  }
}
