package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdLoadCallback;

/** The app's callback for an Ad Manager interstitial ad load. */
public abstract class AdManagerInterstitialAdLoadCallback
    extends AdLoadCallback<AdManagerInterstitialAd> {}
