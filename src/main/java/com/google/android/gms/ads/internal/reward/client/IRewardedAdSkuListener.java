/*
 * Defines a one-method Binder callback that reports an earned reward with a reward item, a
 * transaction id and a valid-from timestamp string, plus the Stub that receives it and the Proxy
 * that sends it. The Proxy writes the reward item as a strong binder and then the two strings.
 * dispatchTransaction reads them back in that order and turns the binder into an IRewardItem
 * through IRewardItem.Stub.asInterface. It then calls onUserEarnedReward and writes the
 * no-exception header.
 */
package com.google.android.gms.ads.internal.reward.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IRewardedAdSkuListener extends IInterface {
  void onUserEarnedReward(IRewardItem rewardItem, String transactionId, String validFromTimestamp)
      throws RemoteException;

  public abstract class Stub extends BaseStub implements IRewardedAdSkuListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener";

    /**
     * Only code 2 is handled; any other code, including 1, makes dispatchTransaction return false.
     */
    static final int TRANSACTION_onUserEarnedReward = 2;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IRewardedAdSkuListener asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface localInterface = obj.queryLocalInterface(DESCRIPTOR);
      if (localInterface instanceof IRewardedAdSkuListener) {
        return (IRewardedAdSkuListener) localInterface;
      }
      return new Proxy(obj);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onUserEarnedReward:
          {
            // A null binder here yields a null rewardItem, because IRewardItem.Stub.asInterface
            // returns null for null input.
            IRewardItem rewardItem = IRewardItem.Stub.asInterface(data.readStrongBinder());
            String transactionId = data.readString();
            String validFromTimestamp = data.readString();
            enforceNoDataAvail(data);
            this.onUserEarnedReward(rewardItem, transactionId, validFromTimestamp);
            reply.writeNoException();
            return true;
          }
      }
      return false;
    }

    public static class Proxy extends BaseProxy implements IRewardedAdSkuListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onUserEarnedReward(IRewardItem rewardItem, String transactionId, String validFromTimestamp)
          throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The write order must match the reads in dispatchTransaction: binder first, then
        // transactionId, then validFromTimestamp.
        Codecs.writeStrongBinder(parcel, rewardItem);
        parcel.writeString(transactionId);
        parcel.writeString(validFromTimestamp);
        this.transactAndReadExceptionReturnVoid(TRANSACTION_onUserEarnedReward, parcel);
      }
    }
  }
}
