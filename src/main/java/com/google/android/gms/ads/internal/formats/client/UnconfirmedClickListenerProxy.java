/*
 * Passes both unconfirmed-click callbacks, and the clicked asset id, unchanged to the app's
 * listener, which must be non-null.
 */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class UnconfirmedClickListenerProxy extends IUnconfirmedClickListener.Stub
{
    private final UnifiedNativeAd.UnconfirmedClickListener listener;

    public UnconfirmedClickListenerProxy(final UnifiedNativeAd.UnconfirmedClickListener listener) {
        super();
        this.listener = listener;
    }

    public void onUnconfirmedClickReceived(final String clickedAssetId) {
        this.listener.onUnconfirmedClickReceived(clickedAssetId);
    }

    public void onUnconfirmedClickCancelled() {
        this.listener.onUnconfirmedClickCancelled();
    }
}
