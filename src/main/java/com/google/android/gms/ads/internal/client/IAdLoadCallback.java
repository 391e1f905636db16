/*
 * Defines the binder contract for a load callback with two events: success, which carries no data,
 * and failure, which carries an AdErrorParcel. Stub.asInterface turns an IBinder into this
 * interface, returning the local object when one is found and a Proxy otherwise. The Proxy builds
 * a request Parcel, writes any argument and sends it under a transaction code.
 * Stub.dispatchTransaction reads that argument back in the same order and calls the matching
 * method on the implementation.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IAdLoadCallback extends IInterface {
    abstract class Stub extends BaseStub implements IAdLoadCallback {
        /**
         * The constructor, the Proxy and asInterface all use this one string, so local lookup and
         * remote calls agree on the interface.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdLoadCallback";
        static final int TRANSACTION_onAdFailedToLoad = 2;
        static final int TRANSACTION_onAdLoaded = 1;

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onAdLoaded:
                    onAdLoaded();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onAdFailedToLoad:
                    // The error is the only argument, read exactly as the Proxy's single
                    // writeParcelable wrote it, and enforceNoDataAvail runs after it and before
                    // the implementation is called.
                    AdErrorParcel errorValue = Codecs.createParcelable(data, AdErrorParcel.CREATOR);
                    enforceNoDataAvail(data);
                    onAdFailedToLoad(errorValue);
                    reply.writeNoException();
                    return true;
                // Any code other than 1 or 2 is reported as not handled here.
                default:
                    return false;
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IAdLoadCallback asInterface(IBinder o) {
            if (o == null) {
                return null;
            }
            IInterface iin = o.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IAdLoadCallback)) {
                return new Proxy(o);
            }
            return (IAdLoadCallback) iin;
        }

        public static class Proxy extends BaseProxy implements IAdLoadCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onAdLoaded() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_onAdLoaded, _data);
            }

            @Override
            public void onAdFailedToLoad(AdErrorParcel adErrorParcel) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(_data, adErrorParcel);
                transactAndReadExceptionReturnVoid(TRANSACTION_onAdFailedToLoad, _data);
            }
        }
    }

    /**
     * Called through a Proxy, the error travels as a parcelable under code 2 and is rebuilt on the
     * Stub side with AdErrorParcel.CREATOR, so the receiver gets a reconstructed object.
     */
    void onAdFailedToLoad(AdErrorParcel adErrorParcel) throws RemoteException;

    void onAdLoaded() throws RemoteException;
}
