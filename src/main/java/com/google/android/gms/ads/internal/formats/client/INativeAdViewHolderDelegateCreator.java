/*
 * Lets a caller ask, across a binder, for a new native ad view holder delegate, built from a
 * container view and two groups of asset views. Proxy writes the three wrappers in order and sends
 * code 1. Stub reads them in the same order and calls newNativeAdViewHolderDelegate, then sends
 * the result back as a raw IBinder behind the exception header.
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
 * Creates native ad view holder delegates inside the ads module.
 */
public interface INativeAdViewHolderDelegateCreator extends IInterface {
    /**
     * Clickable and non-clickable asset views travel as separate wrappers, so the receiver gets
     * them as two distinct objects. The argument order is fixed by the parcel layout.
     */
    IBinder newNativeAdViewHolderDelegate(IObjectWrapper containerView, IObjectWrapper clickableAssetViews, IObjectWrapper nonclickableAssetViews) throws RemoteException;

    /** Receives the calls of INativeAdViewHolderDelegateCreator and runs them on the local object. */
    abstract class Stub extends BaseStub implements INativeAdViewHolderDelegateCreator {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator";
        static final int TRANSACTION_newNativeAdViewHolderDelegate = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        public static INativeAdViewHolderDelegateCreator asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof INativeAdViewHolderDelegateCreator) {
                return (INativeAdViewHolderDelegateCreator) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case TRANSACTION_newNativeAdViewHolderDelegate: {
                    // The three reads match the three writes in Proxy one for one; reordering
                    // either side would mix up the container and the asset groups.
                    IObjectWrapper containerView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper clickableAssetViews = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper nonclickableAssetViews = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    IBinder result = newNativeAdViewHolderDelegate(containerView, clickableAssetViews, nonclickableAssetViews);
                    reply.writeNoException();
                    // The result goes after the exception header, which is where Proxy reads it.
                    reply.writeStrongBinder(result);
                    return true;
                }
                default:
                    return false;
            }
        }

        /** Sends the calls of INativeAdViewHolderDelegateCreator to a binder in another process. */
        public static class Proxy extends BaseProxy implements INativeAdViewHolderDelegateCreator {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public IBinder newNativeAdViewHolderDelegate(IObjectWrapper containerView, IObjectWrapper clickableAssetViews, IObjectWrapper nonclickableAssetViews) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The container is written first because Stub reads it first.
                Codecs.writeStrongBinder(data, containerView);
                Codecs.writeStrongBinder(data, clickableAssetViews);
                Codecs.writeStrongBinder(data, nonclickableAssetViews);
                Parcel reply = transactAndReadException(TRANSACTION_newNativeAdViewHolderDelegate, data);
                // The binder is read before the reply is recycled, and the caller receives it
                // untyped.
                IBinder result = reply.readStrongBinder();
                reply.recycle();
                return result;
            }
        }
    }
}
