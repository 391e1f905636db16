package com.google.android.gms.ads.interstitial;

/** A full-screen ad; the SDK only names this class. */
public abstract class InterstitialAd {}
