/*
 * Defines the Binder contract for a single event, the user earning a reward, which carries a
 * reward item object and two strings. Stub decodes transaction 2 and calls onUserEarnedReward, and
 * every other code is rejected. Proxy encodes the same call on the sending side, writing the
 * arguments in the order Stub reads them.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;

public interface IRewardedAdSkuListener extends IInterface {
    void onUserEarnedReward(IRewardItem reward, String transactionId, String validFromTimestamp) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IRewardedAdSkuListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener";
        /**
         * This is the only code the interface handles, so a transaction with code 1 is not handled
         * here.
         */
        static final int TRANSACTION_onUserEarnedReward = 2;

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Same lookup as the other interfaces: null gives null, a local implementation is returned
         * directly, and anything else is wrapped in a Proxy.
         */
        public static IRewardedAdSkuListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IRewardedAdSkuListener) {
                return (IRewardedAdSkuListener) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 2) {
                return false;
            }
            // The reward arrives as a binder and is turned back into an IRewardItem, so its
            // getters may be remote calls. The reads run binder, transactionId, then
            // validFromTimestamp, which is the order Proxy writes them.
            IRewardItem reward = IRewardItem.Stub.asInterface(data.readStrongBinder());
            String transactionId = data.readString();
            String validFromTimestamp = data.readString();
            enforceNoDataAvail(data);
            onUserEarnedReward(reward, transactionId, validFromTimestamp);
            reply.writeNoException();
            return true;
        }

        public static class Proxy extends BaseProxy implements IRewardedAdSkuListener {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener
            public void onUserEarnedReward(IRewardItem reward, String transactionId, String validFromTimestamp) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The reward is sent as a binder reference, matching readStrongBinder on the Stub
                // side, rather than as copied type and amount values.
                Codecs.writeStrongBinder(data, reward);
                data.writeString(transactionId);
                data.writeString(validFromTimestamp);
                transactAndReadExceptionReturnVoid(TRANSACTION_onUserEarnedReward, data);
            }
        }
    }
}
