// Stand-in for the IMA SDK's ads request: the ad tag to ask.
package com.google.ads.interactivemedia.v3.api;

/** A request for ads. */
public final class AdsRequest {
  private String adTagUrl;

  AdsRequest() {}

  public void setAdTagUrl(String adTagUrl) {
    this.adTagUrl = adTagUrl;
  }

  public String getAdTagUrl() {
    return adTagUrl;
  }
}
