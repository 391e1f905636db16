/*
 * Receives load results over Binder and relays them to the public RewardedAdLoadCallback. On
 * success it passes the RewardedAd it was built with. An AdError failure is converted to a
 * LoadAdError first. If the callback is null, every event is dropped.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.AdErrorParcel;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardedAdLoadCallbackProxy extends IRewardedAdLoadCallback.Stub {
    private final RewardedAd ad;
    private final RewardedAdLoadCallback callback;

    /**
     * The ad is stored only so that onRewardedAdLoaded can hand the same instance back to the
     * callback.
     */
    public RewardedAdLoadCallbackProxy(RewardedAdLoadCallback callback, RewardedAd ad) {
        this.callback = callback;
        this.ad = ad;
    }

    @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback
    public void onRewardedAdLoaded() {
        RewardedAdLoadCallback loadCallback = this.callback;
        if (loadCallback != null) {
            loadCallback.onAdLoaded(this.ad);
        }
    }

    @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback
    public void onRewardedAdFailedToLoad(int errorCode) {
        // Only the AdError variant is forwarded to the callback.
    }

    @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback
    public void onRewardedAdFailedToLoadWithAdError(AdErrorParcel adErrorParcel) {
        RewardedAdLoadCallback loadCallback = this.callback;
        if (loadCallback != null) {
            // The conversion to LoadAdError happens only when a callback is present to receive it.
            LoadAdError loadAdError = adErrorParcel.toLoadAdError();
            loadCallback.onAdFailedToLoad(loadAdError);
        }
    }
}
