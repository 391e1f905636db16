/*
 * Defines the Binder contract by which a rewarded ad load reports its outcome: loaded, failed with
 * an integer code, or failed with an AdErrorParcel. On the receiving side Stub reads each incoming
 * transaction, decodes its arguments and calls the matching abstract method. On the calling side
 * Proxy turns each method call into a transaction with the same code and argument layout. Both
 * sides must agree on the codes and on the order in which arguments are written and read.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.AdErrorParcel;

public interface IRewardedAdLoadCallback extends IInterface {
    void onRewardedAdFailedToLoad(int errorCode) throws RemoteException;

    void onRewardedAdFailedToLoadWithAdError(AdErrorParcel adErrorParcel) throws RemoteException;

    void onRewardedAdLoaded() throws RemoteException;

    public static abstract class Stub extends BaseStub implements IRewardedAdLoadCallback {
        /**
         * Both Stub and Proxy are built with this descriptor, and asInterface looks it up with
         * queryLocalInterface to find an implementation in the same process.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback";
        static final int TRANSACTION_onRewardedAdFailedToLoad = 2;
        static final int TRANSACTION_onRewardedAdFailedToLoadWithAdError = 3;
        /**
         * The numbering does not follow declaration order: loaded is 1, integer failure is 2 and
         * AdError failure is 3, and dispatchTransaction tests these literal values.
         */
        static final int TRANSACTION_onRewardedAdLoaded = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * A null binder gives null. A same-process implementation is returned as is, so its calls
         * skip marshalling. Any other binder is wrapped in a Proxy that sends transactions.
         */
        public static IRewardedAdLoadCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IRewardedAdLoadCallback) {
                return (IRewardedAdLoadCallback) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 takes no arguments, code 2 reads one int and code 3 decodes an AdErrorParcel.
            // Any other code returns false so the transaction is reported as unhandled, for
            // example code 4.
            if (code == 1) {
                onRewardedAdLoaded();
            } else if (code != 2) {
                if (code != 3) {
                    return false;
                }
                AdErrorParcel adErrorParcel = Codecs.createParcelable(data, AdErrorParcel.CREATOR);
                // The check runs after the last argument is read, so it must stay after any new
                // reads added here.
                enforceNoDataAvail(data);
                onRewardedAdFailedToLoadWithAdError(adErrorParcel);
            } else {
                int errorCode = data.readInt();
                enforceNoDataAvail(data);
                onRewardedAdFailedToLoad(errorCode);
            }
            // The no-exception marker is written only once a handler has returned, and the proxy's
            // transactAndReadExceptionReturnVoid reads it from the reply.
            reply.writeNoException();
            return true;
        }

        /**
         * Every method first writes the interface token and then its arguments, in the same order
         * Stub reads them.
         */
        public static class Proxy extends BaseProxy implements IRewardedAdLoadCallback {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback
            public void onRewardedAdLoaded() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_onRewardedAdLoaded, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback
            public void onRewardedAdFailedToLoad(int errorCode) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeInt(errorCode);
                transactAndReadExceptionReturnVoid(TRANSACTION_onRewardedAdFailedToLoad, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback
            public void onRewardedAdFailedToLoadWithAdError(AdErrorParcel adErrorParcel) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Codecs.writeParcelable is paired with Codecs.createParcelable in
                // dispatchTransaction, so the two must change together.
                Codecs.writeParcelable(data, adErrorParcel);
                transactAndReadExceptionReturnVoid(TRANSACTION_onRewardedAdFailedToLoadWithAdError, data);
            }
        }
    }
}
