/*
 * Turns a paid-event callback that arrives as an AdValueParcel into an AdValue built from its
 * precision, currency code and micros value, then hands it to the app's OnPaidEventListener. With
 * a null listener, nothing is built or delivered.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class OnPaidEventListenerProxy extends IOnPaidEventListener.Stub {
    private final OnPaidEventListener listener;

    public OnPaidEventListenerProxy(OnPaidEventListener listener) {
        this.listener = listener;
    }

    public boolean isListenerNull() {
        return this.listener == null;
    }

    public void onPaidEvent(AdValueParcel adValueParcel) {
        if (this.listener != null) {
            this.listener.onPaidEvent(AdValue.createAdValue(adValueParcel.precision, adValueParcel.currencyCode, adValueParcel.valueMicros));
        }
    }
}
