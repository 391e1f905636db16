/*
 * Forwards the binder-side metadata-changed callback to the app's OnAdMetadataChangedListener and
 * does nothing when the wrapped listener is null.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

public class OnAdMetadataChangedListenerProxy extends IOnAdMetadataChangedListener.Stub {
    private final OnAdMetadataChangedListener listener;

    public OnAdMetadataChangedListenerProxy(OnAdMetadataChangedListener listener) {
        this.listener = listener;
    }

    public void onAdMetadataChanged() throws RemoteException {
        // The null check lets the proxy be built without a listener and still accept callbacks.
        if (this.listener != null) {
            this.listener.onAdMetadataChanged();
        }
    }
}
