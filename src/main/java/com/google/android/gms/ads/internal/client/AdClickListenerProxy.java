/*
 * Binder stub that hands each incoming onAdClicked call to the wrapped AdClickListener, without
 * checking that listener for null.
 */
package com.google.android.gms.ads.internal.client;

public final class AdClickListenerProxy extends IAdClickListener.Stub {

    private final AdClickListener adClickListener;

    public AdClickListenerProxy(AdClickListener adClickListener) {
        this.adClickListener = adClickListener;
    }

    public void onAdClicked() {
        this.adClickListener.onAdClicked();
    }
}
