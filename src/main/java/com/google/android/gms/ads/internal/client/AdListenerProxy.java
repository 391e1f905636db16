/*
 * Binder stub that relays ad lifecycle events to a public AdListener. Each forwarding method
 * checks the listener for null, so a null listener turns every event into a no-op. The integer
 * onAdFailedToLoad and onAdLeftApplication do nothing. Load failures reach the listener only
 * through the AdErrorParcel variant, which is converted to a LoadAdError.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdListener;

public final class AdListenerProxy extends IAdListener.Stub {

    private final AdListener adListener;

    public AdListenerProxy(AdListener adListener) {
        this.adListener = adListener;
    }

    public void onAdClosed() {
        if (this.adListener != null) {
            this.adListener.onAdClosed();
        }

    }

    /**
     * The bare error code is ignored; failures are forwarded only by onAdFailedToLoadWithAdError.
     */
    public void onAdFailedToLoad(int errorCode) {

    }

    public void onAdFailedToLoadWithAdError(AdErrorParcel adError) {
        if (this.adListener != null) {
            // The parcel is converted to a LoadAdError, including the cause and response info,
            // before it is handed over.
            this.adListener.onAdFailedToLoad(adError.toLoadAdError());
        }

    }

    /**
     * Intentionally empty: the listener is not told about this event.
     */
    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
        if (this.adListener != null) {
            this.adListener.onAdLoaded();
        }

    }

    public void onAdOpened() {
        if (this.adListener != null) {
            this.adListener.onAdOpened();
        }

    }

    public void onAdClicked() {
        if (this.adListener != null) {
            this.adListener.onAdClicked();
        }

    }

    public void onAdSwipeGestureClicked() {
        if (this.adListener != null) {
            this.adListener.onAdSwipeGestureClicked();
        }

    }

    public void onAdImpression() {
        if (this.adListener != null) {
            this.adListener.onAdImpression();
        }

    }

    public AdListener getAdListener() {
        return this.adListener;
    }

}
