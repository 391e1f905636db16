/*
 * Defines a Binder interface through which a native app-install ad's content (text, images, icon,
 * rating, price, extras and views wrapped as IObjectWrapper) can be read across processes, and
 * through which clicks, impressions and view tracking can be reported. Stub.asInterface turns an
 * IBinder into either the local implementation or a Proxy. Each Proxy method packs its arguments
 * into a Parcel, sends them under a TRANSACTION_ code and unpacks the reply. On the receiving
 * side, Stub.dispatchTransaction reads the same arguments, calls the implementation and writes the
 * result. Both sides share DESCRIPTOR and the codes, and each proxy's reads must mirror the stub's
 * writes exactly.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * Every method declares RemoteException because a call made through Proxy is carried by Binder to
 * another process; a Stub subclass supplies the real behaviour on the receiving side.
 */
public interface INativeAppInstallAdMapper extends IInterface {
    IObjectWrapper getAdChoicesContent() throws RemoteException;

    IAttributionInfo getAttributionInfo() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getHeadline() throws RemoteException;

    INativeAdImage getIcon() throws RemoteException;

    /**
     * The list is raw because the stub sends it with Parcel.writeList and the proxy rebuilds it
     * with Codecs.createList, so elements must be values that Parcel can write.
     */
    List getImages() throws RemoteException;

    IObjectWrapper getMediaView() throws RemoteException;

    IObjectWrapper getMediatedAd() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    boolean getOverrideImpressionRecording() throws RemoteException;

    String getPrice() throws RemoteException;

    /**
     * The rating travels as a full double through writeDouble and readDouble, so a value such as
     * 4.5 arrives unchanged with no rounding.
     */
    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    /**
     * The view crosses the process boundary only as the binder inside the IObjectWrapper; the
     * receiver gets a wrapper around that binder, not a copy of the view.
     */
    void handleClick(IObjectWrapper view) throws RemoteException;

    void recordImpression() throws RemoteException;

    void trackView(IObjectWrapper view) throws RemoteException;

    /**
     * The three wrappers are written and read positionally in this order, and all share one type,
     * so swapping two of them on one side would go unnoticed at compile time.
     */
    void trackViews(IObjectWrapper view, IObjectWrapper clickableViews, IObjectWrapper nonClickableViews) throws RemoteException;

    void untrackView(IObjectWrapper view) throws RemoteException;

    public static abstract class Stub extends BaseStub implements INativeAppInstallAdMapper {
        /**
         * Written as the interface token by the proxy and passed to BaseStub by the Stub
         * constructor, so both ends must hold the same string for calls to be accepted.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper";
        /**
         * These codes are the wire contract shared with the remote side. Codes run from 2 to 22,
         * and no method uses 1.
         */
        static final int TRANSACTION_getAdChoicesContent = 18;
        static final int TRANSACTION_getAttributionInfo = 19;
        static final int TRANSACTION_getBody = 4;
        static final int TRANSACTION_getCallToAction = 6;
        static final int TRANSACTION_getExtras = 15;
        static final int TRANSACTION_getHeadline = 2;
        static final int TRANSACTION_getIcon = 5;
        static final int TRANSACTION_getImages = 3;
        static final int TRANSACTION_getMediaView = 20;
        static final int TRANSACTION_getMediatedAd = 21;
        static final int TRANSACTION_getOverrideClickHandling = 14;
        static final int TRANSACTION_getOverrideImpressionRecording = 13;
        static final int TRANSACTION_getPrice = 9;
        static final int TRANSACTION_getStarRating = 7;
        static final int TRANSACTION_getStore = 8;
        static final int TRANSACTION_getVideoController = 17;
        static final int TRANSACTION_handleClick = 11;
        static final int TRANSACTION_recordImpression = 10;
        static final int TRANSACTION_trackView = 12;
        static final int TRANSACTION_trackViews = 22;
        static final int TRANSACTION_untrackView = 16;

        /**
         * Client-side implementation that turns each interface call into one Binder transaction on
         * the wrapped IBinder; it holds no state of its own beyond what BaseProxy keeps.
         */
        public static class Proxy extends BaseProxy implements INativeAppInstallAdMapper {
            /**
             * Package-private, so callers obtain a Proxy through Stub.asInterface rather than
             * building one directly.
             */
            Proxy(IBinder iBinder) {
                super(iBinder, Stub.DESCRIPTOR);
            }

            /**
             * Every getter follows one shape: write the interface token, transact under its code,
             * read one value from the reply, recycle the reply and return the value read before
             * recycling.
             */
            public String getHeadline() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getHeadline, _data);
                // Parcel.readString returns null when the stub side wrote a null string, so
                // callers of these text getters should expect null.
                String _result = _reply.readString();
                _reply.recycle();
                return _result;
            }

