package com.google.android.apps.audition.sdk.google;

/** The Google Ads SDK's interstitial (PublisherInterstitialAd), behind an interface of the app's own. */
public interface PublisherInterstitialAdProxy {}
