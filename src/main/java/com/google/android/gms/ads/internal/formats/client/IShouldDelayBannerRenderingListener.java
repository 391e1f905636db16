/*
 * A binder contract with one call: it passes a wrapped object and gets a boolean back. The nested
 * Stub turns incoming transaction code 1 into a call on the local implementation and writes the
 * boolean into the reply. Proxy works the other way on the calling side: it writes the wrapped
 * object as a strong binder, sends code 1 and reads the boolean back. asInterface chooses between
 * the local object and a new Proxy, so callers use the same interface whether or not the
 * implementation is in their process.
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
 * Asks the app whether to hold a banner's rendering back.
 */
public interface IShouldDelayBannerRenderingListener extends IInterface {
    /**
     * The argument crosses processes as a binder, not as flattened data, so the Proxy writes it
     * with writeStrongBinder and the Stub reads it back with readStrongBinder.
     */
    boolean shouldDelayBannerRendering(IObjectWrapper task) throws RemoteException;

    /** Receives the calls of IShouldDelayBannerRenderingListener and runs them on the local object. */
    abstract class Stub extends BaseStub implements IShouldDelayBannerRenderingListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener";
        /**
         * Stub and Proxy must use this same number. If one side changes it, calls between sides
         * built with different values reach the wrong case or none.
         */
        static final int TRANSACTION_shouldDelayBannerRendering = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. If queryLocalInterface finds an object in this process
         * under DESCRIPTOR, that object is returned and calls skip parceling entirely. Otherwise
         * the result is a Proxy that marshals each call.
         */
        public static IShouldDelayBannerRenderingListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IShouldDelayBannerRenderingListener) {
                return (IShouldDelayBannerRenderingListener) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case TRANSACTION_shouldDelayBannerRendering: {
                    // This read must mirror the Proxy's single writeStrongBinder.
                    // enforceNoDataAvail comes only after every argument is read, so it sees the
                    // end of the whole request.
                    IObjectWrapper task = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    boolean result = shouldDelayBannerRendering(task);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, result);
                    return true;
                }
                default:
                    // Any code other than 1 is reported as not handled by returning false.
                    return false;
            }
        }

        /** Sends the calls of IShouldDelayBannerRenderingListener to a binder in another process. */
        public static class Proxy extends BaseProxy implements IShouldDelayBannerRenderingListener {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public boolean shouldDelayBannerRendering(IObjectWrapper task) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, task);
                Parcel reply = transactAndReadException(TRANSACTION_shouldDelayBannerRendering, data);
                boolean result = Codecs.createBoolean(reply);
                // The boolean must be read before the reply parcel is recycled.
                reply.recycle();
                return result;
            }
        }
    }
}
