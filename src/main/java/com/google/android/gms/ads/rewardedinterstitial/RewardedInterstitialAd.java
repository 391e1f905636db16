package com.google.android.gms.ads.rewardedinterstitial;

/** A full-screen ad shown between screens that rewards the user. */
public abstract class RewardedInterstitialAd {}
