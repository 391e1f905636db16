/*
 * Defines the binder interface for an in-stream ad: destroy it, fetch its media content and video
 * controller, and show it in a view passed as an IObjectWrapper, optionally with an
 * IInstreamAdCallback that learns the show result. A caller holding an IBinder gets an IInstreamAd
 * through Stub.asInterface, and across processes that is a Proxy that writes each argument into a
 * parcel and sends it under a numeric transaction code. On the receiving side, dispatchTransaction
 * in the concrete Stub subclass reads the arguments back in the same order, runs the matching
 * method and writes the reply. Proxy and dispatchTransaction must change together, because each
 * parcel layout exists only as that shared write and read order.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IMediaContent;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IInstreamAd extends IInterface {
    void destroy() throws RemoteException;

    IMediaContent getMediaContent() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void showAdInView(IObjectWrapper iObjectWrapper) throws RemoteException;

    void showInView(IObjectWrapper iObjectWrapper, IInstreamAdCallback iInstreamAdCallback) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IInstreamAd {
        /**
         * The one descriptor string feeds BaseStub, every Proxy and the queryLocalInterface lookup
         * in asInterface, so changing it here changes all three together.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.instream.client.IInstreamAd";
        /**
         * Transaction codes are a wire contract. The Proxy sends these constants and
         * dispatchTransaction switches on them.
         */
        static final int TRANSACTION_destroy = 4;
        static final int TRANSACTION_getMediaContent = 7;
        static final int TRANSACTION_getVideoController = 3;
        static final int TRANSACTION_showAdInView = 6;
        static final int TRANSACTION_showInView = 5;

        public static class Proxy extends BaseProxy implements IInstreamAd {
            /**
             * Package-private, so code outside this package gets a Proxy only through asInterface.
             */
            Proxy(IBinder remote) {
                super(remote, IInstreamAd.Stub.DESCRIPTOR);
            }

            public IVideoController getVideoController() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getVideoController, data);
                // The video controller binder is read after the exception status, the order
                // dispatchTransaction writes them in, and a null binder becomes a null
                // IVideoController because asInterface maps null to null; the reply is recycled
                // only after this read.
                IVideoController retval = IVideoController.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return retval;
            }

            public void destroy() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_destroy, data);
            }

            public void showInView(IObjectWrapper showView, IInstreamAdCallback adCallback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // showView is written before adCallback, and dispatchTransaction reads two binders
                // in that same order, so swapping these lines would hand each side the wrong
                // object.
                Codecs.writeStrongBinder(data, showView);
                Codecs.writeStrongBinder(data, adCallback);
                transactAndReadExceptionReturnVoid(TRANSACTION_showInView, data);
            }

            public void showAdInView(IObjectWrapper setView) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, setView);
                transactAndReadExceptionReturnVoid(TRANSACTION_showAdInView, data);
            }

            public IMediaContent getMediaContent() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getMediaContent, data);
                IMediaContent retval = IMediaContent.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return retval;
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. If the binder lives in this process and implements
         * IInstreamAd, the local object itself is returned, so calls skip parceling. Otherwise a
         * new Proxy forwards each call through the binder.
         */
        public static IInstreamAd asInterface(IBinder binder) {
            if (binder != null) {
                IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
                if (iin instanceof IInstreamAd) {
                    return (IInstreamAd) iin;
                }
                return new Proxy(binder);
            }
            return null;
        }

        /**
         * Returns false for any code not listed, leaving it unhandled here. For handled codes the
         * method runs first, then writeNoException, then any result binder, the order in which the
         * Proxy reads them back.
         */
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            IVideoController videoController;
            switch (code) {
                case TRANSACTION_getVideoController:
                    videoController = getVideoController();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, videoController);
                    return true;
                case TRANSACTION_destroy:
                    destroy();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_showInView: {
                    IObjectWrapper view = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IInstreamAdCallback callback = IInstreamAdCallback.Stub.asInterface(data.readStrongBinder());
                    // Called only after both binders are read, so any new argument must be read
                    // before this call.
                    enforceNoDataAvail(data);
                    showInView(view, callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_showAdInView: {
                    IObjectWrapper view = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    showAdInView(view);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getMediaContent:
                    IMediaContent mediaContent = getMediaContent();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, mediaContent);
                    return true;
                default:
                    return false;
            }
        }
    }
}
