package com.google.android.gms.ads.reward;

/** What a rewarded video ad rewards (older API). */
public interface RewardItem {
  String getType();

  int getAmount();
}
