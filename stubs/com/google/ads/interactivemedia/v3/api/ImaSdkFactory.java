// Stand-in for the IMA SDK's factory (the SDK core, a host: no ad server is asked and no ad is
// rendered). It makes the settings, display container, requests and the loader of AdsLoader.
package com.google.ads.interactivemedia.v3.api;

import android.content.Context;

/** Makes the SDK's objects. */
public final class ImaSdkFactory {
  private static final ImaSdkFactory INSTANCE = new ImaSdkFactory();

  private ImaSdkFactory() {}

  public static ImaSdkFactory getInstance() {
    return INSTANCE;
  }

  public ImaSdkSettings createImaSdkSettings() {
    return new ImaSdkSettings();
  }

  public AdDisplayContainer createAdDisplayContainer() {
    return new AdDisplayContainer();
  }

  public AdsRequest createAdsRequest() {
    return new AdsRequest();
  }

  public AdsLoader createAdsLoader(
      Context context, ImaSdkSettings settings, AdDisplayContainer container) {
    return new AdsLoader(settings, container);
  }
}
