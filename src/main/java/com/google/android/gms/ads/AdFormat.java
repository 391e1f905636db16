package com.google.android.gms.ads;

/** The formats of ads. */
public enum AdFormat {
  BANNER,
  INTERSTITIAL,
  REWARDED,
  REWARDED_INTERSTITIAL,
  NATIVE,
  APP_OPEN_AD
}
