/*
 * Defines a Binder contract for reaching a native content ad's text, images, views and tracking
 * hooks across processes. A caller holds an INativeContentAdMapper that is either the local object
 * or a Proxy. Each Proxy call packs the interface token and its arguments into a parcel, sends it
 * under one TRANSACTION_ code, and reads the typed result back from the reply. On the receiving
 * side, Stub.dispatchTransaction switches on that code, decodes the arguments in the same order,
 * calls the concrete implementation, and writes a no-exception header followed by the result.
 * DESCRIPTOR and the code constants are the only state the two sides share, so they must match in
 * every process.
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
 * Every method declares RemoteException because a Proxy forwards each call over Binder. getImages
 * returns a raw List, and this interface does not fix its element types.
 */
public interface INativeContentAdMapper extends IInterface {
    IObjectWrapper getAdChoicesContent() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    IAttributionInfo getAttributionInfo() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    INativeAdImage getLogo() throws RemoteException;

    IObjectWrapper getMediaView() throws RemoteException;

    IObjectWrapper getMediatedAd() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    boolean getOverrideImpressionRecording() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void handleClick(IObjectWrapper view) throws RemoteException;

    void recordImpression() throws RemoteException;

    void trackView(IObjectWrapper view) throws RemoteException;

    void trackViews(IObjectWrapper view, IObjectWrapper clickableAssetViews, IObjectWrapper nonclickableAssetViews) throws RemoteException;

    void untrackView(IObjectWrapper view) throws RemoteException;

    /**
     * Server-side base class. A concrete subclass must supply all nineteen interface methods, and
     * this class maps incoming transaction codes onto them. It also holds the codes and the
     * descriptor that Proxy reuses.
     */
    public static abstract class Stub extends BaseStub implements INativeContentAdMapper {
        /**
         * This string is handed to BaseStub and, through Proxy's constructor, to BaseProxy, and
         * asInterface looks up local objects by it. Caller and callee must use exactly the same
         * string.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper";
        /**
         * These codes are the wire contract. Proxy and dispatchTransaction both use these
         * constants.
         */
        static final int TRANSACTION_getAdChoicesContent = 15;
        static final int TRANSACTION_getAdvertiser = 7;
        static final int TRANSACTION_getAttributionInfo = 19;
        static final int TRANSACTION_getBody = 4;
        static final int TRANSACTION_getCallToAction = 6;
        static final int TRANSACTION_getExtras = 13;
        static final int TRANSACTION_getHeadline = 2;
        static final int TRANSACTION_getImages = 3;
        static final int TRANSACTION_getLogo = 5;
        static final int TRANSACTION_getMediaView = 20;
        static final int TRANSACTION_getMediatedAd = 21;
        static final int TRANSACTION_getOverrideClickHandling = 12;
        static final int TRANSACTION_getOverrideImpressionRecording = 11;
        static final int TRANSACTION_getVideoController = 16;
        static final int TRANSACTION_handleClick = 9;
        static final int TRANSACTION_recordImpression = 8;
        static final int TRANSACTION_trackView = 10;
        /**
         * The codes are not contiguous: 1, 17 and 18 have no constant here. A transaction carrying
         * one of them falls to the default branch of dispatchTransaction and is answered with
         * false.
         */
        static final int TRANSACTION_trackViews = 22;
        static final int TRANSACTION_untrackView = 14;

        /**
         * Client-side implementation, created when the binder has no local implementation of this
         * interface. Every getter follows one pattern: send a parcel with no arguments, decode one
         * value from the reply, recycle the reply and return the value. Void calls hand the data
         * parcel to transactAndReadExceptionReturnVoid and decode nothing.
         */
        public static class Proxy extends BaseProxy implements INativeContentAdMapper {
            /**
             * The name passed up is the Stub's own DESCRIPTOR, so both ends agree on the interface
             * name.
             */
            Proxy(IBinder iBinder) {
                super(iBinder, Stub.DESCRIPTOR);
            }

