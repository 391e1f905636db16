/*
 * Delivers the news that a banner loaded through an ad loader is ready, across a binder. Proxy
 * writes the ad manager and the wrapped ad view into a parcel and sends code 1. Stub reads them
 * back in that order and calls onPublisherAdViewLoaded on the local listener. The reply carries
 * only the exception header.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.IAdManager;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Told when a banner loaded through an ad loader is ready.
 */
public interface IOnPublisherAdViewLoadedListener extends IInterface {
    /**
     * Receives two binders: an IAdManager and the ad view as an IObjectWrapper. It returns
     * nothing.
     */
    void onPublisherAdViewLoaded(IAdManager adManager, IObjectWrapper adView) throws RemoteException;

    /** Receives the calls of IOnPublisherAdViewLoadedListener and runs them on the local object. */
    abstract class Stub extends BaseStub implements IOnPublisherAdViewLoadedListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener";
        static final int TRANSACTION_onPublisherAdViewLoaded = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IOnPublisherAdViewLoadedListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IOnPublisherAdViewLoadedListener) {
                return (IOnPublisherAdViewLoadedListener) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case TRANSACTION_onPublisherAdViewLoaded: {
                    // The ad manager is rebuilt with IAdManager's asInterface, which matches the
                    // declared parameter type.
                    IAdManager adManager = IAdManager.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper adView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // Runs once both binders have been read, so the call is made only when the
                    // parcel holds exactly the expected arguments.
                    enforceNoDataAvail(data);
                    onPublisherAdViewLoaded(adManager, adView);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return false;
            }
        }

        /** Sends the calls of IOnPublisherAdViewLoadedListener to a binder in another process. */
        public static class Proxy extends BaseProxy implements IOnPublisherAdViewLoadedListener {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onPublisherAdViewLoaded(IAdManager adManager, IObjectWrapper adView) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The manager is written before the view, which is the order Stub reads them.
                Codecs.writeStrongBinder(data, adManager);
                Codecs.writeStrongBinder(data, adView);
                transactAndReadExceptionReturnVoid(TRANSACTION_onPublisherAdViewLoaded, data);
            }
        }
    }
}
