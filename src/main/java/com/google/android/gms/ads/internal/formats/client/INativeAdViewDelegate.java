/*
 * Lets the ad engine's side of a native ad view be called across a binder, in the same process or
 * another. The interface lists nine operations. Stub turns an incoming transaction code and parcel
 * back into a call on a local implementation, and Proxy turns each call into a parcel and a
 * transaction on a remote binder. Both sides depend on the shared DESCRIPTOR, the numbered
 * TRANSACTION_ constants and the order in which each argument is written and then read. Views,
 * engines, touch events and scale types all cross as IObjectWrapper binders, while asset names and
 * visibility values go by value.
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
 * The ad engine's side of a native ad view.
 */
public interface INativeAdViewDelegate extends IInterface {
    /**
     * Sends the asset name as a string and the view as a binder, in that order. The name is the
     * key that getAssetView later looks up on the same delegate.
     */
    void setAssetView(String assetName, IObjectWrapper assetView) throws RemoteException;

    /**
     * The only call here that returns a value; the wrapper comes back through the reply parcel,
     * after the exception header.
     */
    IObjectWrapper getAssetView(String assetName) throws RemoteException;

    void setNativeAdEngine(IObjectWrapper nativeAdEngine) throws RemoteException;

    void destroy() throws RemoteException;

    /**
     * The visibility int travels after the view binder, so Stub must read the binder first and the
     * int second.
     */
    void onVisibilityChanged(IObjectWrapper view, int visibility) throws RemoteException;

    void setClickConfirmingView(IObjectWrapper view) throws RemoteException;

    void handleTouchEvent(IObjectWrapper motionEvent) throws RemoteException;

    /**
     * Takes an IMediaContent rather than an IObjectWrapper, so the receiving side rebuilds it with
     * IMediaContent.Stub.asInterface.
     */
    void setMediaContent(IMediaContent mediaContent) throws RemoteException;

    void setMediaViewImageScaleType(IObjectWrapper scaleType) throws RemoteException;

