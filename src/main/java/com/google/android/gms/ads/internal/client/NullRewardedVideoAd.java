/*
 * Stands in for a rewarded video ad when the real one cannot be used: queries answer false, null
 * or an empty Bundle, most setters and lifecycle calls do nothing, and loadAd only logs an error
 * and reports a failed load. The only state is the rewarded video listener, which
 * setRewardedVideoAdListener stores and the callback posted by loadAd reads later.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener;
import com.google.android.gms.ads.internal.reward.client.IRewardedVideoAd;
import com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.client.RewardedVideoAdRequestParcel;
import com.google.android.gms.ads.internal.util.client.AdClientUtil;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.IObjectWrapper;

public class NullRewardedVideoAd extends IRewardedVideoAd.Stub {
    /**
     * Read when the posted callback runs, not when loadAd is called, so a listener set in between
     * still hears about the failure; while it is null, no failure is reported.
     */
    private IRewardedVideoAdListener listener;

    public boolean isLoaded() throws RemoteException {
        return false;
    }

    public void loadAd(RewardedVideoAdRequestParcel adRequest) throws RemoteException {
        ClientAdLog.e("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting moves the notification onto the UI handler, so it arrives after loadAd has
        // returned rather than inside the call.
        AdClientUtil.UI_HANDLER.post(new Runnable() {
            public void run() {
                if (listener != null) {
                    try {
                        listener.onRewardedVideoAdFailedToLoad(1);
                    } catch (RemoteException ex) {
                        // A RemoteException from the listener is only logged, so it never reaches
                        // the caller of loadAd.
                        ClientAdLog.w("Could not notify onRewardedVideoAdFailedToLoad event.", ex);
                    }
                }
            }
        });
    }

    public String getMediationAdapterClassName() {
        return null;
    }

    public void setAdMetadataListener(IAdMetadataListener listener) {
    }

    public void setCustomData(String customData) {
    }

    public void setImmersiveMode(boolean immersiveModeEnabled) {
    }

    public void setUserId(String userId) {
    }

    public void setRewardedVideoAdListener(IRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void setRewardedAdSkuListener(IRewardedAdSkuListener listener) {
    }

    public void show() {
    }

    public void setAppPackageName(String appPackageName) {
    }

    public boolean isWebViewAvailable() {
        return false;
    }

    public IResponseInfo getResponseInfo() {
        return null;
    }

    public void showWithActivity(IObjectWrapper context) {
    }

    public void destroy() {
    }

    public void destroyWithContext(IObjectWrapper context) {
    }

    public Bundle getAdMetadata() {
        // Returns a fresh empty Bundle rather than null, so callers can read metadata without a
        // null check.
        return new Bundle();
    }

    public void pause() {
    }

    public void pauseWithContext(IObjectWrapper context) {
    }

    public void resume() {
    }

    public void resumeWithContext(IObjectWrapper context) {
    }
}
