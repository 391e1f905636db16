/*
 * Defines the binder contract for a creator of AdShield clients, with a Stub that decodes incoming
 * transactions and a Proxy that encodes calls. The Proxy writes the interface token, then the
 * arguments in a fixed order, sends the transaction under its code and reads back one binder. The
 * Stub reads the same fields in the same order, calls the matching method and writes a
 * no-exception header followed by the client binder. Codes 1 and 2 share one argument layout; code
 * 3 carries two wrappers and a byte array.
 */
package com.google.android.gms.ads.adshield.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the creator that makes {@link IAdShieldClient}s on the implementation's
 * side. Each method answers the binder of a new client. Codes 1 to 3 are the wire contract between
 * Stub and Proxy.
 */
public interface IAdShieldCreator extends IInterface {
    IBinder newAdShieldClient(String version, IObjectWrapper wrappedContext) throws RemoteException;

    IBinder newAdShieldClientWithoutAdvertisingId(String version, IObjectWrapper wrappedContext) throws RemoteException;

    IBinder newUnifiedAdShieldClient(IObjectWrapper wrappedContext, IObjectWrapper wrappedExecutor, byte[] serializedOptions) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IAdShieldCreator {
        /**
         * Must be the same on both sides: the Proxy writes it as the interface token, and
         * asInterface looks it up locally.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldCreator";

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder whose local interface under DESCRIPTOR is an
         * IAdShieldCreator is returned directly, so calls skip parceling; any other binder is
         * wrapped in a Proxy.
         */
        public static IAdShieldCreator asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IAdShieldCreator) {
                return (IAdShieldCreator) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            IBinder client;
            // Codes other than 1 to 3 return false, so the transaction goes unhandled and the
            // reply stays untouched.
            switch (code) {
                case 1:
                case 2: {
                    // The read order must match newClient's writes: the version string first, then
                    // the wrapped context binder.
                    String version = data.readString();
                    IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    // Code 1 calls newAdShieldClient and code 2 calls
                    // newAdShieldClientWithoutAdvertisingId, each with the same arguments.
                    client = code == 1
                            ? newAdShieldClient(version, wrappedContext)
                            : newAdShieldClientWithoutAdvertisingId(version, wrappedContext);
                    break;
                }
                case 3: {
                    IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper wrappedExecutor = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // The order matches newUnifiedAdShieldClient's writes: context, then executor,
                    // then the options bytes.
                    byte[] serializedOptions = data.createByteArray();
                    enforceNoDataAvail(data);
                    client = newUnifiedAdShieldClient(wrappedContext, wrappedExecutor, serializedOptions);
                    break;
                }
                default:
                    return false;
            }
            // Reached only for handled codes; the exception header is written before the binder,
            // the order in which the Proxy reads the reply.
            reply.writeNoException();
            reply.writeStrongBinder(client);
            return true;
        }

        public static class Proxy extends BaseProxy implements IAdShieldCreator {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public IBinder newAdShieldClient(String version, IObjectWrapper wrappedContext) throws RemoteException {
                return newClient(1, version, wrappedContext);
            }

            @Override
            public IBinder newAdShieldClientWithoutAdvertisingId(String version, IObjectWrapper wrappedContext) throws RemoteException {
                return newClient(2, version, wrappedContext);
            }

            /**
             * Shared by codes 1 and 2 because their arguments are laid out alike; only the code
             * chooses which method runs on the other side.
             */
            private IBinder newClient(int code, String version, IObjectWrapper wrappedContext) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(version);
                Codecs.writeStrongBinder(data, wrappedContext);
                // The transaction's reply goes to readBinder, which takes the client binder and
                // then recycles the reply.
                return readBinder(transactAndReadException(code, data));
            }

            @Override
            public IBinder newUnifiedAdShieldClient(IObjectWrapper wrappedContext, IObjectWrapper wrappedExecutor, byte[] serializedOptions) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedContext);
                Codecs.writeStrongBinder(data, wrappedExecutor);
                // writeByteArray also records the array's length, or marks it null, so
                // createByteArray on the Stub side can rebuild it.
                data.writeByteArray(serializedOptions);
                return readBinder(transactAndReadException(3, data));
            }

            private static IBinder readBinder(Parcel reply) {
                IBinder binder = reply.readStrongBinder();
                // Recycled only after the binder has been read out of it.
                reply.recycle();
                return binder;
            }
        }
    }
}
