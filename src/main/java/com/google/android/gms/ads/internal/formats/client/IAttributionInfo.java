/*
 * Defines a binder interface with two calls: the attribution text and a list of attribution icons.
 * Stub runs incoming transactions on a local implementation by switching on the transaction code,
 * then writes the no-exception header and the result. Proxy sends the same codes from another
 * process and reads the reply back. asInterface chooses between them: the local object when the
 * binder lives in this process, otherwise a proxy.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import java.util.List;

/**
 * The ad choices text and icons of a native ad.
 */
public interface IAttributionInfo extends IInterface {
    String getText() throws RemoteException;

    List getAttributionIcons() throws RemoteException;

    /** Receives the calls of IAttributionInfo and runs them on the local object. */
    abstract class Stub extends BaseStub implements IAttributionInfo {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IAttributionInfo";
        /**
         * These codes are the wire contract: Stub's switch and Proxy's calls must use the same
         * numbers, so renumbering breaks callers built against the old values.
         */
        static final int TRANSACTION_getText = 1;
        static final int TRANSACTION_getAttributionIcons = 2;

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Returns null for a null binder; queryLocalInterface with the descriptor finds a
         * same-process implementation, which is returned directly so that calls skip parceling.
         */
        public static IAttributionInfo asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IAttributionInfo) {
                return (IAttributionInfo) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case TRANSACTION_getText: {
                    enforceNoDataAvail(data);
                    String result = getText();
                    // The no-exception header must come before the result, because the proxy's
                    // transactAndReadException consumes it before the string is read.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getAttributionIcons: {
                    enforceNoDataAvail(data);
                    List result = getAttributionIcons();
                    reply.writeNoException();
                    // writeList here pairs with Codecs.createList in the proxy, which reads the
                    // list back.
                    reply.writeList(result);
                    return true;
                }
                default:
                    // An unknown code returns false, which reports the transaction as not handled.
                    return false;
            }
        }

        /** Sends the calls of IAttributionInfo to a binder in another process. */
        public static class Proxy extends BaseProxy implements IAttributionInfo {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public String getText() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getText, data);
                String result = reply.readString();
                // The reply is recycled only after the result has been read out of it.
                reply.recycle();
                return result;
            }

            @Override
            public List getAttributionIcons() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getAttributionIcons, data);
                List result = Codecs.createList(reply);
                reply.recycle();
                return result;
            }
        }
    }
}
