/*
 * Binder stub that relays a load outcome to an AdLoadCallback. On success it hands over the ad
 * object given at construction, and on failure a LoadAdError built from the error parcel.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdLoadCallback;

public class AdLoadCallbackProxy<AdT> extends IAdLoadCallback.Stub {
    private final AdLoadCallback<AdT> callback;

    private final AdT ad;

    public AdLoadCallbackProxy(AdLoadCallback<AdT> callback, AdT ad) {
        this.callback = callback;
        this.ad = ad;
    }

    public void onAdLoaded() {
        // Success is dropped when either the callback or the ad is null, whereas a failure needs
        // only the callback.
        if (this.callback != null && this.ad != null) {
            this.callback.onAdLoaded(this.ad);
        }

    }

    public void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        if (this.callback != null) {
            this.callback.onAdFailedToLoad(adErrorParcel.toLoadAdError());
        }

    }
}
