package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A class that may be extended to handle an ad loading result.
 */
public abstract class RewardedInterstitialAdLoadCallback extends AdLoadCallback<RewardedInterstitialAd> {
  /**
   * Called when an ad is finished loading.
   *
   * @deprecated Use {@link #onAdLoaded(Object)} instead.
   */
  @Deprecated
  public void onRewardedInterstitialAdLoaded(RewardedInterstitialAd ad) {}

  /**
   * Called when an ad request failed.
   *
   * @deprecated Use {@link #onAdFailedToLoad(LoadAdError)} instead.
   */
  @Deprecated
  public void onRewardedInterstitialAdFailedToLoad(int errorCode) {}

  /**
   * Called when an ad request failed.
   *
   * @deprecated Use {@link #onAdFailedToLoad(LoadAdError)} instead.
   */
  @Deprecated
  public void onRewardedInterstitialAdFailedToLoad(LoadAdError adError) {}
}
