/*
 * Adapts an IRewardItem to the public RewardItem type. Each getter forwards to the wrapped item. A
 * null item or a RemoteException produces the default value, null for the type and 0 for the
 * amount, and remote failures are logged.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.ads.rewarded.RewardItem;

public class RewardItemWrapper implements RewardItem {
    private final IRewardItem rewardItem;

    /**
     * A null item is accepted, and the getters then return their defaults.
     */
    public RewardItemWrapper(IRewardItem rewardItem) {
        this.rewardItem = rewardItem;
    }

    @Override // com.google.android.gms.ads.rewarded.RewardItem
    public String getType() {
        IRewardItem item = this.rewardItem;
        if (item == null) {
            return null;
        }
        // The remote failure is logged and swallowed, so callers never see a RemoteException and
        // receive the default instead.
        try {
            return item.getType();
        } catch (RemoteException e) {
            ClientAdLog.w("Could not forward getType to RewardItem", e);
            return null;
        }
    }

    @Override // com.google.android.gms.ads.rewarded.RewardItem
    public int getAmount() {
        IRewardItem item = this.rewardItem;
        if (item == null) {
            return 0;
        }
        try {
            return item.getAmount();
        } catch (RemoteException e) {
            ClientAdLog.w("Could not forward getAmount to RewardItem", e);
            return 0;
        }
    }
}
