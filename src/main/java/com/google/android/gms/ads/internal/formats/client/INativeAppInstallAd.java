/*
 * Defines a binder interface whose implementation hands out strings, a double, a Bundle, a list
 * and several binder-backed objects, and accepts Bundles for click, touch and impression calls.
 * Stub.asInterface turns an IBinder into either the same-process implementation or a Proxy. Each
 * Proxy method writes the interface token and any Bundle argument, sends one transaction code and
 * reads back one typed value. On the serving side, Stub.dispatchTransaction maps each code to the
 * matching abstract method and writes its result in the encoding the proxy expects. Both ends must
 * agree on the codes, the argument order and each write/read pairing.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface INativeAppInstallAd
        extends IInterface {

    public static abstract class Stub extends BaseStub implements INativeAppInstallAd {
        /**
         * The interface token. asInterface looks up same-process implementations by it, and the
         * Proxy constructor passes the same text as a separate literal, so changing one string
         * without the other stops the two sides from agreeing on the token.
         */
        private static final java.lang.String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd";
        /**
         * These codes are shared with callers in other processes. Renumbering one breaks any peer
         * built against the old numbers. Codes in use run from 2 to 19.
         */
        static final int TRANSACTION_destroy = 12;
        static final int TRANSACTION_getAttributionInfo = 17;
        static final int TRANSACTION_getBody = 5;
        static final int TRANSACTION_getCallToAction = 7;
        static final int TRANSACTION_getExtras = 11;
        static final int TRANSACTION_getHeadline = 3;
        static final int TRANSACTION_getIcon = 6;
        static final int TRANSACTION_getImages = 4;
        static final int TRANSACTION_getMediatedAd = 18;
        static final int TRANSACTION_getMediationAdapterClassName = 19;
        static final int TRANSACTION_getPrice = 10;
        static final int TRANSACTION_getStarRating = 8;
        static final int TRANSACTION_getStore = 9;
        static final int TRANSACTION_getVideoController = 13;
        /**
         * getWrappedNativeAdEngine holds the lowest code in use. The codes are not in declaration
         * order, so dispatch depends only on these values, not on where a method sits in the
         * interface.
         */
        static final int TRANSACTION_getWrappedNativeAdEngine = 2;
        static final int TRANSACTION_performClick = 14;
        static final int TRANSACTION_recordImpression = 15;
        static final int TRANSACTION_reportTouchEvent = 16;

        /**
         * Stub.Proxy
         *
         * <p>An interface-specific proxy for communicating with a remote service running in another process.
         */
        public static class Proxy extends BaseProxy implements INativeAppInstallAd {

            /**
             * Package-private; in this code only asInterface creates a Proxy, and only after the
             * local lookup fails.
             */
            Proxy(android.os.IBinder binder) {
                super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
            }

            public void destroy()
            throws RemoteException {
                // Void calls read no result, so this method never holds the reply parcel; the base
                // helper takes the request parcel and the code.
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_destroy, data);
            }

            public Bundle getExtras()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getExtras, data);
                // Read with Bundle.CREATOR to match the stub, which sends it with
                // Codecs.writeParcelableAsReturnValue; changing either side's encoding alone would
                // misread the reply.
                Bundle _result = Codecs.createParcelable(retval, android.os.Bundle.CREATOR);
                // The reply is recycled only after the value is read out; reading after recycle
                // would touch a parcel already returned to the pool.
                retval.recycle();
                return _result;
            }

            public String getBody()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getBody, data);
                // readString pairs with the stub's writeString, so a null the implementation
                // returns arrives here as null.
                java.lang.String _result = retval.readString();
                retval.recycle();
                return _result;
            }

            public String getCallToAction()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getCallToAction, data);
                java.lang.String _result = retval.readString();
                retval.recycle();
                return _result;
            }

            public INativeAdImage getIcon()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getIcon, data);
                // The reply carries a strong binder, not data; asInterface on the image stub turns
                // it into a usable object, either local or a proxy.
                INativeAdImage _result = INativeAdImage.Stub.asInterface(retval.readStrongBinder());
                retval.recycle();
                return _result;
            }

            public List getImages()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getImages, data);
                // Codecs.createList pairs with reply.writeList in the stub, so list elements must
                // be values Parcel.writeList can encode.
                java.util.List _result = Codecs.createList(retval);
                retval.recycle();
                return _result;
            }

            public String getHeadline()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getHeadline, data);
                java.lang.String _result = retval.readString();
                retval.recycle();
                return _result;
            }

            public IVideoController getVideoController()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getVideoController, data);
                // Like getIcon, this reads back a binder and wraps it through the video controller
                // stub's asInterface.
                IVideoController _result = IVideoController.Stub.asInterface(retval.readStrongBinder());
                retval.recycle();
                return _result;
            }

            public String getPrice()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getPrice, data);
                java.lang.String _result = retval.readString();
                retval.recycle();
                return _result;
            }

            public double getStarRating()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getStarRating, data);
                // Decoded with readDouble to match the stub's writeDouble; a mismatch in width
                // would shift everything after it, though here it is the only value.
                double _result = retval.readDouble();
                retval.recycle();
                return _result;
            }

            public String getStore()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getStore, data);
                java.lang.String _result = retval.readString();
                retval.recycle();
                return _result;
            }

            public IObjectWrapper getWrappedNativeAdEngine()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getWrappedNativeAdEngine, data);
                // The wrapped engine comes back as a binder and is rebuilt through
                // IObjectWrapper.Stub.asInterface, the same path getMediatedAd uses.
                IObjectWrapper _result = IObjectWrapper.Stub.asInterface(retval.readStrongBinder());
                retval.recycle();
                return _result;
            }

            public void performClick(Bundle clickData)
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                // The Bundle is written after the interface token, which is the order the stub
                // reads it in before calling performClick.
                Codecs.writeParcelable(data, clickData);
                transactAndReadExceptionReturnVoid(TRANSACTION_performClick, data);
            }

            public boolean recordImpression(Bundle impressionData)
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                // Same argument encoding as performClick, but this call also expects a reply value
                // to be read back.
                Codecs.writeParcelable(data, impressionData);
                android.os.Parcel retval = transactAndReadException(TRANSACTION_recordImpression, data);
                // Decoded with Codecs.createBoolean to pair with Codecs.writeBoolean on the stub
                // side.
                boolean _result = Codecs.createBoolean(retval);
                retval.recycle();
                return _result;
            }

            public void reportTouchEvent(Bundle touchEventData)
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                // Argument written exactly as in performClick; the reply is only checked for an
                // exception.
                Codecs.writeParcelable(data, touchEventData);
                transactAndReadExceptionReturnVoid(TRANSACTION_reportTouchEvent, data);
            }

            public IAttributionInfo getAttributionInfo()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getAttributionInfo, data);
                // Another binder-valued result, rebuilt through the attribution info stub's
                // asInterface.
                IAttributionInfo _result = IAttributionInfo.Stub.asInterface(retval.readStrongBinder());
                retval.recycle();
                return _result;
            }

            @Override
            public IObjectWrapper getMediatedAd()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getMediatedAd, data);
                // Shares its decoding with getWrappedNativeAdEngine; only the transaction code
                // differs.
                IObjectWrapper _result = IObjectWrapper.Stub.asInterface(retval.readStrongBinder());
                retval.recycle();
                return _result;
            }

            @Override
            public String getMediationAdapterClassName()
            throws RemoteException {
                android.os.Parcel data = obtainAndWriteInterfaceToken();
                // A plain string reply, read the same way as the other string getters.
                android.os.Parcel retval = transactAndReadException(TRANSACTION_getMediationAdapterClassName, data);
                java.lang.String _result = retval.readString();
                retval.recycle();
                return _result;
            }
        }


        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Hands DESCRIPTOR to BaseStub so this object answers to the same token that
            // asInterface looks up.
            super(DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an INativeAppInstallAd interface,
         * generating a proxy if needed.
         */
        public static INativeAppInstallAd asInterface(android.os.IBinder binder) {
            // A null binder yields a null interface instead of a Proxy around nothing.
            if ((binder == null)) {
                return null;
            }
            // When the binder belongs to this process and carries this descriptor,
            // queryLocalInterface returns the implementing object, and calls then go to it
            // directly with no parceling.
            android.os.IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof INativeAppInstallAd) {
                return ((INativeAppInstallAd) iin);
            }
            // Otherwise every call goes through the Proxy and crosses the binder as a transaction.
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
        throws RemoteException {
            // Only the getBody case uses this shared local; the other cases declare their own
            // result variables inside their blocks.
            String _result;
            // Selects the method by transaction code; for example, code 5 runs getBody and writes
            // its string after the exception header.
            switch (code) {
                case TRANSACTION_getWrappedNativeAdEngine: {
                    IObjectWrapper _result0;
                    _result0 = getWrappedNativeAdEngine();
                    // The no-exception header is written before the result so the reading side,
                    // which checks the header first, finds the value immediately after it.
                    reply.writeNoException();
                    // Results that are binder objects are written as strong binders so the caller
                    // can rebuild them with asInterface.
                    Codecs.writeStrongBinder(reply, _result0);
                    return true;
                }

                case TRANSACTION_getHeadline: {
                    java.lang.String _result1;
                    _result1 = getHeadline();
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                }

                case TRANSACTION_getImages: {
                    java.util.List _result2;
                    _result2 = getImages();
                    reply.writeNoException();
                    // Pairs with Codecs.createList in the proxy.
                    reply.writeList(_result2);
                    return true;
                }

                case TRANSACTION_getBody: {
                    _result = getBody();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getIcon: {
                    INativeAdImage _result3;
                    _result3 = getIcon();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, _result3);
                    return true;
                }

                case TRANSACTION_getCallToAction: {
                    java.lang.String _result4;
                    _result4 = getCallToAction();
                    reply.writeNoException();
                    reply.writeString(_result4);
                    return true;
                }

                case TRANSACTION_getStarRating: {
                    double _result5;
                    _result5 = getStarRating();
                    reply.writeNoException();
                    reply.writeDouble(_result5);
                    return true;
                }

                case TRANSACTION_getStore: {
                    java.lang.String _result6;
                    _result6 = getStore();
                    reply.writeNoException();
                    reply.writeString(_result6);
                    return true;
                }

                case TRANSACTION_getPrice: {
                    java.lang.String _result7;
                    _result7 = getPrice();
                    reply.writeNoException();
                    reply.writeString(_result7);
                    return true;
                }

                case TRANSACTION_getExtras: {
                    Bundle _result8;
                    _result8 = getExtras();
                    reply.writeNoException();
                    // Written with the return-value helper that pairs with the proxy's
                    // Codecs.createParcelable and Bundle.CREATOR.
                    Codecs.writeParcelableAsReturnValue(reply, _result8);
                    return true;
                }

                case TRANSACTION_destroy: {
                    // Takes no arguments and returns nothing, so the reply holds only the
                    // exception header.
                    destroy();
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_getVideoController: {
                    IVideoController _result9;
                    _result9 = getVideoController();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, _result9);
                    return true;
                }

                case TRANSACTION_performClick: {
                    // The argument is read from the request in the same position the proxy wrote
                    // it, right after the token.
                    Bundle clickData = Codecs.createParcelable(data, android.os.Bundle.CREATOR);
                    // Runs after the only argument is read and before performClick, so the request
                    // is checked before any click is performed.
                    enforceNoDataAvail(data);
                    performClick(clickData);
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_recordImpression: {
                    // Same argument handling as performClick; this case then writes back a
                    // boolean.
                    Bundle impressionData = Codecs.createParcelable(data, android.os.Bundle.CREATOR);
                    enforceNoDataAvail(data);
                    boolean _result10;
                    _result10 = recordImpression(impressionData);
                    reply.writeNoException();
                    // Pairs with Codecs.createBoolean in the proxy.
                    Codecs.writeBoolean(reply, _result10);
                    return true;
                }

                case TRANSACTION_reportTouchEvent: {
                    Bundle touchEventData = Codecs.createParcelable(data, android.os.Bundle.CREATOR);
                    // The request check again sits between reading the argument and calling the
                    // implementation.
                    enforceNoDataAvail(data);
                    reportTouchEvent(touchEventData);
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_getAttributionInfo: {
                    IAttributionInfo _result11;
                    _result11 = getAttributionInfo();
                    reply.writeNoException();
                    // Sent as a binder like the other object-valued results.
                    Codecs.writeStrongBinder(reply, _result11);
                    return true;
                }

                case TRANSACTION_getMediatedAd: {
                    IObjectWrapper _result12;
                    _result12 = getMediatedAd();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, _result12);
                    return true;
                }

                case TRANSACTION_getMediationAdapterClassName: {
                    java.lang.String _result13;
                    _result13 = getMediationAdapterClassName();
                    reply.writeNoException();
                    // The last code in the switch; its string reply is read by the proxy with
                    // readString.
                    reply.writeString(_result13);
                    return true;
                }
            }
            // Returning false signals that this switch did not handle the code, which happens for
            // any value outside the listed codes.
            return false;
        }

    }


    /**
     * Reached through the Stub's dispatch when called from another process, or called directly on
     * the local object when asInterface found it in the same process.
     */
    public abstract void destroy()
            throws RemoteException;

    /**
     * The Bundle returned here is sent back with the return-value helper, so the proxy rebuilds it
     * with Bundle.CREATOR.
     */
    public abstract Bundle getExtras()
            throws RemoteException;

    public abstract String getBody()
            throws RemoteException;

    public abstract String getCallToAction()
            throws RemoteException;

    public abstract INativeAdImage getIcon()
            throws RemoteException;

    /**
     * The returned list is sent with Parcel.writeList, so each element must be of a type that
     * method can encode.
     */
    public abstract List getImages()
            throws RemoteException;

    public abstract String getHeadline()
            throws RemoteException;

    public abstract IVideoController getVideoController()
            throws RemoteException;

    public abstract String getPrice()
            throws RemoteException;

    /**
     * Carried as a double in both directions, so implementations keep full double precision
     * through the binder.
     */
    public abstract double getStarRating()
            throws RemoteException;

    public abstract String getStore()
            throws RemoteException;

    public abstract IObjectWrapper getWrappedNativeAdEngine()
            throws RemoteException;

    /**
     * Receives the Bundle the proxy wrote, after the stub has read it and checked the request.
     */
    public abstract void performClick(Bundle extras)
            throws RemoteException;

    /**
     * The boolean returned here is the only value the caller receives back from this call.
     */
    public abstract boolean recordImpression(Bundle extras)
            throws RemoteException;

    public abstract void reportTouchEvent(Bundle extras)
            throws RemoteException;

    public abstract IAttributionInfo getAttributionInfo()
            throws RemoteException;

    /**
     * Returned as an IObjectWrapper and sent as a binder, the same way as
     * getWrappedNativeAdEngine.
     */
    public abstract IObjectWrapper getMediatedAd() throws RemoteException;

    /**
     * Returned as a plain string and read on the caller's side with readString.
     */
    public abstract String getMediationAdapterClassName()
            throws RemoteException;
}
