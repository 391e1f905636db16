/*
 * Lets a caller ask, across a binder, for a new native ad view delegate. Proxy writes three
 * wrapped objects and a client version into a parcel, and Stub reads them back in the same order
 * and calls newNativeAdViewDelegate. The result comes back as a raw IBinder rather than a typed
 * interface, so the receiver chooses which asInterface to apply to it.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Creates native ad view delegates inside the ads module.
 */
public interface INativeAdViewDelegateCreator extends IInterface {
    /**
     * Takes the context, the ad view and the overlay frame as wrappers, followed by an int
     * version. Returns an untyped binder.
     */
    IBinder newNativeAdViewDelegate(IObjectWrapper context, IObjectWrapper nativeAdView, IObjectWrapper overlayFrame, int clientVersion) throws RemoteException;

    /** Receives the calls of INativeAdViewDelegateCreator and runs them on the local object. */
    abstract class Stub extends BaseStub implements INativeAdViewDelegateCreator {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator";
        /**
         * This is the only code the stub accepts; any other value reaches the default case and
         * returns false.
         */
        static final int TRANSACTION_newNativeAdViewDelegate = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        public static INativeAdViewDelegateCreator asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof INativeAdViewDelegateCreator) {
                return (INativeAdViewDelegateCreator) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case TRANSACTION_newNativeAdViewDelegate: {
                    IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper nativeAdView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper overlayFrame = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // The version is read last, after the three binders, in the same order Proxy
                    // writes them.
                    int clientVersion = data.readInt();
                    enforceNoDataAvail(data);
                    IBinder result = newNativeAdViewDelegate(context, nativeAdView, overlayFrame, clientVersion);
                    reply.writeNoException();
                    // The returned IBinder is written with the parcel's own writeStrongBinder,
                    // since it is already a binder and not an IInterface.
                    reply.writeStrongBinder(result);
                    return true;
                }
                default:
                    return false;
            }
        }

        /** Sends the calls of INativeAdViewDelegateCreator to a binder in another process. */
        public static class Proxy extends BaseProxy implements INativeAdViewDelegateCreator {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public IBinder newNativeAdViewDelegate(IObjectWrapper context, IObjectWrapper nativeAdView, IObjectWrapper overlayFrame, int clientVersion) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, context);
                Codecs.writeStrongBinder(data, nativeAdView);
                Codecs.writeStrongBinder(data, overlayFrame);
                data.writeInt(clientVersion);
                // The reply holds the exception header followed by one binder. readStrongBinder
                // runs before recycle, because the parcel must not be used after it is recycled.
                Parcel reply = transactAndReadException(TRANSACTION_newNativeAdViewDelegate, data);
                IBinder result = reply.readStrongBinder();
                reply.recycle();
                return result;
            }
        }
    }
}
