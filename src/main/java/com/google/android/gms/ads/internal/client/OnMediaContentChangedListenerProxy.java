/*
 * Relays the binder-side media-content-changed callback to the app listener. The binder call
 * carries no arguments, so the proxy passes along the MediaContent it captured at construction. A
 * null listener turns the callback into a no-op.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener;

public class OnMediaContentChangedListenerProxy extends IOnMediaContentChangedListener.Stub {
    private final MediaContent.OnMediaContentChangedListener listener;
    private final MediaContent mediaContent;

    public OnMediaContentChangedListenerProxy(MediaContent.OnMediaContentChangedListener listener, MediaContent mediaContent) {
        this.listener = listener;
        this.mediaContent = mediaContent;
    }

    public void onMediaContentChanged() throws RemoteException {
        if (this.listener != null) {
            this.listener.onMediaContentChanged(this.mediaContent);
        }
    }
}
