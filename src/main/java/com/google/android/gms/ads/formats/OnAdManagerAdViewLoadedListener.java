package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.admanager.AdManagerAdView;

/** Told when an ad loader has loaded a banner. */
public interface OnAdManagerAdViewLoadedListener {
  void onAdManagerAdViewLoaded(AdManagerAdView adManagerAdView);
}
