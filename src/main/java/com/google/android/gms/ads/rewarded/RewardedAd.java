package com.google.android.gms.ads.rewarded;

import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.rewarded.client.InternalRewardedAd;

/** A full-screen ad that rewards the user for watching it. */
public abstract class RewardedAd {
  /** Loads a rewarded ad; the result reaches the callback. */
  public static void load(
      Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
    new InternalRewardedAd(context, adUnitId).loadAd(adRequest.getInternalAdRequest(), loadCallback);
  }

  public abstract String getAdUnitId();

  public abstract ResponseInfo getResponseInfo();

  public abstract RewardItem getRewardItem();
}
