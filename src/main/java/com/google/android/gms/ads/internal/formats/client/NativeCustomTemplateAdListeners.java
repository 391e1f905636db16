/*
 * Adapts an app's custom-template load and click listeners to the
 * IOnCustomTemplateAdLoadedListener and IOnCustomClickListener interfaces through two inner
 * proxies. Each proxy turns the incoming INativeCustomTemplateAd into a NativeCustomTemplateAd via
 * getNativeCustomTemplateAd, so both callbacks share one cached wrapper.
 */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public class NativeCustomTemplateAdListeners
{
    private final NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener adLoadedListener;
    private final NativeCustomTemplateAd.OnCustomClickListener customClickListener;

    private NativeCustomTemplateAd nativeCustomTemplateAd;

    public NativeCustomTemplateAdListeners(final NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener adLoadedListener, final NativeCustomTemplateAd.OnCustomClickListener customClickListener) {
        super();
        this.adLoadedListener = adLoadedListener;
        this.customClickListener = customClickListener;
    }

    public IOnCustomTemplateAdLoadedListener getIOnCustomTemplateAdLoadedListener() {
        // Each call returns a new proxy; adLoadedListener is used without a null check, so it must
        // be non-null once a load callback arrives.
        return new OnCustomTemplateAdLoadedListenerProxy();
    }

    public IOnCustomClickListener getIOnCustomClickListener() {
        // With no click listener, callers get null instead of a proxy.
        if (this.customClickListener == null) {
            return null;
        }
        return new OnCustomClickListenerProxy();
    }

    /**
     * Synchronized lazy cache: the first interface object passed in is wrapped, and that wrapper
     * is returned for every later call, whatever argument arrives.
     */
    private synchronized NativeCustomTemplateAd getNativeCustomTemplateAd(final INativeCustomTemplateAd nativeCustomTemplateAd) {
        if (this.nativeCustomTemplateAd != null) {
            return this.nativeCustomTemplateAd;
        }
        return this.nativeCustomTemplateAd = new INativeCustomTemplateAdProxy(nativeCustomTemplateAd);
    }

    private class OnCustomClickListenerProxy extends IOnCustomClickListener.Stub
    {
        public void onCustomClick(final INativeCustomTemplateAd nativeCustomTemplateAd, final String assetName) {
            if (NativeCustomTemplateAdListeners.this.customClickListener == null) {
                return;
            }
            NativeCustomTemplateAdListeners.this.customClickListener.onCustomClick(NativeCustomTemplateAdListeners.this.getNativeCustomTemplateAd(nativeCustomTemplateAd), assetName);
        }
    }

    private class OnCustomTemplateAdLoadedListenerProxy extends IOnCustomTemplateAdLoadedListener.Stub
    {
        public void onCustomTemplateAdLoaded(final INativeCustomTemplateAd nativeCustomTemplateAd) {
            NativeCustomTemplateAdListeners.this.adLoadedListener.onCustomTemplateAdLoaded(NativeCustomTemplateAdListeners.this.getNativeCustomTemplateAd(nativeCustomTemplateAd));
        }
    }
}
