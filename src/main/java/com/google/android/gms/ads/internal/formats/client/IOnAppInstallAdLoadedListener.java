/*
 * Passes one callback, a loaded app-install ad, across a Binder boundary. Stub.asInterface turns
 * an IBinder into either the in-process implementation or a Proxy. The Proxy writes the ad's
 * binder into a parcel under transaction code 1. On the receiving side, dispatchTransaction reads
 * the binder back, rebuilds the ad interface and calls the Stub subclass's onAppInstallAdLoaded.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IOnAppInstallAdLoadedListener extends IInterface {
    void onAppInstallAdLoaded(INativeAppInstallAd ad) throws RemoteException;

    abstract class Stub extends BaseStub implements IOnAppInstallAdLoadedListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener";
        /**
         * Proxy and dispatchTransaction both use this code, so the two must agree for the call to
         * reach onAppInstallAdLoaded.
         */
        static final int TRANSACTION_onAppInstallAdLoaded = 1;

        public static class Proxy extends BaseProxy implements IOnAppInstallAdLoadedListener {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onAppInstallAdLoaded(INativeAppInstallAd ad) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The ad is sent as a strong binder, so the receiver gets a handle to the ad
                // object rather than its fields.
                Codecs.writeStrongBinder(data, ad);
                transactAndReadExceptionReturnVoid(TRANSACTION_onAppInstallAdLoaded, data);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IOnAppInstallAdLoadedListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A non-null match means the binder belongs to this process, so the object is returned
            // as is and no parcel is built.
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IOnAppInstallAdLoadedListener) {
                return (IOnAppInstallAdLoadedListener) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_onAppInstallAdLoaded) {
                return false;
            }
            INativeAppInstallAd ad = com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            onAppInstallAdLoaded(ad);
            reply.writeNoException();
            return true;
        }
    }
}
