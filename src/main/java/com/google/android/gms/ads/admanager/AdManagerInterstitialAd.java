package com.google.android.gms.ads.admanager;

/** A full-screen ad of Ad Manager; the SDK only names this class. */
public abstract class AdManagerInterstitialAd {}
