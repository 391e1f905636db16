package com.google.android.gms.ads.rewarded;

/** Interface for the reward item used by rewarded ad. */
public interface RewardItem {
  /** The default {@link RewardItem}, with an empty type and an amount of 1. */
  RewardItem DEFAULT_REWARD =
      new RewardItem() {
        @Override
        public String getType() {
          // An empty string rather than null, so callers can use the type without a null check.
          return "";
        }

        @Override
        public int getAmount() {
          return 1;
        }
      };

  /** A string representing reward type. */
  String getType();

  /** A number representing reward amount. */
  int getAmount();
}
