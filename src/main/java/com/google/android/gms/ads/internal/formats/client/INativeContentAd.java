/*
 * Gives native content ads a typed binder interface that declares no methods. asInterface returns
 * either the local object registered under DESCRIPTOR or a Proxy, and dispatchTransaction rejects
 * every code.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * A native content ad.
 */
public interface INativeContentAd extends IInterface {
    /** Receives the calls of INativeContentAd and runs them on the local object. */
    abstract class Stub extends BaseStub implements INativeContentAd {
        /**
         * The string that identifies this interface. asInterface uses it to find a local object,
         * and both base classes receive it.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeContentAd";

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Even with no methods, this still separates a local implementation from a remote binder,
         * so callers can hold either one as an INativeContentAd.
         */
        public static INativeContentAd asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof INativeContentAd) {
                return (INativeContentAd) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // No case is defined, so every transaction returns false and is reported as not
            // handled.
            switch (code) {
                default:
                    return false;
            }
        }

        /** Sends the calls of INativeContentAd to a binder in another process. */
        public static class Proxy extends BaseProxy implements INativeContentAd {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }
        }
    }
}
