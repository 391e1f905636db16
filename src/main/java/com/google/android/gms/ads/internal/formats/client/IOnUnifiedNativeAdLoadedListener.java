/*
 * Passes a loaded unified native ad, as a binder, to a listener in another process or in the same
 * one. Stub.asInterface hands out the local object when the binder lives in this process and a
 * Proxy otherwise. The Proxy parcels the token and the ad binder under transaction 1.
 * dispatchTransaction reverses this: it rebuilds an IUnifiedNativeAd from the binder before
 * invoking the subclass's callback and writing the success reply.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IOnUnifiedNativeAdLoadedListener extends IInterface {
    void onUnifiedNativeAdLoaded(IUnifiedNativeAd ad) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IOnUnifiedNativeAdLoadedListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener";
        static final int TRANSACTION_onUnifiedNativeAdLoaded = 1;

        public static class Proxy extends BaseProxy implements IOnUnifiedNativeAdLoadedListener {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            public void onUnifiedNativeAdLoaded(IUnifiedNativeAd ad) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The write order here, token then binder, must match the single readStrongBinder
                // in dispatchTransaction.
                Codecs.writeStrongBinder(data, ad);
                transactAndReadExceptionReturnVoid(TRANSACTION_onUnifiedNativeAdLoaded, data);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IOnUnifiedNativeAdLoadedListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            return localInterface instanceof IOnUnifiedNativeAdLoadedListener ? (IOnUnifiedNativeAdLoadedListener) localInterface : new Proxy(binder);
        }

        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The literal 1 must track TRANSACTION_onUnifiedNativeAdLoaded; other codes return
            // false without touching data or reply.
            if (code != 1) {
                return false;
            }
            // The raw binder is rewrapped with IUnifiedNativeAd.Stub.asInterface, so the listener
            // receives a typed ad object rather than a bare IBinder.
            IUnifiedNativeAd ad = IUnifiedNativeAd.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            onUnifiedNativeAdLoaded(ad);
            reply.writeNoException();
            return true;
        }
    }

}
