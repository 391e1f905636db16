/*
 * Delivers the result of showing an in-stream ad back across a binder: onInstreamAdShow on
 * success, or onInstreamAdFailedToShow with an int code on failure. The showing side receives this
 * callback as the second binder of IInstreamAd.showInView and calls it through the Proxy. The side
 * that wants the result subclasses Stub and handles the two codes in dispatchTransaction.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Callback reporting whether showing an in-stream ad succeeded.
 */
public interface IInstreamAdCallback extends IInterface {
    void onInstreamAdFailedToShow(int i) throws RemoteException;

    void onInstreamAdShow() throws RemoteException;

    public static abstract class Stub extends BaseStub implements IInstreamAdCallback {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback";
        static final int TRANSACTION_onInstreamAdFailedToShow = 2;
        static final int TRANSACTION_onInstreamAdShow = 1;

        public static class Proxy extends BaseProxy implements IInstreamAdCallback {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            public void onInstreamAdShow() throws RemoteException {
                // There are no arguments, so the freshly obtained parcel is sent unchanged, and
                // the matching case in dispatchTransaction reads nothing from data.
                transactAndReadExceptionReturnVoid(TRANSACTION_onInstreamAdShow, obtainAndWriteInterfaceToken());
            }

            public void onInstreamAdFailedToShow(int errorCode) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The int is the only payload, and dispatchTransaction reads it with readInt
                // before its enforceNoDataAvail call, so a new field must be written here and read
                // there in the same position.
                data.writeInt(errorCode);
                transactAndReadExceptionReturnVoid(TRANSACTION_onInstreamAdFailedToShow, data);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Same lookup as IInstreamAd.Stub.asInterface: null yields null, a local implementation is
         * returned directly, and anything else is wrapped in a Proxy.
         */
        public static IInstreamAdCallback asInterface(IBinder binder) {
            if (binder != null) {
                IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
                if (iin instanceof IInstreamAdCallback) {
                    return (IInstreamAdCallback) iin;
                }
                return new Proxy(binder);
            }
            return null;
        }

        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onInstreamAdShow:
                    onInstreamAdShow();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onInstreamAdFailedToShow: {
                    int errorCode = data.readInt();
                    enforceNoDataAvail(data);
                    onInstreamAdFailedToShow(errorCode);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return false;
            }
        }
    }
}
