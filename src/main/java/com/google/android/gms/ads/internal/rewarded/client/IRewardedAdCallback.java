/*
 * Defines a Binder callback interface through which a rewarded ad's events are delivered to a
 * listener: opened, closed, reward earned, two forms of failure to show, impression and click. The
 * sender calls a Proxy obtained from Stub.asInterface, and each call sends the interface token
 * plus at most one argument under a fixed code. The Stub's dispatchTransaction decodes that
 * argument and invokes the matching method on the local implementation. Events carrying data pass
 * an int error code, an AdErrorParcel or an IRewardItem binder, and the rest send only the token.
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
import com.google.android.gms.ads.internal.reward.client.IRewardItem;

public interface IRewardedAdCallback extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onRewardedAdClosed() throws RemoteException;

    /**
     * The failure is reported either as a bare int here or as an AdErrorParcel in the next method,
     * each under its own code.
     */
    void onRewardedAdFailedToShow(int errorCode) throws RemoteException;

    void onRewardedAdFailedToShowWithAdError(AdErrorParcel adError) throws RemoteException;

    void onRewardedAdOpened() throws RemoteException;

    void onUserEarnedReward(IRewardItem reward) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IRewardedAdCallback {
        /**
         * Both processes must use identical text, because it is the token the Proxy sends and the
         * key asInterface looks up.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback";
        /**
         * These codes are the wire contract. Code 5 and code 4 both report a failure to show,
         * with different payloads.
         */
        static final int TRANSACTION_onAdClicked = 7;
        static final int TRANSACTION_onAdImpression = 6;
        static final int TRANSACTION_onRewardedAdClosed = 2;
        static final int TRANSACTION_onRewardedAdFailedToShow = 4;
        static final int TRANSACTION_onRewardedAdFailedToShowWithAdError = 5;
        static final int TRANSACTION_onRewardedAdOpened = 1;
        static final int TRANSACTION_onUserEarnedReward = 3;

        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            AdErrorParcel adError;
            // The nested tests use the literal codes 1 to 7 rather than the TRANSACTION_
            // constants, so renumbering a constant also means editing the matching literal here.
            // Any code outside 1 to 7 returns false before reply is touched.
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            if (code != 5) {
                                if (code != 6) {
                                    if (code != 7) {
                                        return false;
                                    }
                                    onAdClicked();
                                } else {
                                    onAdImpression();
                                }
                            } else {
                                // Code 5 reads a whole AdErrorParcel, while code 4 reads one int,
                                // so a sender must use the code that matches the payload it wrote.
                                adError = Codecs.createParcelable(data, AdErrorParcel.CREATOR);
                                enforceNoDataAvail(data);
                                onRewardedAdFailedToShowWithAdError(adError);
                            }
                        } else {
                            int errorCode = data.readInt();
                            enforceNoDataAvail(data);
                            onRewardedAdFailedToShow(errorCode);
                        }
                    } else {
                        // The reward arrives as a binder and is wrapped, so the listener calls
                        // back into the object that granted it.
                        IRewardItem reward = IRewardItem.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        onUserEarnedReward(reward);
                    }
                } else {
                    onRewardedAdClosed();
                }
            } else {
                onRewardedAdOpened();
            }
            // Reached by every handled code, and written after the callback returns, so it is
            // skipped if the callback throws.
            reply.writeNoException();
            return true;
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, and the local object when it implements this interface.
         * Any other binder gets a fresh Proxy.
         */
        public static IRewardedAdCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IRewardedAdCallback) {
                return (IRewardedAdCallback) localInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IRewardedAdCallback {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback
            public void onRewardedAdOpened() throws RemoteException {
                // No-argument events send only the interface token.
                transactAndReadExceptionReturnVoid(TRANSACTION_onRewardedAdOpened, obtainAndWriteInterfaceToken());
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback
            public void onRewardedAdClosed() throws RemoteException {
                transactAndReadExceptionReturnVoid(TRANSACTION_onRewardedAdClosed, obtainAndWriteInterfaceToken());
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback
            public void onUserEarnedReward(IRewardItem reward) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, reward);
                transactAndReadExceptionReturnVoid(TRANSACTION_onUserEarnedReward, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback
            public void onRewardedAdFailedToShow(int errorCode) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The code is written as a raw int and read back with readInt in
                // dispatchTransaction.
                data.writeInt(errorCode);
                transactAndReadExceptionReturnVoid(TRANSACTION_onRewardedAdFailedToShow, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback
            public void onRewardedAdFailedToShowWithAdError(AdErrorParcel adError) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, adError);
                transactAndReadExceptionReturnVoid(TRANSACTION_onRewardedAdFailedToShowWithAdError, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback
            public void onAdImpression() throws RemoteException {
                transactAndReadExceptionReturnVoid(TRANSACTION_onAdImpression, obtainAndWriteInterfaceToken());
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback
            public void onAdClicked() throws RemoteException {
                transactAndReadExceptionReturnVoid(TRANSACTION_onAdClicked, obtainAndWriteInterfaceToken());
            }
        }
    }
}
