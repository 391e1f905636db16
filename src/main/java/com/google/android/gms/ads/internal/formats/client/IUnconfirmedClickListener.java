/*
 * Carries two click callbacks across Binder: one with the clicked asset's id as a string, and one
 * with no arguments. Stub.asInterface yields the local implementation or a Proxy. Each Proxy
 * method writes the interface token, plus the id for the received call, and sends the matching
 * transaction code. dispatchTransaction selects the branch by code, reads the id only for code 1,
 * calls the subclass, and then writes one shared success reply.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IUnconfirmedClickListener extends IInterface {
    void onUnconfirmedClickCancelled() throws RemoteException;

    void onUnconfirmedClickReceived(String clickedAssetId) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IUnconfirmedClickListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener";
        /**
         * Codes are fixed by the protocol, not by declaration order: Received is 1 and Cancelled
         * is 2. Both the Proxy and dispatchTransaction depend on them.
         */
        static final int TRANSACTION_onUnconfirmedClickCancelled = 2;
        static final int TRANSACTION_onUnconfirmedClickReceived = 1;

        public static class Proxy extends BaseProxy implements IUnconfirmedClickListener {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            public void onUnconfirmedClickCancelled() throws RemoteException {
                // The cancel call sends just the token, so its branch in dispatchTransaction reads
                // no data.
                transactAndReadExceptionReturnVoid(TRANSACTION_onUnconfirmedClickCancelled, obtainAndWriteInterfaceToken());
            }

            public void onUnconfirmedClickReceived(String clickedAssetId) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // A null id is written as a null string, and readString in dispatchTransaction
                // reads it back as null, so the listener must accept null.
                data.writeString(clickedAssetId);
                transactAndReadExceptionReturnVoid(TRANSACTION_onUnconfirmedClickReceived, data);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IUnconfirmedClickListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            return localInterface instanceof IUnconfirmedClickListener ? (IUnconfirmedClickListener) localInterface : new Proxy(binder);
        }

        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 takes the else branch and code 2 the nested call. Any other code returns
            // false before a reply is written; for example, code 3 fails both tests and yields
            // false.
            if (code != 1) {
                if (code != 2) {
                    return false;
                }
                onUnconfirmedClickCancelled();
            } else {
                // The string read here consumes the one value that onUnconfirmedClickReceived on
                // the Proxy wrote after the token.
                String clickedAssetId = data.readString();
                enforceNoDataAvail(data);
                onUnconfirmedClickReceived(clickedAssetId);
            }
            // Both branches share this line, so either callback, once it returns normally, yields
            // the same empty success reply.
            reply.writeNoException();
            return true;
        }
    }

}
