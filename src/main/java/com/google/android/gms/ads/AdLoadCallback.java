package com.google.android.gms.ads;

/** The app's callback for the result of a full-screen ad load. */
public abstract class AdLoadCallback<AdT> {
  public void onAdLoaded(AdT ad) {}

  public void onAdFailedToLoad(LoadAdError adError) {}
}