    /** Receives the calls of INativeAdViewDelegate and runs them on the local object. */
    abstract class Stub extends BaseStub implements INativeAdViewDelegate {
        /**
         * Has to match exactly on both sides: Proxy and Stub pass it to their base classes, and
         * asInterface uses it to find a local object.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate";
        /**
         * These codes are the wire identity of each method, numbered 1 to 9 in declaration order;
         * renumbering them on one side only would send calls to the wrong case.
         */
        static final int TRANSACTION_setAssetView = 1;
        static final int TRANSACTION_getAssetView = 2;
        static final int TRANSACTION_setNativeAdEngine = 3;
        static final int TRANSACTION_destroy = 4;
        static final int TRANSACTION_onVisibilityChanged = 5;
        static final int TRANSACTION_setClickConfirmingView = 6;
        static final int TRANSACTION_handleTouchEvent = 7;
        static final int TRANSACTION_setMediaContent = 8;
        static final int TRANSACTION_setMediaViewImageScaleType = 9;

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * A null binder gives null. If queryLocalInterface finds an object of this type registered
         * under DESCRIPTOR, that object is returned and called directly with no parceling. Any
         * other binder is wrapped in a new Proxy.
         */
        public static INativeAdViewDelegate asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof INativeAdViewDelegate) {
                return (INativeAdViewDelegate) local;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Each case reads the arguments in exactly the order its Proxy method wrote them. For
            // example, a setMediaContent call arrives with code 8 and reads a single binder.
            switch (code) {
                case TRANSACTION_setAssetView: {
                    String assetName = data.readString();
                    // If the read binder is null, asInterface returns null, so the implementation
                    // can receive a null view.
                    IObjectWrapper assetView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // Runs after every argument has been read and before the method is called, so
                    // a parcel that does not match the expected layout is caught before any side
                    // effect.
                    enforceNoDataAvail(data);
                    setAssetView(assetName, assetView);
                    // The exception header goes first because Proxy reads it before anything else;
                    // a returned value may only follow it.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAssetView: {
                    String assetName = data.readString();
                    enforceNoDataAvail(data);
                    IObjectWrapper result = getAssetView(assetName);
                    reply.writeNoException();
                    // Written after writeNoException so that, on the Proxy side,
                    // transactAndReadException has already read the header when the binder is
                    // read.
                    Codecs.writeStrongBinder(reply, result);
                    return true;
                }
                case TRANSACTION_setNativeAdEngine: {
                    IObjectWrapper nativeAdEngine = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setNativeAdEngine(nativeAdEngine);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_destroy: {
                    enforceNoDataAvail(data);
                    destroy();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onVisibilityChanged: {
                    IObjectWrapper view = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // Read after the view binder, which is the same order onVisibilityChanged in
                    // Proxy writes them.
                    int visibility = data.readInt();
                    enforceNoDataAvail(data);
                    onVisibilityChanged(view, visibility);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setClickConfirmingView: {
                    IObjectWrapper view = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setClickConfirmingView(view);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_handleTouchEvent: {
                    IObjectWrapper motionEvent = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    handleTouchEvent(motionEvent);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setMediaContent: {
                    // Uses IMediaContent's own asInterface rather than IObjectWrapper's, matching
                    // the declared parameter type.
                    IMediaContent mediaContent = IMediaContent.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setMediaContent(mediaContent);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setMediaViewImageScaleType: {
                    IObjectWrapper scaleType = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setMediaViewImageScaleType(scaleType);
                    reply.writeNoException();
                    return true;
                }
                // Codes outside 1 to 9 return false, which tells the binder framework that this
                // stub did not handle the transaction.
                default:
                    return false;
            }
        }

        /** Sends the calls of INativeAdViewDelegate to a binder in another process. */
        public static class Proxy extends BaseProxy implements INativeAdViewDelegate {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void setAssetView(String assetName, IObjectWrapper assetView) throws RemoteException {
                // The parcel starts with the interface token, and the arguments are appended after
                // it in declaration order.
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(assetName);
                // Writes the wrapper as a strong binder, so the receiver gets a live reference to
                // the object rather than a copy of it.
                Codecs.writeStrongBinder(data, assetView);
                transactAndReadExceptionReturnVoid(TRANSACTION_setAssetView, data);
            }

            @Override
            public IObjectWrapper getAssetView(String assetName) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(assetName);
                // Only the read parcel is returned; the result has to be read from it before
                // recycle, because a recycled parcel must not be used.
                Parcel reply = transactAndReadException(TRANSACTION_getAssetView, data);
                IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            @Override
            public void setNativeAdEngine(IObjectWrapper nativeAdEngine) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, nativeAdEngine);
                transactAndReadExceptionReturnVoid(TRANSACTION_setNativeAdEngine, data);
            }

            @Override
            public void destroy() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_destroy, data);
            }

            @Override
            public void onVisibilityChanged(IObjectWrapper view, int visibility) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, view);
                // The int follows the binder; swapping these two writes would break the order that
                // Stub reads.
                data.writeInt(visibility);
                transactAndReadExceptionReturnVoid(TRANSACTION_onVisibilityChanged, data);
            }

            @Override
            public void setClickConfirmingView(IObjectWrapper view) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, view);
                transactAndReadExceptionReturnVoid(TRANSACTION_setClickConfirmingView, data);
            }

            @Override
            public void handleTouchEvent(IObjectWrapper motionEvent) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, motionEvent);
                transactAndReadExceptionReturnVoid(TRANSACTION_handleTouchEvent, data);
            }

            @Override
            public void setMediaContent(IMediaContent mediaContent) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Passes the IMediaContent itself, and the receiving Stub turns the binder back
                // into an IMediaContent.
                Codecs.writeStrongBinder(data, mediaContent);
                transactAndReadExceptionReturnVoid(TRANSACTION_setMediaContent, data);
            }

            @Override
            public void setMediaViewImageScaleType(IObjectWrapper scaleType) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, scaleType);
                transactAndReadExceptionReturnVoid(TRANSACTION_setMediaViewImageScaleType, data);
            }
        }
    }
}
