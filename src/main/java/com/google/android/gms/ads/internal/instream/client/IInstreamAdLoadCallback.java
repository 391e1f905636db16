/*
 * Carries the outcome of an in-stream ad load across a binder: on success the loaded IInstreamAd
 * itself travels as a binder, and on failure either a plain int code or an AdErrorParcel is sent.
 * The loader calls these through a Proxy obtained from Stub.asInterface, and the listener
 * subclasses Stub, whose dispatchTransaction decodes each code and invokes the matching method. A
 * loaded ad arrives through IInstreamAd.Stub.asInterface, so a listener in the same process as the
 * ad gets the original object. A listener in another process gets an IInstreamAd.Proxy whose calls
 * go back over the binder.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.AdErrorParcel;

/**
 * Reports the outcome of loading an in-stream ad: either the loaded ad, or one of two failure
 * forms, a bare int code or an AdErrorParcel.
 */
public interface IInstreamAdLoadCallback extends IInterface {
    void onInstreamAdFailedToLoad(int i) throws RemoteException;

    void onInstreamAdFailedToLoadWithAdError(AdErrorParcel adErrorParcel) throws RemoteException;

    void onInstreamAdLoaded(IInstreamAd iInstreamAd) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IInstreamAdLoadCallback {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback";
        static final int TRANSACTION_onInstreamAdFailedToLoad = 2;
        static final int TRANSACTION_onInstreamAdFailedToLoadWithAdError = 3;
        static final int TRANSACTION_onInstreamAdLoaded = 1;

        public static class Proxy extends BaseProxy implements IInstreamAdLoadCallback {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            public void onInstreamAdLoaded(IInstreamAd ad) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The ad is written as a binder, matching readStrongBinder in dispatchTransaction,
                // so the receiver's later calls such as showInView or destroy reach this same ad
                // object.
                Codecs.writeStrongBinder(data, ad);
                transactAndReadExceptionReturnVoid(TRANSACTION_onInstreamAdLoaded, data);
            }

            public void onInstreamAdFailedToLoad(int errorCode) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeInt(errorCode);
                transactAndReadExceptionReturnVoid(TRANSACTION_onInstreamAdFailedToLoad, data);
            }

            public void onInstreamAdFailedToLoadWithAdError(AdErrorParcel error) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Written with Codecs.writeParcelable and read back with Codecs.createParcelable
                // using AdErrorParcel.CREATOR; the two helpers must stay paired so the parcel
                // layout matches on both sides.
                Codecs.writeParcelable(data, error);
                transactAndReadExceptionReturnVoid(TRANSACTION_onInstreamAdFailedToLoadWithAdError, data);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IInstreamAdLoadCallback asInterface(IBinder binder) {
            if (binder != null) {
                IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
                if (iin instanceof IInstreamAdLoadCallback) {
                    return (IInstreamAdLoadCallback) iin;
                }
                return new Proxy(binder);
            }
            return null;
        }

        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Every case follows the same steps: read the arguments in the Proxy's write
                // order, call enforceNoDataAvail, call the method, then write the no-exception
                // marker. A code other than 1, 2 or 3 returns false.
                case TRANSACTION_onInstreamAdLoaded: {
                    IInstreamAd ad = IInstreamAd.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    onInstreamAdLoaded(ad);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onInstreamAdFailedToLoad: {
                    int errorCode = data.readInt();
                    enforceNoDataAvail(data);
                    onInstreamAdFailedToLoad(errorCode);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onInstreamAdFailedToLoadWithAdError: {
                    AdErrorParcel adError = Codecs.createParcelable(data, AdErrorParcel.CREATOR);
                    enforceNoDataAvail(data);
                    onInstreamAdFailedToLoadWithAdError(adError);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return false;
            }
        }
    }
}
