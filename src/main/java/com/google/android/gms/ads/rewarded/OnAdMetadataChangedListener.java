package com.google.android.gms.ads.rewarded;

/** Told when a rewarded ad's metadata changes. */
public interface OnAdMetadataChangedListener {
  void onAdMetadataChanged();
}
