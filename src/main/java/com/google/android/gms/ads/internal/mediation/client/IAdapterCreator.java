/*
 * Binder interface through which a caller asks another component, by class name, to create a
 * mediation or RTB adapter, or whether a class is in use as an adapter or custom event. A Proxy
 * writes the interface token and the class name into a parcel and sends it under a fixed
 * transaction code. The Stub reads the name back, calls its own implementation and replies with an
 * exception header followed by a binder or a boolean. asInterface picks between a local object and
 * a Proxy.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

public interface IAdapterCreator extends IInterface {
    IMediationAdapter createAdapter(String className) throws RemoteException;

    IRtbAdapter createRtbAdapter(String className) throws RemoteException;

    boolean isUsingAdapter(String className) throws RemoteException;

    boolean isUsingGmsCustomEvent(String className) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IAdapterCreator {
        /**
         * The proxy writes this descriptor as the interface token, and asInterface uses it as the
         * key for queryLocalInterface, so both ends must use the same string.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";
        /**
         * These codes are the wire identifiers shared by Proxy and dispatchTransaction, and they
         * do not follow declaration order (createRtbAdapter is 3, isUsingGmsCustomEvent is 2);
         * changing one breaks peers built with the old numbering.
         */
        static final int TRANSACTION_createAdapter = 1;
        static final int TRANSACTION_createRtbAdapter = 3;
        static final int TRANSACTION_isUsingAdapter = 4;
        static final int TRANSACTION_isUsingGmsCustomEvent = 2;

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * A null binder yields null; a binder in this process yields its local implementation, so
         * calls skip parceling; any other binder is wrapped in a Proxy.
         */
        public static IAdapterCreator asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IAdapterCreator) {
                return (IAdapterCreator) iInterface;
            }
            return new Proxy(binder);
        }

        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case reads exactly what the matching Proxy method wrote, in the same order, and
            // enforceNoDataAvail checks that nothing follows the class name.
            switch (code) {
                case TRANSACTION_createAdapter:
                    String adapterClassName = data.readString();
                    enforceNoDataAvail(data);
                    IMediationAdapter adapter = createAdapter(adapterClassName);
                    // The exception header must come before the result, because the proxy's
                    // transactAndReadException reads it first and would misread a result written
                    // ahead of it.
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, adapter);
                    break;
                case TRANSACTION_isUsingGmsCustomEvent:
                    String customEventClassName = data.readString();
                    enforceNoDataAvail(data);
                    boolean usingGmsCustomEvent = isUsingGmsCustomEvent(customEventClassName);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, usingGmsCustomEvent);
                    break;
                case TRANSACTION_createRtbAdapter:
                    String rtbAdapterClassName = data.readString();
                    enforceNoDataAvail(data);
                    IRtbAdapter rtbAdapter = createRtbAdapter(rtbAdapterClassName);
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, rtbAdapter);
                    break;
                case TRANSACTION_isUsingAdapter:
                    String usedAdapterClassName = data.readString();
                    enforceNoDataAvail(data);
                    boolean usingAdapter = isUsingAdapter(usedAdapterClassName);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, usingAdapter);
                    break;
                default:
                    // Returning false tells the binder layer this code is not handled here.
                    return false;
            }
            return true;
        }

        public static class Proxy extends BaseProxy implements IAdapterCreator {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            @Override // com.google.android.gms.ads.internal.mediation.client.IAdapterCreator
            public IMediationAdapter createAdapter(String instantiationClass) throws RemoteException {
                // The interface token goes first so the receiving stub can check the target
                // interface; the class name is the only payload, as dispatchTransaction expects.
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(instantiationClass);
                Parcel reply = transactAndReadException(TRANSACTION_createAdapter, data);
                // Wrapping through asInterface turns a same-process adapter into its local object;
                // the reply is recycled only after the binder has been read.
                IMediationAdapter result = IMediationAdapter.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.mediation.client.IAdapterCreator
            public boolean isUsingGmsCustomEvent(String className) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(className);
                Parcel reply = transactAndReadException(TRANSACTION_isUsingGmsCustomEvent, data);
                // Codecs.createBoolean reads the value the stub wrote with Codecs.writeBoolean.
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.mediation.client.IAdapterCreator
            public IRtbAdapter createRtbAdapter(String instantiationClass) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(instantiationClass);
                Parcel reply = transactAndReadException(TRANSACTION_createRtbAdapter, data);
                // The RTB stub's asInterface treats the returned binder the same way as
                // createAdapter's result.
                IRtbAdapter result = IRtbAdapter.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.mediation.client.IAdapterCreator
            public boolean isUsingAdapter(String className) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(className);
                // Uses code 4, which the stub's isUsingAdapter case handles.
                Parcel reply = transactAndReadException(TRANSACTION_isUsingAdapter, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }
        }
    }
}
