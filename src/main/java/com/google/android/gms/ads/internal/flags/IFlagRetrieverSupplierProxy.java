/*
 * Defines a one-method binder interface, setFlagsAccessedBeforeInitializedListener, for passing an
 * IDynamiteErrorEventListener across processes, together with its Stub and Proxy. A caller gets a
 * Proxy from asInterface. The Proxy writes the interface token and the listener's binder into a
 * parcel and sends transaction 1. On the receiving side, Stub.dispatchTransaction reads the binder
 * back, wraps it as a listener and calls the implementation. Both sides rely on the same
 * descriptor string and transaction code, so changing either on one side alone breaks the call.
 */
package com.google.android.gms.ads.internal.flags;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener;

public interface IFlagRetrieverSupplierProxy extends IInterface {

    public static abstract class Stub extends BaseStub implements IFlagRetrieverSupplierProxy {
        static final int TRANSACTION_setFlagsAccessedBeforeInitializedListener = 1;
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy";

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. If the binder lives in this process and already
         * implements the interface, queryLocalInterface returns it and calls go straight to the
         * object; otherwise a Proxy sends each call over the binder.
         */
        public static IFlagRetrieverSupplierProxy asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            if (iface instanceof IFlagRetrieverSupplierProxy) {
                return (IFlagRetrieverSupplierProxy) iface;
            }
            return new Proxy(binder);
        }

        /**
         * Returning false for an unknown code tells the base class the transaction was not
         * handled. The listener binder is read before enforceNoDataAvail checks the rest of the
         * parcel, and both happen before the implementation runs.
         */
        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_setFlagsAccessedBeforeInitializedListener /* 1 */:
                    IDynamiteErrorEventListener listener = IDynamiteErrorEventListener.Stub.asInterface(parcel.readStrongBinder());
                    enforceNoDataAvail(parcel);
                    setFlagsAccessedBeforeInitializedListener(listener);
                    // Marks success in the reply, which the Proxy side reads back through
                    // transactAndReadExceptionReturnVoid.
                    reply.writeNoException();
                    return true;
                default:
                    return false;
            }
        }

        public static class Proxy extends BaseProxy implements IFlagRetrieverSupplierProxy {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override // com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy
            public void setFlagsAccessedBeforeInitializedListener(IDynamiteErrorEventListener listener) throws RemoteException {
                // The interface token goes first so the receiving Stub can match the descriptor
                // before it reads the listener binder.
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, listener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setFlagsAccessedBeforeInitializedListener, parcel);
            }
        }
    }

    void setFlagsAccessedBeforeInitializedListener(IDynamiteErrorEventListener iDynamiteErrorEventListener) throws RemoteException;
}
