package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * The media of a native ad.
 */
public interface IMediaContent extends IInterface {
    /** Receives the calls of IMediaContent and runs them on the local object. */
    abstract class Stub extends BaseStub implements IMediaContent {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IMediaContent";

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IMediaContent asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IMediaContent) {
                return (IMediaContent) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                default:
                    return false;
            }
        }

        /** Sends the calls of IMediaContent to a binder in another process. */
        public static class Proxy extends BaseProxy implements IMediaContent {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }
        }
    }
}
