/*
 * Delivers a loaded content ad to a listener that may live in another process. Callers turn an
 * IBinder into a listener with Stub.asInterface and get the local object or a Proxy. The Proxy
 * packs the ad's binder under transaction code 1. dispatchTransaction unpacks it and invokes the
 * concrete Stub's onContentAdLoaded.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IOnContentAdLoadedListener extends IInterface {
    void onContentAdLoaded(INativeContentAd ad) throws RemoteException;

    abstract class Stub extends BaseStub implements IOnContentAdLoadedListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener";
        /**
         * This is the only transaction code; Proxy sends it and dispatchTransaction accepts
         * nothing else.
         */
        static final int TRANSACTION_onContentAdLoaded = 1;

        public static class Proxy extends BaseProxy implements IOnContentAdLoadedListener {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onContentAdLoaded(INativeContentAd ad) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, ad);
                transactAndReadExceptionReturnVoid(TRANSACTION_onContentAdLoaded, data);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IOnContentAdLoadedListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IOnContentAdLoadedListener) {
                return (IOnContentAdLoadedListener) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other code returns false before either parcel is read or written.
            if (code != TRANSACTION_onContentAdLoaded) {
                return false;
            }
            // The content ad's own Stub.asInterface unwraps the binder, so an ad from this process
            // comes back as itself and a remote one as a proxy.
            INativeContentAd ad = com.google.android.gms.ads.internal.formats.client.INativeContentAd.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            onContentAdLoaded(ad);
            // Reached only if onContentAdLoaded returns normally; an exception thrown there skips
            // this write.
            reply.writeNoException();
            return true;
        }
    }
}
