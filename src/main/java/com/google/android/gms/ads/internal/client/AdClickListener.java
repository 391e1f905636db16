package com.google.android.gms.ads.internal.client;

/** Told when the user clicks an ad. */
public interface AdClickListener {
  void onAdClicked();
}
