/*
 * Defines a Binder interface for a native ad object, plus the Stub and Proxy that carry its 32
 * methods between processes. A caller gets an IUnifiedNativeAd from Stub.asInterface. In the same
 * process that is the implementing object itself. Otherwise it is a Proxy that writes the
 * interface token and any arguments into a Parcel and sends them under the method's transaction
 * code. On the receiving side, dispatchTransaction maps the code back to the abstract method, runs
 * the implementation, and writes a no-exception header followed by the result. Proxy and Stub must
 * agree on every code and on the exact write and read order of each value.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.client.IOnPaidEventListener;
import com.google.android.gms.ads.internal.client.IResponseInfo;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * Every method declares RemoteException because a call through a Proxy is a Binder transaction
 * that can fail in transport. A call on a local implementation runs as an ordinary Java call.
 */
public interface IUnifiedNativeAd extends IInterface {
    /**
     * Takes nothing and returns nothing, so over Binder only the interface token travels, under
     * code 22.
     */
    void cancelUnconfirmedClick() throws RemoteException;

    void destroy() throws RemoteException;

    /**
     * String getters like this one travel as a single Parcel string. Parcel's writeString and
     * readString carry null as well as text, so a null return survives the trip.
     */
    String getAdvertiser() throws RemoteException;

    /**
     * The result is a binder-backed object. When this ad is remote, each call on the returned
     * IAttributionInfo is itself another transaction.
     */
    IAttributionInfo getAttributionInfo() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    /**
     * The Bundle goes back with Codecs.writeParcelableAsReturnValue and is read with
     * Codecs.createParcelable. Those two calls are one pair, and changing either side alone breaks
     * the reply format.
     */
    Bundle getExtras() throws RemoteException;

    String getHeadline() throws RemoteException;

    INativeAdImage getIcon() throws RemoteException;

    /**
     * A raw List with no element type. The Stub sends it with Parcel.writeList and the Proxy
     * rebuilds it with Codecs.createList, so every element must be a type writeList can write.
     */
    List getImages() throws RemoteException;

    IMediaContent getMediaContent() throws RemoteException;

    /**
     * Like getWrappedNativeAdEngine, this returns an IObjectWrapper that crosses the boundary as a
     * strong binder rather than as copied data.
     */
    IObjectWrapper getMediatedAd() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    /**
     * Uses the same list pair as getImages: writeList on the Stub side and Codecs.createList on
     * the Proxy side.
     */
    List getMuteThisAdReasons() throws RemoteException;

    String getPrice() throws RemoteException;

    IResponseInfo getResponseInfo() throws RemoteException;

    /**
     * The only floating-point value in the interface. It is sent with writeDouble and read with
     * readDouble, so both ends see the same 64-bit value.
     */
    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    IObjectWrapper getWrappedNativeAdEngine() throws RemoteException;

    boolean isCustomClickGestureEnabled() throws RemoteException;

    boolean isCustomMuteThisAdEnabled() throws RemoteException;

    /**
     * The reason object is passed as a strong binder. When caller and callee are in different
     * processes, the callee receives a proxy to the caller's object, not a copy.
     */
    void muteThisAd(IMuteThisAdReason iMuteThisAdReason) throws RemoteException;

    /**
     * Bundle arguments, here and in recordImpression, reportTouchEvent and recordEvent, are
     * written with Codecs.writeParcelable and read back with Codecs.createParcelable.
     */
    void performClick(Bundle bundle) throws RemoteException;

    void recordCustomClickGesture() throws RemoteException;

    void recordEvent(Bundle bundle) throws RemoteException;

    /**
     * The only method that both takes an argument and returns a value. The boolean goes back with
     * Codecs.writeBoolean and is read with Codecs.createBoolean.
     */
    boolean recordImpression(Bundle bundle) throws RemoteException;

    void reportTouchEvent(Bundle bundle) throws RemoteException;

    /**
     * Takes no flag value. The transaction carries only the token, so the Stub reads nothing
     * before calling the implementation.
     */
    void setCustomClickGestureEnabled() throws RemoteException;

    /**
     * Listener setters pass the listener as a strong binder. On the receiving side it is rebuilt
     * with the listener type's own Stub.asInterface.
     */
    void setMuteThisAdListener(IMuteThisAdListener iMuteThisAdListener) throws RemoteException;

