package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.AdClickListener;

/** The app's listener for the events of an ad; every method does nothing by default. */
public abstract class AdListener implements AdClickListener {
  public void onAdClicked() {}

  public void onAdClosed() {}

  public void onAdFailedToLoad(LoadAdError adError) {}

  public void onAdImpression() {}

  public void onAdLoaded() {}

  public void onAdOpened() {}

  public void onAdSwipeGestureClicked() {}
}
