/*
 * Builds an IRewardedAd by loading a creator implementation through GassDynamiteLoader, which
 * prefers the remote version. It then asks that creator for a new ad and converts the returned
 * binder into an interface. Any loading or remote failure is logged and yields null, so callers
 * must check the result.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.AfmaVersionConstants;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.gass.internal.GassDynamiteLoader;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class RewardedAdCreator {
    private static final String CREATOR_CLASS_NAME = "com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl";

    public IRewardedAd newRewardedAd(Context context, String adUnitId, IAdapterCreator adapterCreator) {
        // The context is wrapped in an IObjectWrapper so that it can be passed through the
        // creator's binder interface.
        IObjectWrapper wrappedContext = ObjectWrapper.wrap(context);
        try {
            IRewardedAdCreator rewardedAdCreator = GassDynamiteLoader.dynamiteLoadPreferRemote(context, CREATOR_CLASS_NAME,
                    IRewardedAdCreator.Stub::asInterface);
            // The creator receives the wrapped context, the ad unit ID, the adapter creator and
            // the SDK version constant, and its binder result is converted with
            // IRewardedAd.Stub.asInterface.
            return IRewardedAd.Stub.asInterface(rewardedAdCreator.newRewardedAd(wrappedContext, adUnitId, adapterCreator,
                    AfmaVersionConstants.AFMA_VERSION));
        } catch (GassDynamiteLoader.LoadingException | RemoteException e) {
            ClientAdLog.wl("#007 Could not call remote method.", e);
            return null;
        }
    }
}