            /**
             * The string is read only after transactAndReadException returns. The reply is
             * recycled before returning, so no read may be moved below the recycle call.
             */
            public String getHeadline() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getHeadline, obtainAndWriteInterfaceToken());
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            /**
             * Codecs.createList decodes what dispatchTransaction writes with reply.writeList, so
             * these two codecs must stay paired. The elements are whatever the implementation
             * placed in its List.
             */
            public List getImages() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getImages, obtainAndWriteInterfaceToken());
                List result = Codecs.createList(reply);
                reply.recycle();
                return result;
            }

            public String getBody() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getBody, obtainAndWriteInterfaceToken());
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            /**
             * The logo crosses the boundary as a strong binder written by Codecs.writeStrongBinder
             * in dispatchTransaction. It is wrapped here by INativeAdImage.Stub.asInterface before
             * the reply is recycled.
             */
            public INativeAdImage getLogo() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getLogo, obtainAndWriteInterfaceToken());
                INativeAdImage result = com.google.android.gms.ads.internal.formats.client.INativeAdImage.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            public String getCallToAction() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getCallToAction, obtainAndWriteInterfaceToken());
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            public String getAdvertiser() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getAdvertiser, obtainAndWriteInterfaceToken());
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            /**
             * Only the interface token is sent and no reply value is decoded. The stub side
             * answers this code with writeNoException alone.
             */
            public void recordImpression() throws RemoteException {
                transactAndReadExceptionReturnVoid(TRANSACTION_recordImpression, obtainAndWriteInterfaceToken());
            }

            /**
             * The view wrapper is written as a strong binder right after the token.
             * dispatchTransaction reads exactly one binder for this code, so adding an argument
             * needs the same change on both sides.
             */
            public void handleClick(IObjectWrapper view) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, view);
                transactAndReadExceptionReturnVoid(TRANSACTION_handleClick, data);
            }

            public void trackView(IObjectWrapper view) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, view);
                transactAndReadExceptionReturnVoid(TRANSACTION_trackView, data);
            }

            /**
             * The boolean is decoded with Codecs.createBoolean, which must mirror the
             * Codecs.writeBoolean call on the stub side. getOverrideClickHandling uses the same
             * pair.
             */
            public boolean getOverrideImpressionRecording() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getOverrideImpressionRecording, obtainAndWriteInterfaceToken());
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            public boolean getOverrideClickHandling() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getOverrideClickHandling, obtainAndWriteInterfaceToken());
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            /**
             * The Bundle is rebuilt with Bundle.CREATOR. This matches
             * Codecs.writeParcelableAsReturnValue in dispatchTransaction.
             */
            public Bundle getExtras() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getExtras, obtainAndWriteInterfaceToken());
                Bundle bundle = Codecs.createParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return bundle;
            }

            public void untrackView(IObjectWrapper view) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, view);
                transactAndReadExceptionReturnVoid(TRANSACTION_untrackView, data);
            }

            /**
             * getMediaView and getMediatedAd follow the same pattern: the remote object returns as
             * a binder and is wrapped through IObjectWrapper.Stub.asInterface.
             */
            public IObjectWrapper getAdChoicesContent() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getAdChoicesContent, obtainAndWriteInterfaceToken());
                IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            public IVideoController getVideoController() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getVideoController, obtainAndWriteInterfaceToken());
                IVideoController result = com.google.android.gms.ads.internal.client.IVideoController.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            public IAttributionInfo getAttributionInfo() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getAttributionInfo, obtainAndWriteInterfaceToken());
                IAttributionInfo result = com.google.android.gms.ads.internal.formats.client.IAttributionInfo.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            public IObjectWrapper getMediaView() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getMediaView, obtainAndWriteInterfaceToken());
                IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            public IObjectWrapper getMediatedAd() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getMediatedAd, obtainAndWriteInterfaceToken());
                IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            /**
             * The three wrappers are written in the order view, clickable asset views,
             * non-clickable asset views. dispatchTransaction reads them back by position, so
             * swapping two writes would silently deliver the clickable and non-clickable sets to
             * the wrong parameters.
             */
            public void trackViews(IObjectWrapper view, IObjectWrapper clickableAssetViews, IObjectWrapper nonclickableAssetViews) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, view);
                Codecs.writeStrongBinder(data, clickableAssetViews);
                Codecs.writeStrongBinder(data, nonclickableAssetViews);
                transactAndReadExceptionReturnVoid(TRANSACTION_trackViews, data);
            }
        }

        /**
         * Every subclass instance is built with DESCRIPTOR, the same name that asInterface and
         * Proxy use.
         */
        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * A null binder yields null. Otherwise queryLocalInterface returns the implementation
         * itself when the binder is a Stub in this process registered under DESCRIPTOR, so calls
         * run directly without parcels. In every other case the binder is wrapped in a new Proxy.
         */
        public static INativeContentAdMapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object registered under this name, but of another
            // type, from being cast. Such an object gets a Proxy instead.
            return (localInterface == null || !(localInterface instanceof INativeContentAdMapper)) ? new Proxy(iBinder) : (INativeContentAdMapper) localInterface;
        }

        /**
         * Runs on the receiving side for each incoming transaction. A known code decodes its
         * arguments from data, calls the subclass method, writes the status and the result into
         * reply, and returns true. An unknown code returns false without touching reply.
         */
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getHeadline:
                    String headline = getHeadline();
                    // writeNoException runs only after getHeadline returns, so no success header
                    // is written if the implementation throws. The header always comes before the
                    // payload, matching the proxy, which reads the exception status before the
                    // value.
                    reply.writeNoException();
                    reply.writeString(headline);
                    break;
                case TRANSACTION_getImages:
                    List images = getImages();
                    reply.writeNoException();
                    // Pairs with Codecs.createList in Proxy.getImages.
                    reply.writeList(images);
                    break;
                case TRANSACTION_getBody:
                    String body = getBody();
                    reply.writeNoException();
                    reply.writeString(body);
                    break;
                case TRANSACTION_getLogo:
                    INativeAdImage logo = getLogo();
                    reply.writeNoException();
                    // Interface-typed results are all written with Codecs.writeStrongBinder. The
                    // proxy reads each one back with readStrongBinder and wraps it in the matching
                    // Stub.asInterface.
                    Codecs.writeStrongBinder(reply, logo);
                    break;
                case TRANSACTION_getCallToAction:
                    String callToAction = getCallToAction();
                    reply.writeNoException();
                    reply.writeString(callToAction);
                    break;
                case TRANSACTION_getAdvertiser:
                    String advertiser = getAdvertiser();
                    reply.writeNoException();
                    reply.writeString(advertiser);
                    break;
                // No arguments are read, and nothing follows the status header.
                case TRANSACTION_recordImpression:
                    recordImpression();
                    reply.writeNoException();
                    break;
                case TRANSACTION_handleClick:
                    IObjectWrapper clickedView = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // enforceNoDataAvail is called after the single argument has been read and
                    // before handleClick runs. The implementation is reached only after this check
                    // on the parcel. trackView and untrackView follow the same order.
                    enforceNoDataAvail(data);
                    handleClick(clickedView);
                    reply.writeNoException();
                    break;
                case TRANSACTION_trackView:
                    IObjectWrapper trackedView = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    trackView(trackedView);
                    reply.writeNoException();
                    break;
                case TRANSACTION_getOverrideImpressionRecording:
                    boolean overrideImpressionRecording = getOverrideImpressionRecording();
                    reply.writeNoException();
                    // Codecs.writeBoolean must mirror Codecs.createBoolean in the proxy. Both
                    // override flags use this pair.
                    Codecs.writeBoolean(reply, overrideImpressionRecording);
                    break;
                case TRANSACTION_getOverrideClickHandling:
                    boolean overrideClickHandling = getOverrideClickHandling();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, overrideClickHandling);
                    break;
                case TRANSACTION_getExtras:
                    Bundle extras = getExtras();
                    reply.writeNoException();
                    // writeParcelableAsReturnValue is the counterpart of Codecs.createParcelable
                    // with Bundle.CREATOR in Proxy.getExtras.
                    Codecs.writeParcelableAsReturnValue(reply, extras);
                    break;
                case TRANSACTION_untrackView:
                    IObjectWrapper untrackedView = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    untrackView(untrackedView);
                    reply.writeNoException();
                    break;
                case TRANSACTION_getAdChoicesContent:
                    IObjectWrapper adChoicesContent = getAdChoicesContent();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, adChoicesContent);
                    break;
                case TRANSACTION_getVideoController:
                    IVideoController videoController = getVideoController();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, videoController);
                    break;
                case TRANSACTION_getAttributionInfo:
                    IAttributionInfo attributionInfo = getAttributionInfo();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, attributionInfo);
                    break;
                case TRANSACTION_getMediaView:
                    IObjectWrapper mediaView = getMediaView();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, mediaView);
                    break;
                case TRANSACTION_getMediatedAd:
                    IObjectWrapper mediatedAd = getMediatedAd();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, mediatedAd);
                    break;
                case TRANSACTION_trackViews:
                    // The read order must match Proxy.trackViews: the first binder is the view,
                    // the second the clickable asset views, the third the non-clickable ones.
                    IObjectWrapper view = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper clickableAssetViews = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper nonclickableAssetViews = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    trackViews(view, clickableAssetViews, nonclickableAssetViews);
                    reply.writeNoException();
                    break;
                // Any code not listed above, for example 1, ends here with false, and no
                // implementation method is called.
                default:
                    return false;
            }
            // Every handled case reaches this line through its break, signalling that reply now
            // holds the answer for this transaction.
            return true;
        }
    }
}
