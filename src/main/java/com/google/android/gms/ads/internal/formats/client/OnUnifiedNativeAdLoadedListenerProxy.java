/*
 * Adapts the app's OnUnifiedNativeAdLoadedListener to IOnUnifiedNativeAdLoadedListener, wrapping
 * each loaded ad in a new IUnifiedNativeAdProxy.
 */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class OnUnifiedNativeAdLoadedListenerProxy extends IOnUnifiedNativeAdLoadedListener.Stub
{
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public OnUnifiedNativeAdLoadedListenerProxy(final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        super();
        this.listener = listener;
    }

    public void onUnifiedNativeAdLoaded(final IUnifiedNativeAd unifiedNativeAd) {
        this.listener.onUnifiedNativeAdLoaded(this.getIUnifiedNativeAdProxy(unifiedNativeAd));
    }

    /**
     * Package-private factory with no cache, unlike the custom-template listeners, so every load
     * produces its own proxy.
     */
    IUnifiedNativeAdProxy getIUnifiedNativeAdProxy(final IUnifiedNativeAd unifiedNativeAd) {
        return new IUnifiedNativeAdProxy(unifiedNativeAd);
    }
}
