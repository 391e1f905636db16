/*
 * Relays a no-argument signal that media content changed, across Binder. Stub.asInterface returns
 * the local implementation or a Proxy. The Proxy sends only the interface token under code 2.
 * dispatchTransaction on the implementing side matches that code, calls onMediaContentChanged and
 * writes a success reply with no payload.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IOnMediaContentChangedListener extends IInterface {
    void onMediaContentChanged() throws RemoteException;

    public static abstract class Stub extends BaseStub implements IOnMediaContentChangedListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener";
        /**
         * This is the only transaction, yet its code is 2, not 1.
         */
        static final int TRANSACTION_onMediaContentChanged = 2;

        public static class Proxy extends BaseProxy implements IOnMediaContentChangedListener {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            public void onMediaContentChanged() throws RemoteException {
                // No arguments follow the token, so the receiving side reads nothing from the
                // parcel before calling the listener.
                transactAndReadExceptionReturnVoid(TRANSACTION_onMediaContentChanged, obtainAndWriteInterfaceToken());
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IOnMediaContentChangedListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            return localInterface instanceof IOnMediaContentChangedListener ? (IOnMediaContentChangedListener) localInterface : new Proxy(binder);
        }

        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The literal 2 must stay equal to TRANSACTION_onMediaContentChanged; any other code,
            // including 1, returns false and the callback does not run.
            if (code != 2) {
                return false;
            }
            onMediaContentChanged();
            // This is reached only if the callback returns normally; a thrown RemoteException
            // propagates instead of this success marker.
            reply.writeNoException();
            return true;
        }
    }

}