    void setOnPaidEventListener(IOnPaidEventListener iOnPaidEventListener) throws RemoteException;

    void setUnconfirmedClickListener(IUnconfirmedClickListener iUnconfirmedClickListener) throws RemoteException;

    /**
     * The receiving side. A concrete subclass implements the interface methods, and
     * dispatchTransaction, overridden here, turns each incoming code into a call on those methods.
     */
    abstract class Stub extends BaseStub implements IUnifiedNativeAd {
        /**
         * The interface token string. The same text appears literally in the constructor, in
         * asInterface and in the Proxy constructor. All copies must stay identical, since both
         * ends name the interface by this text.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd";
        /**
         * Each code is the wire identity of one method, shared by caller and callee. Renumbering
         * any code breaks peers still using the old numbers. The switch in dispatchTransaction and
         * every Proxy method use these constants.
         */
        static final int TRANSACTION_cancelUnconfirmedClick = 22;
        /**
         * The 32 codes run from 2 to 33 with no two equal, one for each interface method. Any
         * added method needs a code outside that set.
         */
        static final int TRANSACTION_destroy = 13;
        static final int TRANSACTION_getAdvertiser = 7;
        static final int TRANSACTION_getAttributionInfo = 14;
        static final int TRANSACTION_getBody = 4;
        static final int TRANSACTION_getCallToAction = 6;
        static final int TRANSACTION_getExtras = 20;
        static final int TRANSACTION_getHeadline = 2;
        static final int TRANSACTION_getIcon = 5;
        static final int TRANSACTION_getImages = 3;
        static final int TRANSACTION_getMediaContent = 29;
        static final int TRANSACTION_getMediatedAd = 19;
        static final int TRANSACTION_getMediationAdapterClassName = 12;
        static final int TRANSACTION_getMuteThisAdReasons = 23;
        static final int TRANSACTION_getPrice = 10;
        static final int TRANSACTION_getResponseInfo = 31;
        static final int TRANSACTION_getStarRating = 8;
        static final int TRANSACTION_getStore = 9;
        static final int TRANSACTION_getVideoController = 11;
        static final int TRANSACTION_getWrappedNativeAdEngine = 18;
        static final int TRANSACTION_isCustomClickGestureEnabled = 30;
        static final int TRANSACTION_isCustomMuteThisAdEnabled = 24;
        static final int TRANSACTION_muteThisAd = 25;
        static final int TRANSACTION_performClick = 15;
        static final int TRANSACTION_recordCustomClickGesture = 28;
        static final int TRANSACTION_recordEvent = 33;
        static final int TRANSACTION_recordImpression = 16;
        static final int TRANSACTION_reportTouchEvent = 17;
        static final int TRANSACTION_setCustomClickGestureEnabled = 27;
        static final int TRANSACTION_setMuteThisAdListener = 26;
        static final int TRANSACTION_setOnPaidEventListener = 32;
        static final int TRANSACTION_setUnconfirmedClickListener = 21;

        /**
         * Hands the interface token to BaseStub. It is the same text asInterface passes to
         * queryLocalInterface.
         */
        public Stub() {
            super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
        }

