package com.google.android.apps.audition.sdk.google;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

/**
 * The Google Ads SDK's interstitial (PublisherInterstitialAd), behind an interface of the app's own.
 */
public interface PublisherInterstitialAdProxy {
  /** Loads an interstitial from the ad unit; the listener hears it load, open and close. */
  void loadAd(String adUnitId, AdManagerAdRequest request, AdListener listener);

  /** Shows the loaded interstitial; nothing before one has loaded. */
  void show();
}