            public List getImages() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getImages, _data);
                // Codecs.createList is the reader that matches the stub's writeList call for this
                // code; changing one side without the other would desynchronize the reply.
                List _result = Codecs.createList(_reply);
                _reply.recycle();
                return _result;
            }

            public String getBody() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getBody, _data);
                String _result = _reply.readString();
                _reply.recycle();
                return _result;
            }

            public INativeAdImage getIcon() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getIcon, _data);
                // The reply carries a binder, which INativeAdImage.Stub.asInterface turns back
                // into a typed interface, either a local object or another proxy.
                INativeAdImage _result = com.google.android.gms.ads.internal.formats.client.INativeAdImage.Stub.asInterface(_reply.readStrongBinder());
                _reply.recycle();
                return _result;
            }

            public String getCallToAction() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getCallToAction, _data);
                String _result = _reply.readString();
                _reply.recycle();
                return _result;
            }

            public double getStarRating() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getStarRating, _data);
                // Matches the stub's writeDouble; reading any other type here would misread the
                // eight bytes written for the rating.
                double _result = _reply.readDouble();
                _reply.recycle();
                return _result;
            }

            public String getStore() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getStore, _data);
                String _result = _reply.readString();
                _reply.recycle();
                return _result;
            }

            public String getPrice() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getPrice, _data);
                String _result = _reply.readString();
                _reply.recycle();
                return _result;
            }

            /**
             * Void calls hand the data parcel to transactAndReadExceptionReturnVoid and read no
             * result value, so there is no reply parcel to recycle here.
             */
            public void recordImpression() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_recordImpression, _data);
            }

            public void handleClick(IObjectWrapper view) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                // Only the wrapper's binder is written; the stub's handleClick case reads exactly
                // one binder back before calling the implementation.
                Codecs.writeStrongBinder(_data, view);
                transactAndReadExceptionReturnVoid(TRANSACTION_handleClick, _data);
            }

            public void trackView(IObjectWrapper view) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(_data, view);
                transactAndReadExceptionReturnVoid(TRANSACTION_trackView, _data);
            }

            public boolean getOverrideImpressionRecording() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getOverrideImpressionRecording, _data);
                // Booleans go through the Codecs pair createBoolean and writeBoolean, so the two
                // sides must keep using the same pair for these codes.
                boolean _result = Codecs.createBoolean(_reply);
                _reply.recycle();
                return _result;
            }

            public boolean getOverrideClickHandling() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getOverrideClickHandling, _data);
                boolean _result = Codecs.createBoolean(_reply);
                _reply.recycle();
                return _result;
            }

            public Bundle getExtras() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getExtras, _data);
                // The Bundle is rebuilt with Bundle.CREATOR from what the stub wrote with
                // writeParcelableAsReturnValue; these two helpers form a matched pair and must
                // change together.
                Bundle _result = Codecs.createParcelable(_reply, Bundle.CREATOR);
                _reply.recycle();
                return _result;
            }

            public void untrackView(IObjectWrapper view) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(_data, view);
                transactAndReadExceptionReturnVoid(TRANSACTION_untrackView, _data);
            }

            public IVideoController getVideoController() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getVideoController, _data);
                IVideoController _result = com.google.android.gms.ads.internal.client.IVideoController.Stub.asInterface(_reply.readStrongBinder());
                _reply.recycle();
                return _result;
            }

            public IObjectWrapper getAdChoicesContent() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getAdChoicesContent, _data);
                // The ad-choices content, media view and mediated ad all come back as binders
                // wrapped by IObjectWrapper.Stub.asInterface, which gives the caller an opaque
                // handle rather than the object itself.
                IObjectWrapper _result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(_reply.readStrongBinder());
                _reply.recycle();
                return _result;
            }

            public IAttributionInfo getAttributionInfo() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getAttributionInfo, _data);
                IAttributionInfo _result = com.google.android.gms.ads.internal.formats.client.IAttributionInfo.Stub.asInterface(_reply.readStrongBinder());
                _reply.recycle();
                return _result;
            }

            public IObjectWrapper getMediaView() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getMediaView, _data);
                IObjectWrapper _result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(_reply.readStrongBinder());
                _reply.recycle();
                return _result;
            }

            public IObjectWrapper getMediatedAd() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_getMediatedAd, _data);
                IObjectWrapper _result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(_reply.readStrongBinder());
                _reply.recycle();
                return _result;
            }

            public void trackViews(IObjectWrapper view, IObjectWrapper clickableViews, IObjectWrapper nonClickableViews) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                // The write order view, clickableViews, nonClickableViews must match the three
                // reads in the stub's trackViews case, or each argument would land in the wrong
                // parameter.
                Codecs.writeStrongBinder(_data, view);
                Codecs.writeStrongBinder(_data, clickableViews);
                Codecs.writeStrongBinder(_data, nonClickableViews);
                transactAndReadExceptionReturnVoid(TRANSACTION_trackViews, _data);
            }
        }

        /**
         * Registers DESCRIPTOR with BaseStub so incoming transactions can be matched to this
         * interface; a subclass supplies the actual method bodies.
         */
        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Returns null for a null binder; otherwise it prefers the in-process object so that local
         * calls skip parceling, and falls back to a Proxy for a remote binder.
         */
        public static INativeAppInstallAdMapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder is a local object
            // registered under this descriptor; for a binder from another process it returns null.
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards the cast below: a local object registered under the same
            // descriptor but not implementing this interface is still reached through a Proxy
            // instead of failing with a ClassCastException.
            if (iin == null || !(iin instanceof INativeAppInstallAdMapper)) {
                return new Proxy(binder);
            }
            return (INativeAppInstallAdMapper) iin;
        }

        /**
         * Receiving-side dispatch that maps a transaction code to one implementation method, reads
         * its arguments from data and writes its result to reply, returning true when the code was
         * handled.
         */
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getHeadline:
                    String _result2 = getHeadline();
                    // Every case writes the no-exception header before any result, which is the
                    // reply layout the proxy side reads back in that order.
                    reply.writeNoException();
                    reply.writeString(_result2);
                    return true;
                case TRANSACTION_getImages:
                    List _result3 = getImages();
                    reply.writeNoException();
                    // Sent with Parcel.writeList to match Codecs.createList in the proxy's
                    // getImages.
                    reply.writeList(_result3);
                    return true;
                case TRANSACTION_getBody:
                    String _result4 = getBody();
                    reply.writeNoException();
                    reply.writeString(_result4);
                    return true;
                case TRANSACTION_getIcon:
                    INativeAdImage _result5 = getIcon();
                    reply.writeNoException();
                    // Writes the icon's binder so the proxy can rebuild it through
                    // INativeAdImage.Stub.asInterface.
                    Codecs.writeStrongBinder(reply, _result5);
                    return true;
                case TRANSACTION_getCallToAction:
                    String _result6 = getCallToAction();
                    reply.writeNoException();
                    reply.writeString(_result6);
                    return true;
                case TRANSACTION_getStarRating:
                    double _result7 = getStarRating();
                    reply.writeNoException();
                    reply.writeDouble(_result7);
                    return true;
                case TRANSACTION_getStore:
                    String _result8 = getStore();
                    reply.writeNoException();
                    reply.writeString(_result8);
                    return true;
                case TRANSACTION_getPrice:
                    String _result9 = getPrice();
                    reply.writeNoException();
                    reply.writeString(_result9);
                    return true;
                case TRANSACTION_recordImpression:
                    recordImpression();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_handleClick: {
                    // The argument binder is wrapped back into an IObjectWrapper before the
                    // implementation sees it, mirroring Codecs.writeStrongBinder in the proxy.
                    IObjectWrapper view = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // Runs only after every argument has been read, so it checks the data parcel
                    // as it stands once the arguments have been consumed and before the
                    // implementation is called.
                    enforceNoDataAvail(data);
                    handleClick(view);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_trackView: {
                    IObjectWrapper view = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    trackView(view);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getOverrideImpressionRecording:
                    boolean _result10 = getOverrideImpressionRecording();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, _result10);
                    return true;
                case TRANSACTION_getOverrideClickHandling:
                    boolean _result11 = getOverrideClickHandling();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, _result11);
                    return true;
                case TRANSACTION_getExtras:
                    Bundle _result12 = getExtras();
                    reply.writeNoException();
                    // Uses the return-value form of the Parcelable writer, which pairs with
                    // Codecs.createParcelable in the proxy's getExtras.
                    Codecs.writeParcelableAsReturnValue(reply, _result12);
                    return true;
                case TRANSACTION_untrackView: {
                    IObjectWrapper view = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    untrackView(view);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getVideoController:
                    IVideoController _result13 = getVideoController();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, _result13);
                    return true;
                case TRANSACTION_getAdChoicesContent:
                    IObjectWrapper _result14 = getAdChoicesContent();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, _result14);
                    return true;
                case TRANSACTION_getAttributionInfo:
                    IAttributionInfo _result15 = getAttributionInfo();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, _result15);
                    return true;
                case TRANSACTION_getMediaView:
                    IObjectWrapper _result16 = getMediaView();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, _result16);
                    return true;
                case TRANSACTION_getMediatedAd:
                    IObjectWrapper _result17 = getMediatedAd();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, _result17);
                    return true;
                case TRANSACTION_trackViews: {
                    // The three binders are read in the order the proxy's trackViews wrote them:
                    // view, then clickableViews, then nonClickableViews.
                    IObjectWrapper view = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper clickableViews = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper nonClickableViews = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // Checked only after all three reads, so the check applies once the whole
                    // argument list has been consumed.
                    enforceNoDataAvail(data);
                    trackViews(view, clickableViews, nonClickableViews);
                    reply.writeNoException();
                    return true;
                }
                // Codes not listed above, including 1, return false, so the transaction is
                // reported as not handled by this interface.
                default:
                    return false;
            }
        }
    }
}
