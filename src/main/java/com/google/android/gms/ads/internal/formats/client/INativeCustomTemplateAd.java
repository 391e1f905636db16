/*
 * Carries the calls on a custom format native ad across a binder: rendering video or an image into
 * a media view, and setting up display open measurement and the view it monitors. Proxy writes
 * arguments after the interface token and sends a numbered code. Stub reads them back in the same
 * order, calls the local implementation, and for the three boolean methods writes the result after
 * the exception header. Booleans are written and read through the paired Codecs calls on both
 * sides, so the reply layout stays consistent.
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
 * A native ad of a custom format.
 */
public interface INativeCustomTemplateAd extends IInterface {
    /**
     * Returns a boolean that Stub writes with Codecs.writeBoolean and Proxy reads with
     * Codecs.createBoolean.
     */
    boolean renderVideoInMediaView(IObjectWrapper mediaView) throws RemoteException;

    boolean renderImageInMediaView(IObjectWrapper mediaView) throws RemoteException;

    /**
     * Takes nothing and returns nothing, so only the token goes out and only the exception header
     * comes back.
     */
    void initializeDisplayOpenMeasurement() throws RemoteException;

    /**
     * Has no arguments but returns a boolean, so the reply holds the header followed by one
     * boolean.
     */
    boolean startDisplayOpenMeasurement() throws RemoteException;

    void setDisplayOpenMeasurementMonitoredView(IObjectWrapper view) throws RemoteException;

    /** Receives the calls of INativeCustomTemplateAd and runs them on the local object. */
    abstract class Stub extends BaseStub implements INativeCustomTemplateAd {
        /**
         * Proxy and Stub must share this value exactly; it is also the key asInterface uses to
         * look up a local object.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd";
        /**
         * Codes 1 to 5 follow the order of the declared methods, and both sides index calls by
         * these values.
         */
        static final int TRANSACTION_renderVideoInMediaView = 1;
        static final int TRANSACTION_renderImageInMediaView = 2;
        static final int TRANSACTION_initializeDisplayOpenMeasurement = 3;
        static final int TRANSACTION_startDisplayOpenMeasurement = 4;
        static final int TRANSACTION_setDisplayOpenMeasurementMonitoredView = 5;

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * A null binder gives null, a local implementation registered under DESCRIPTOR is used
         * directly, and anything else is wrapped in a Proxy.
         */
        public static INativeCustomTemplateAd asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof INativeCustomTemplateAd) {
                return (INativeCustomTemplateAd) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Each case checks for leftover data only after reading every argument, and only then
            // calls the method and writes the reply.
            switch (code) {
                case TRANSACTION_renderVideoInMediaView: {
                    IObjectWrapper mediaView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    boolean result = renderVideoInMediaView(mediaView);
                    reply.writeNoException();
                    // Written after the header, which is where Proxy's createBoolean expects it.
                    Codecs.writeBoolean(reply, result);
                    return true;
                }
                case TRANSACTION_renderImageInMediaView: {
                    IObjectWrapper mediaView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    boolean result = renderImageInMediaView(mediaView);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, result);
                    return true;
                }
                // With no arguments and no result, the reply holds only the header.
                case TRANSACTION_initializeDisplayOpenMeasurement: {
                    enforceNoDataAvail(data);
                    initializeDisplayOpenMeasurement();
                    reply.writeNoException();
                    return true;
                }
                // There are no arguments to read, so the check runs straight away and the boolean
                // result follows the header.
                case TRANSACTION_startDisplayOpenMeasurement: {
                    enforceNoDataAvail(data);
                    boolean result = startDisplayOpenMeasurement();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, result);
                    return true;
                }
                case TRANSACTION_setDisplayOpenMeasurementMonitoredView: {
                    IObjectWrapper view = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setDisplayOpenMeasurementMonitoredView(view);
                    reply.writeNoException();
                    return true;
                }
                // Any code outside 1 to 5 returns false and is left unhandled.
                default:
                    return false;
            }
        }

        /** Sends the calls of INativeCustomTemplateAd to a binder in another process. */
        public static class Proxy extends BaseProxy implements INativeCustomTemplateAd {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public boolean renderVideoInMediaView(IObjectWrapper mediaView) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, mediaView);
                Parcel reply = transactAndReadException(TRANSACTION_renderVideoInMediaView, data);
                // Reads the boolean that Stub wrote after writeNoException; the header has already
                // been consumed by transactAndReadException.
                boolean result = Codecs.createBoolean(reply);
                // The reply is recycled only after the boolean has been read from it, since the
                // parcel must not be used afterwards.
                reply.recycle();
                return result;
            }

            @Override
            public boolean renderImageInMediaView(IObjectWrapper mediaView) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, mediaView);
                Parcel reply = transactAndReadException(TRANSACTION_renderImageInMediaView, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public void initializeDisplayOpenMeasurement() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_initializeDisplayOpenMeasurement, data);
            }

            @Override
            public boolean startDisplayOpenMeasurement() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // No arguments are written beyond the token, but a reply is still needed to carry
                // the boolean.
                Parcel reply = transactAndReadException(TRANSACTION_startDisplayOpenMeasurement, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public void setDisplayOpenMeasurementMonitoredView(IObjectWrapper view) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, view);
                transactAndReadExceptionReturnVoid(TRANSACTION_setDisplayOpenMeasurementMonitoredView, data);
            }
        }
    }
}
