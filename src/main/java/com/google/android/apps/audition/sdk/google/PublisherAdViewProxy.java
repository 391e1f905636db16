package com.google.android.apps.audition.sdk.google;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

/** The Google Ads SDK's banner (PublisherAdView), behind an interface of the app's own. */
public interface PublisherAdViewProxy {
  /** Loads a banner of the size from the ad unit; the listener hears how it went. */
  void loadAd(String adUnitId, AdSize adSize, AdManagerAdRequest request, AdListener listener);

  /** Puts the banner in the container. */
  void showIn(ViewGroup container);

  void destroy();
}
