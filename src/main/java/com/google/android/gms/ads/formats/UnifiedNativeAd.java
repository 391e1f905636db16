package com.google.android.gms.ads.formats;

/** A native ad in the unified format. */
public abstract class UnifiedNativeAd {
  /** Told when a unified native ad has loaded. */
  public interface OnUnifiedNativeAdLoadedListener {
    void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
  }

  /** Told of clicks that the app confirms itself. */
  public interface UnconfirmedClickListener {
    void onUnconfirmedClickReceived(String assetName);

    void onUnconfirmedClickCancelled();
  }
}
