/*
 * Loads Ad Manager interstitials and routes the SDK's load and full-screen callbacks to a single
 * AdListener. loadAd clears the held ad, then stores the new one once the SDK reports it loaded.
 * show displays that ad over the context, which is cast to an Activity.
 */
package com.google.android.apps.audition.sdk.google;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import javax.inject.Inject;

/** The interstitial proxy over Ad Manager interstitial ads, shown over the activity. */
public class PublisherInterstitialAdProxyImpl implements PublisherInterstitialAdProxy {
  public final Context context;
  public AdManagerInterstitialAd interstitialAd;

  @Inject
  public PublisherInterstitialAdProxyImpl(@ActivityContext Context context) {
    this.context = context;
  }

  @Override
  public void loadAd(String adUnitId, AdManagerAdRequest request, final AdListener listener) {
    // Clearing first means show does nothing while a new load is pending or after one fails,
    // instead of showing the previous ad.
    interstitialAd = null;
    AdManagerInterstitialAd.load(context, adUnitId, request,
        new AdManagerInterstitialAdLoadCallback() {
          @Override
          public void onAdLoaded(AdManagerInterstitialAd ad) {
            interstitialAd = ad;
            // Registered before onAdLoaded is reported, so the listener hears the ad open and
            // close; GoogleAdsAdapter's AdClosedEvent comes from the dismiss callback.
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
              @Override
              public void onAdShowedFullScreenContent() {
                listener.onAdOpened();
              }

              @Override
              public void onAdDismissedFullScreenContent() {
                listener.onAdClosed();
              }
            });
            listener.onAdLoaded();
          }

          @Override
          public void onAdFailedToLoad(LoadAdError adError) {
            listener.onAdFailedToLoad(adError);
          }
        });
  }

  @Override
  public void show() {
    if (interstitialAd != null) {
      // The context must be an Activity, or this cast throws.
      interstitialAd.show((Activity) context);
    }
  }
}
