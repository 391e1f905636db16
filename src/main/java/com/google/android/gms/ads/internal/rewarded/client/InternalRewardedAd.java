/*
 * Implements the public RewardedAd by forwarding to an IRewardedAd that the ClientSingletons
 * broker creates once, in the constructor. Loading, response info and the reward item each go
 * through that object. Remote failures are logged and turned into empty or default answers instead
 * of being thrown. The reference may be null, so each method checks it before use.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.client.AdRequestParcelFactory;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.client.InternalAdRequest;
import com.google.android.gms.ads.internal.client.IResponseInfo;
import com.google.android.gms.ads.internal.mediation.client.AdapterCreator;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** The public rewarded ad over the ad engine's IRewardedAd. */
public final class InternalRewardedAd extends RewardedAd {
    private final Context context;
    private final String adUnitId;
    private final IRewardedAd rewardedAd;

    public InternalRewardedAd(Context context, String adUnitId) {
        // Keeps the application context when getApplicationContext returns one, and falls back to
        // the given context when it returns null.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.adUnitId = adUnitId;
        // The broker gets the context as passed in, not the application context chosen above. Each
        // method handles a null result.
        this.rewardedAd =
                ClientSingletons.clientApiBroker().createRewardedAd(context, adUnitId, new AdapterCreator());
    }

    /** Sends the request; a null ad engine answers nothing, as with a remote failure. */
    public void loadAd(InternalAdRequest request, RewardedAdLoadCallback loadCallback) {
        if (rewardedAd == null) {
            ClientAdLog.w("No rewarded ad to load.");
            return;
        }
        try {
            // The start time is stamped on the request before buildParcel reads it.
            request.setRequestStartInMillis(System.currentTimeMillis());
            rewardedAd.loadAd(
                    AdRequestParcelFactory.defaultInstance().buildParcel(context, request),
                    new RewardedAdLoadCallbackProxy(loadCallback, this));
        } catch (RemoteException e) {
            ClientAdLog.wl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public ResponseInfo getResponseInfo() {
        IResponseInfo responseInfo = null;
        try {
            responseInfo = rewardedAd == null ? null : rewardedAd.getResponseInfo();
        } catch (RemoteException e) {
            ClientAdLog.wl("#007 Could not call remote method.", e);
        }
        // A missing engine and a failed call both reach this line with null, and the factory is
        // given that null.
        return ResponseInfo.createResponseInfoForFullScreenAds(responseInfo);
    }

    @Override
    public RewardItem getRewardItem() {
        try {
            IRewardItem rewardItem = rewardedAd == null ? null : rewardedAd.getRewardItem();
            // A missing engine, a null item or a failed call all give RewardItem.DEFAULT_REWARD.
            // Only a real item is wrapped.
            return rewardItem == null ? RewardItem.DEFAULT_REWARD : new RewardItemWrapper(rewardItem);
        } catch (RemoteException e) {
            ClientAdLog.wl("#007 Could not call remote method.", e);
            return RewardItem.DEFAULT_REWARD;
        }
    }
}
