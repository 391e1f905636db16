package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** The public unified native ad over the ad engine's IUnifiedNativeAd. */
public class IUnifiedNativeAdProxy extends UnifiedNativeAd {
    private final IUnifiedNativeAd unifiedNativeAd;

    public IUnifiedNativeAdProxy(IUnifiedNativeAd unifiedNativeAd) {
        this.unifiedNativeAd = unifiedNativeAd;
    }
}
