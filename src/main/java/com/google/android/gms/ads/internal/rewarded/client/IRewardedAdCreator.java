/*
 * Defines a Binder factory interface with one call, newRewardedAd, which returns a binder. The
 * Proxy writes a wrapped context, an ad unit id string, an IAdapterCreator binder and an int, in
 * that order, under code 1. The Stub reads them in the same order, calls the implementation and
 * writes the returned binder after the no-exception header. The result is an untyped IBinder, and
 * nothing here checks which interface it carries.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IRewardedAdCreator extends IInterface {
    IBinder newRewardedAd(IObjectWrapper wrappedContext, String adUnitId, IAdapterCreator adapterCreator, int clientJarVersion) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IRewardedAdCreator {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator";
        static final int TRANSACTION_newRewardedAd = 1;

        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Tests the literal 1, the value of TRANSACTION_newRewardedAd, and any other code
            // returns false with nothing written.
            if (code != 1) {
                return false;
            }
            // These four reads must stay in the same order as the four writes in
            // Proxy.newRewardedAd.
            IObjectWrapper wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            String adUnitId = data.readString();
            IAdapterCreator adapterCreator = IAdapterCreator.Stub.asInterface(data.readStrongBinder());
            int clientJarVersion = data.readInt();
            enforceNoDataAvail(data);
            IBinder rewardedAd = newRewardedAd(wrappedContext, adUnitId, adapterCreator, clientJarVersion);
            reply.writeNoException();
            // Uses reply.writeStrongBinder directly, because the result is already an IBinder
            // rather than an interface.
            reply.writeStrongBinder(rewardedAd);
            return true;
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a matching local object is returned as is. Anything else
         * is wrapped in a new Proxy.
         */
        public static IRewardedAdCreator asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IRewardedAdCreator) {
                return (IRewardedAdCreator) localInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IRewardedAdCreator {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator
            public IBinder newRewardedAd(IObjectWrapper wrappedContext, String adUnitId, IAdapterCreator adapterCreator, int clientJarVersion) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedContext);
                data.writeString(adUnitId);
                Codecs.writeStrongBinder(data, adapterCreator);
                data.writeInt(clientJarVersion);
                Parcel reply = transactAndReadException(TRANSACTION_newRewardedAd, data);
                // The binder is returned unwrapped, and the reply is recycled only after it has
                // been read.
                IBinder rewardedAd = reply.readStrongBinder();
                reply.recycle();
                return rewardedAd;
            }
        }
    }
}
