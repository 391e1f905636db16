/*
 * Receives app open ad load results over a binder stub and relays them to a publisher load
 * callback. A loaded remote ad is wrapped together with the stored ad unit id before delivery, and
 * an error parcel is turned into a load error.
 */
package com.google.android.gms.ads.internal.appopen.client;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.AdErrorParcel;

public class AppOpenAdLoadCallbackProxy extends IAppOpenAdLoadCallback.Stub {
  private final AppOpenAd.AppOpenAdLoadCallback callback;
  private final String adUnitId;

  public AppOpenAdLoadCallbackProxy(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
    this.callback = callback;
    this.adUnitId = adUnitId;
  }

  @Override
  public void onAppOpenAdLoaded(IAppOpenAd iAppOpenAd) {
    // With a null callback, both relays do nothing instead of failing.
    if (callback != null) {
      AppOpenAdWrapper appOpenAd = new AppOpenAdWrapper(iAppOpenAd, adUnitId);
      callback.onAdLoaded(appOpenAd);
    }
  }

  @Override
  public void onAppOpenAdFailedToLoad(int errorCode) {

  }

  @Override
  public void onAppOpenAdFailedToLoadWithAdError(AdErrorParcel loadAdError) {
    if (callback != null) {
      callback.onAdFailedToLoad(loadAdError.toLoadAdError());
    }
  }
}
