/*
 * Bridges the binder call that asks whether banner rendering should be delayed to the app's
 * ShouldDelayBannerRenderingListener. It unwraps the IObjectWrapper argument into the Runnable it
 * carries and returns the listener's answer unchanged.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener;
import com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class ShouldDelayBannerRenderingListenerProxy extends IShouldDelayBannerRenderingListener.Stub {
    private final ShouldDelayBannerRenderingListener listener;

    public ShouldDelayBannerRenderingListenerProxy(ShouldDelayBannerRenderingListener listener) {
        this.listener = listener;
    }

    public boolean shouldDelayBannerRendering(IObjectWrapper task) throws RemoteException {
        // The wrapped object is cast to Runnable, so the caller must wrap a Runnable.
        return this.listener.shouldDelayBannerRendering(
            (Runnable) ObjectWrapper.unwrap(task)
        );
    }
}
