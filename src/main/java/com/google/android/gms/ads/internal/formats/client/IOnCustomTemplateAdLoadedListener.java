/*
 * Passes a loaded custom-template ad, as a binder, to a listener across a Binder boundary.
 * Stub.asInterface gives the caller either the local implementation or a Proxy. The Proxy writes
 * the interface token and the ad's binder into a parcel and sends transaction 1. On the
 * implementing side, dispatchTransaction reads the binder back, rewraps it as
 * INativeCustomTemplateAd and calls the subclass's onCustomTemplateAdLoaded.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IOnCustomTemplateAdLoadedListener extends IInterface {
    void onCustomTemplateAdLoaded(INativeCustomTemplateAd ad) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IOnCustomTemplateAdLoadedListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener";
        static final int TRANSACTION_onCustomTemplateAdLoaded = 1;

        public static class Proxy extends BaseProxy implements IOnCustomTemplateAdLoadedListener {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            public void onCustomTemplateAdLoaded(INativeCustomTemplateAd ad) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, ad);
                transactAndReadExceptionReturnVoid(TRANSACTION_onCustomTemplateAdLoaded, data);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IOnCustomTemplateAdLoadedListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // A binder from the same process answers queryLocalInterface with its own object, so
            // calls on it skip parceling; any other binder is wrapped in a Proxy.
            return localInterface instanceof IOnCustomTemplateAdLoadedListener ? (IOnCustomTemplateAdLoadedListener) localInterface : new Proxy(binder);
        }

        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This tests the literal 1, not the constant, so changing
            // TRANSACTION_onCustomTemplateAdLoaded alone would leave Proxy calls unhandled.
            if (code != 1) {
                return false;
            }
            INativeCustomTemplateAd ad = INativeCustomTemplateAd.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            onCustomTemplateAdLoaded(ad);
            reply.writeNoException();
            return true;
        }
    }

}
