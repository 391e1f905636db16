/*
 * Obtains a native ad view delegate from a remote creator that RemoteCreator loads under
 * CREATOR_CLASS_NAME. getRemoteCreator turns the creator's binder into a typed interface.
 * newNativeAdViewDelegate calls that interface with the context, the ad view and the overlay
 * frame, each wrapped as IObjectWrapper, plus AfmaVersionConstants.AFMA_VERSION. It then wraps the
 * returned binder with INativeAdViewDelegate.Stub.asInterface. Failures in reaching the creator or
 * in the call are logged and become null, so every caller must handle a null delegate.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.widget.FrameLayout;
import com.google.android.gms.ads.internal.AfmaVersionConstants;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;

/** Gets native ad view delegates from the ads module of Play services. */
public final class NativeAdViewDelegateCreator extends RemoteCreator<INativeAdViewDelegateCreator> {
    private static final String CREATOR_CLASS_NAME =
            "com.google.android.gms.ads.NativeAdViewDelegateCreatorImpl";

    public NativeAdViewDelegateCreator() {
        super(CREATOR_CLASS_NAME);
    }

    @Override
    protected INativeAdViewDelegateCreator getRemoteCreator(IBinder binder) {
        return INativeAdViewDelegateCreator.Stub.asInterface(binder);
    }

    /** Returns null when the module cannot be reached. */
    public INativeAdViewDelegate newNativeAdViewDelegate(
            Context context, FrameLayout nativeAdView, FrameLayout overlayFrame) {
        try {
            IBinder delegate =
                    getRemoteCreatorInstance(context)
                            .newNativeAdViewDelegate(
                                    ObjectWrapper.wrap(context), ObjectWrapper.wrap(nativeAdView),
                                    ObjectWrapper.wrap(overlayFrame), AfmaVersionConstants.AFMA_VERSION);
            // asInterface gives null if the creator returned a null binder, so null can come from
            // here as well as from the catch below.
            return INativeAdViewDelegate.Stub.asInterface(delegate);
        } catch (RemoteException | RemoteCreatorException e) {
            ClientAdLog.w("Could not create remote NativeAdViewDelegate.", e);
            return null;
        }
    }
}
