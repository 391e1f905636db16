package com.google.android.gms.ads;

/** Told when an ad is estimated to have earned money. */
public interface OnPaidEventListener {
  void onPaidEvent(AdValue adValue);
}
