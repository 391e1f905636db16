/*
 * Reports a click on a named asset of a custom template ad through Binder. Stub.asInterface
 * returns the local listener or a Proxy. The Proxy sends the ad's binder and then the asset name
 * under transaction code 1. dispatchTransaction reads both back in that order and calls the
 * concrete Stub's onCustomClick.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IOnCustomClickListener extends IInterface {
    void onCustomClick(INativeCustomTemplateAd ad, String assetName) throws RemoteException;

    abstract class Stub extends BaseStub implements IOnCustomClickListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener";
        /**
         * Shared by Proxy and dispatchTransaction; a mismatch would leave the call unhandled.
         */
        static final int TRANSACTION_onCustomClick = 1;

        public static class Proxy extends BaseProxy implements IOnCustomClickListener {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onCustomClick(INativeCustomTemplateAd ad, String assetName) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, ad);
                // Written after the ad binder. dispatchTransaction reads in the same order, binder
                // first and then string, and swapping either side would misread both fields.
                data.writeString(assetName);
                transactAndReadExceptionReturnVoid(TRANSACTION_onCustomClick, data);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IOnCustomClickListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IOnCustomClickListener) {
                return (IOnCustomClickListener) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_onCustomClick) {
                return false;
            }
            // The binder is unwrapped through the template ad's own Stub.asInterface, giving the
            // local object or a proxy.
            INativeCustomTemplateAd ad = com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd.Stub.asInterface(data.readStrongBinder());
            String assetName = data.readString();
            // Called only once both arguments have been read, so it sees the parcel at its final
            // position.
            enforceNoDataAvail(data);
            onCustomClick(ad, assetName);
            // Written only when onCustomClick returns normally; an exception thrown there skips
            // it.
            reply.writeNoException();
            return true;
        }
    }
}
