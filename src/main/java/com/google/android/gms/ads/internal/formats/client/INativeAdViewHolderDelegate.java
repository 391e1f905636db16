/*
 * Carries three calls on a native ad view holder's delegate across a binder. Proxy writes an
 * interface token and any wrapped argument into a parcel and sends it with a numbered code. Stub's
 * dispatchTransaction maps that code back to the matching method on a local implementation.
 * asInterface decides between a local object and a Proxy by looking up DESCRIPTOR. None of the
 * three methods returns a value, so each reply carries only the exception header.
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
 * The ad engine's side of a native ad view holder.
 */
public interface INativeAdViewHolderDelegate extends IInterface {
    /**
     * Hands over the engine as a wrapped binder and expects nothing back. Its code here is 1, not
     * the 3 that the view delegate uses for a method of the same name.
     */
    void setNativeAdEngine(IObjectWrapper nativeAdEngine) throws RemoteException;

    /**
     * Takes no arguments, so its parcel carries only the interface token.
     */
    void unregisterNativeAd() throws RemoteException;

    void setClickConfirmingView(IObjectWrapper view) throws RemoteException;

    /** Receives the calls of INativeAdViewHolderDelegate and runs them on the local object. */
    abstract class Stub extends BaseStub implements INativeAdViewHolderDelegate {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate";
        /**
         * The numbering belongs to this interface alone: each interface has its own DESCRIPTOR, so
         * codes from another interface cannot be mixed with these.
         */
        static final int TRANSACTION_setNativeAdEngine = 1;
        static final int TRANSACTION_unregisterNativeAd = 2;
        static final int TRANSACTION_setClickConfirmingView = 3;

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * A null binder returns null, and an object registered locally under DESCRIPTOR is
         * returned as it is. Every other binder gets a Proxy, so the caller uses the same
         * interface in both cases.
         */
        public static INativeAdViewHolderDelegate asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof INativeAdViewHolderDelegate) {
                return (INativeAdViewHolderDelegate) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Every case finishes by writing the no-exception header, which is what the Proxy's
            // void transaction reads back.
            switch (code) {
                case TRANSACTION_setNativeAdEngine: {
                    IObjectWrapper nativeAdEngine = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setNativeAdEngine(nativeAdEngine);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterNativeAd: {
                    // Although there are no arguments, the check still runs before the call, so a
                    // parcel carrying extra data is caught before unregisterNativeAd runs.
                    enforceNoDataAvail(data);
                    unregisterNativeAd();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setClickConfirmingView: {
                    IObjectWrapper view = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setClickConfirmingView(view);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return false;
            }
        }

        /** Sends the calls of INativeAdViewHolderDelegate to a binder in another process. */
        public static class Proxy extends BaseProxy implements INativeAdViewHolderDelegate {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void setNativeAdEngine(IObjectWrapper nativeAdEngine) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, nativeAdEngine);
                transactAndReadExceptionReturnVoid(TRANSACTION_setNativeAdEngine, data);
            }

            @Override
            public void unregisterNativeAd() throws RemoteException {
                // Only the interface token goes out; the reply is checked for an exception and
                // nothing more is read from it.
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_unregisterNativeAd, data);
            }

            @Override
            public void setClickConfirmingView(IObjectWrapper view) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, view);
                transactAndReadExceptionReturnVoid(TRANSACTION_setClickConfirmingView, data);
            }
        }
    }
}