        /**
         * Turns a raw IBinder into the interface. A null binder gives null. If the binder is a
         * local object registered under this token, the caller gets the implementation itself and
         * no Parcel is involved. Otherwise a new Proxy wraps the binder and every call becomes a
         * transaction.
         */
        public static IUnifiedNativeAd asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            // The instanceof check also covers a local object found under this token that does not
            // implement IUnifiedNativeAd. In that case control falls through and the binder is
            // wrapped in a Proxy.
            if (iInterface instanceof IUnifiedNativeAd) {
                return (IUnifiedNativeAd) iInterface;
            }
            // A fresh Proxy is built on every call for a remote binder. Two calls with the same
            // binder give two Proxy objects that send to the same target.
            return new Proxy(iBinder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Worked trace: Proxy.getHeadline sends code 2 with only the token. This case
                // calls getHeadline, writes the no-exception header and then the string, and
                // Proxy.getHeadline reads that string with readString.
                case TRANSACTION_getHeadline:
                    String headline = getHeadline();
                    reply.writeNoException();
                    reply.writeString(headline);
                    return true;
                case TRANSACTION_getImages:
                    List images = getImages();
                    reply.writeNoException();
                    reply.writeList(images);
                    return true;
                case TRANSACTION_getBody:
                    String body = getBody();
                    reply.writeNoException();
                    reply.writeString(body);
                    return true;
                // Interface-typed results go out with Codecs.writeStrongBinder. The Proxy reads
                // them with readStrongBinder and the result type's Stub.asInterface, so the icon
                // reaches a remote caller as a live binder.
                case TRANSACTION_getIcon:
                    INativeAdImage icon = getIcon();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, icon);
                    return true;
                case TRANSACTION_getCallToAction:
                    String callToAction = getCallToAction();
                    reply.writeNoException();
                    reply.writeString(callToAction);
                    return true;
                case TRANSACTION_getAdvertiser:
                    String advertiser = getAdvertiser();
                    reply.writeNoException();
                    reply.writeString(advertiser);
                    return true;
                // The double is written after the header, matching readDouble in
                // Proxy.getStarRating.
                case TRANSACTION_getStarRating:
                    double starRating = getStarRating();
                    reply.writeNoException();
                    reply.writeDouble(starRating);
                    return true;
                case TRANSACTION_getStore:
                    String store = getStore();
                    reply.writeNoException();
                    reply.writeString(store);
                    return true;
                case TRANSACTION_getPrice:
                    String price = getPrice();
                    reply.writeNoException();
                    reply.writeString(price);
                    return true;
                case TRANSACTION_getVideoController:
                    IVideoController videoController = getVideoController();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, videoController);
                    return true;
                case TRANSACTION_getMediationAdapterClassName:
                    String mediationAdapterClassName = getMediationAdapterClassName();
                    reply.writeNoException();
                    reply.writeString(mediationAdapterClassName);
                    return true;
                // A void method with no arguments writes only the no-exception header.
                // Proxy.destroy reads no result.
                case TRANSACTION_destroy:
                    destroy();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getAttributionInfo:
                    IAttributionInfo attributionInfo = getAttributionInfo();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, attributionInfo);
                    return true;
                case TRANSACTION_performClick:
                    // The Bundle is the only argument, so it is the first value read after the
                    // token. Its codec must match Codecs.writeParcelable in Proxy.performClick.
                    Bundle clickData = Codecs.createParcelable(data, Bundle.CREATOR);
                    // Called after the last argument is read and before the implementation runs.
                    // Whatever it checks on data is therefore decided before the click has any
                    // effect.
                    enforceNoDataAvail(data);
                    performClick(clickData);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_recordImpression:
                    Bundle impressionData = Codecs.createParcelable(data, Bundle.CREATOR);
                    enforceNoDataAvail(data);
                    // The boolean result is written after the header with Codecs.writeBoolean, and
                    // Proxy.recordImpression reads it with Codecs.createBoolean.
                    boolean recordImpression = recordImpression(impressionData);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, recordImpression);
                    return true;
                case TRANSACTION_reportTouchEvent:
                    Bundle touchEventData = Codecs.createParcelable(data, Bundle.CREATOR);
                    enforceNoDataAvail(data);
                    reportTouchEvent(touchEventData);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getWrappedNativeAdEngine:
                    IObjectWrapper wrappedNativeAdEngine = getWrappedNativeAdEngine();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, wrappedNativeAdEngine);
                    return true;
                case TRANSACTION_getMediatedAd:
                    IObjectWrapper mediatedAd = getMediatedAd();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, mediatedAd);
                    return true;
                case TRANSACTION_getExtras:
                    Bundle extras = getExtras();
                    reply.writeNoException();
                    // The only result written with writeParcelableAsReturnValue. Proxy.getExtras
                    // reads it with Codecs.createParcelable.
                    Codecs.writeParcelableAsReturnValue(reply, extras);
                    return true;
                case TRANSACTION_setUnconfirmedClickListener:
                    // The listener arrives as a strong binder and is rebuilt by
                    // IUnconfirmedClickListener.Stub.asInterface. A listener from the same process
                    // therefore comes back as the caller's own object.
                    IUnconfirmedClickListener unconfirmedClickListener = IUnconfirmedClickListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setUnconfirmedClickListener(unconfirmedClickListener);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_cancelUnconfirmedClick:
                    cancelUnconfirmedClick();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getMuteThisAdReasons:
                    // Sent with writeList like the images. Elements must be types writeList can
                    // write.
                    List muteThisAdReasons = getMuteThisAdReasons();
                    reply.writeNoException();
                    reply.writeList(muteThisAdReasons);
                    return true;
                case TRANSACTION_isCustomMuteThisAdEnabled:
                    boolean isCustomMuteThisAdEnabled = isCustomMuteThisAdEnabled();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, isCustomMuteThisAdEnabled);
                    return true;
                case TRANSACTION_muteThisAd:
                    // The reason is read as a strong binder before the no-remaining-data check, in
                    // the order Proxy.muteThisAd wrote it.
                    IMuteThisAdReason muteThisAdReason = IMuteThisAdReason.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    muteThisAd(muteThisAdReason);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setMuteThisAdListener:
                    IMuteThisAdListener muteThisAdListener = IMuteThisAdListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setMuteThisAdListener(muteThisAdListener);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setCustomClickGestureEnabled:
                    // No argument is read: the call alone is the whole request.
                    setCustomClickGestureEnabled();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_recordCustomClickGesture:
                    recordCustomClickGesture();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getMediaContent:
                    IMediaContent mediaContent = getMediaContent();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, mediaContent);
                    return true;
                case TRANSACTION_isCustomClickGestureEnabled:
                    boolean isCustomClickGestureEnabled = isCustomClickGestureEnabled();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, isCustomClickGestureEnabled);
                    return true;
                case TRANSACTION_getResponseInfo:
                    IResponseInfo responseInfo = getResponseInfo();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, responseInfo);
                    return true;
                case TRANSACTION_setOnPaidEventListener:
                    // Same listener pattern as the other setters. The binder is rebuilt through
                    // IOnPaidEventListener.Stub.asInterface before the data check and the call.
                    IOnPaidEventListener onPaidEventListener = IOnPaidEventListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setOnPaidEventListener(onPaidEventListener);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_recordEvent:
                    // The highest code, 33. Its single Bundle argument is read into signals and
                    // passed unchanged to recordEvent.
                    Bundle signals = Codecs.createParcelable(data, Bundle.CREATOR);
                    enforceNoDataAvail(data);
                    recordEvent(signals);
                    reply.writeNoException();
                    return true;
                // Returning false tells the caller of dispatchTransaction that this Stub does not
                // handle the code. No implementation method runs.
                default:
                    return false;
            }
        }

        /**
         * The sending side for a remote binder. Each method gets a data Parcel with the interface
         * token already written, appends its arguments and transacts under that method's code.
         * Methods with a result read it from the reply and recycle the reply before returning.
         * Void methods pass the transaction to transactAndReadExceptionReturnVoid and read nothing
         * themselves.
         */
        public static class Proxy extends BaseProxy implements IUnifiedNativeAd {
            /**
             * Package-private, so code outside this package gets a Proxy only through asInterface.
             */
            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public String getHeadline() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The result is read after transactAndReadException returns, matching the Stub
                // writing it after writeNoException.
                Parcel reply = transactAndReadException(TRANSACTION_getHeadline, data);
                String result = reply.readString();
                // The reply is recycled only after the string has been read out of it. A recycled
                // Parcel may be reused, so it must not be read afterwards.
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public List getImages() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getImages, data);
                // Codecs.createList is the reading half of the writeList call in the getImages
                // case. The element types depend on what the implementation put in the list.
                List result = Codecs.createList(reply);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public String getBody() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getBody, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public INativeAdImage getIcon() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getIcon, data);
                // The binder is turned back into an INativeAdImage before the reply is recycled,
                // so the caller holds the interface object, not the Parcel.
                INativeAdImage result = INativeAdImage.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public String getCallToAction() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getCallToAction, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public String getAdvertiser() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getAdvertiser, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public double getStarRating() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getStarRating, data);
                // readDouble pairs with writeDouble in the Stub, keeping the full double value.
                double result = reply.readDouble();
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public String getStore() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getStore, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public String getPrice() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getPrice, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public IVideoController getVideoController() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getVideoController, data);
                IVideoController result = IVideoController.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public String getMediationAdapterClassName() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getMediationAdapterClassName, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void destroy() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // No reply Parcel appears here. Any exception header handling happens inside
                // transactAndReadExceptionReturnVoid.
                transactAndReadExceptionReturnVoid(TRANSACTION_destroy, data);
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public IAttributionInfo getAttributionInfo() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getAttributionInfo, data);
                IAttributionInfo result = IAttributionInfo.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void performClick(Bundle bundle) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The Bundle is written right after the token as the only argument. This matches
                // Codecs.createParcelable in the performClick case.
                Codecs.writeParcelable(data, bundle);
                transactAndReadExceptionReturnVoid(TRANSACTION_performClick, data);
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public boolean recordImpression(Bundle bundle) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, bundle);
                Parcel reply = transactAndReadException(TRANSACTION_recordImpression, data);
                // Codecs.createBoolean pairs with Codecs.writeBoolean in the recordImpression
                // case.
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void reportTouchEvent(Bundle bundle) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, bundle);
                transactAndReadExceptionReturnVoid(TRANSACTION_reportTouchEvent, data);
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public IObjectWrapper getWrappedNativeAdEngine() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getWrappedNativeAdEngine, data);
                // Interface-typed results all follow this pattern: read a strong binder, then wrap
                // it with the result type's Stub.asInterface.
                IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public IObjectWrapper getMediatedAd() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getMediatedAd, data);
                IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public Bundle getExtras() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getExtras, data);
                // Codecs.createParcelable pairs with writeParcelableAsReturnValue on the Stub
                // side. The variable is named bundle instead of result, but the flow is the same.
                Bundle bundle = Codecs.createParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return bundle;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void setUnconfirmedClickListener(IUnconfirmedClickListener iUnconfirmedClickListener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The listener goes out as a strong binder. The implementation can then call back
                // into this process through it.
                Codecs.writeStrongBinder(data, iUnconfirmedClickListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setUnconfirmedClickListener, data);
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void cancelUnconfirmedClick() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_cancelUnconfirmedClick, data);
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public List getMuteThisAdReasons() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getMuteThisAdReasons, data);
                // Same list read as getImages. It pairs with writeList in the getMuteThisAdReasons
                // case.
                List result = Codecs.createList(reply);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public boolean isCustomMuteThisAdEnabled() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_isCustomMuteThisAdEnabled, data);
                // Codecs.createBoolean pairs with Codecs.writeBoolean in the
                // isCustomMuteThisAdEnabled case.
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void muteThisAd(IMuteThisAdReason iMuteThisAdReason) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The reason object goes out as a strong binder. The Stub rebuilds it with
                // IMuteThisAdReason.Stub.asInterface before checking for leftover data.
                Codecs.writeStrongBinder(data, iMuteThisAdReason);
                transactAndReadExceptionReturnVoid(TRANSACTION_muteThisAd, data);
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void setMuteThisAdListener(IMuteThisAdListener iMuteThisAdListener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, iMuteThisAdListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setMuteThisAdListener, data);
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void setCustomClickGestureEnabled() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Only the token is sent. The Stub's case reads no argument before calling the
                // implementation.
                transactAndReadExceptionReturnVoid(TRANSACTION_setCustomClickGestureEnabled, data);
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void recordCustomClickGesture() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Like setCustomClickGestureEnabled, this sends only the token, but under code 28.
                transactAndReadExceptionReturnVoid(TRANSACTION_recordCustomClickGesture, data);
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public IMediaContent getMediaContent() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getMediaContent, data);
                // The returned media content is a binder-backed object. Further calls on it from a
                // remote caller are separate transactions.
                IMediaContent result = IMediaContent.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public boolean isCustomClickGestureEnabled() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_isCustomClickGestureEnabled, data);
                // Codecs.createBoolean pairs with Codecs.writeBoolean in the
                // isCustomClickGestureEnabled case.
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public IResponseInfo getResponseInfo() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getResponseInfo, data);
                // The response info crosses as a strong binder and is rebuilt with
                // IResponseInfo.Stub.asInterface before the reply is recycled.
                IResponseInfo result = IResponseInfo.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void setOnPaidEventListener(IOnPaidEventListener iOnPaidEventListener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The listener binder is the only argument after the token. The Stub reads it
                // first, then runs its leftover-data check.
                Codecs.writeStrongBinder(data, iOnPaidEventListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setOnPaidEventListener, data);
            }

            @Override // com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd
            public void recordEvent(Bundle bundle) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The Bundle is written after the token under code 33. The Stub reads it into
                // signals before calling recordEvent.
                Codecs.writeParcelable(data, bundle);
                transactAndReadExceptionReturnVoid(TRANSACTION_recordEvent, data);
            }
        }
    }
}
