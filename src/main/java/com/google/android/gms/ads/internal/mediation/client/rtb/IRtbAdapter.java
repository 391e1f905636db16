/*
 * Carries calls from one process to a real-time-bidding mediation adapter in another over Android
 * binder: collecting bid signals, reporting versions, loading ads of several formats from a bid
 * response, and showing them. A caller gets an instance from Stub.asInterface, which returns the
 * implementation itself when it lives in the same process and otherwise a Proxy that writes each
 * call's arguments into a Parcel under a transaction code. On the receiving side
 * Stub.dispatchTransaction reads those arguments back in the same order and calls the abstract
 * method a concrete adapter implements. Versions, the video controller and show outcomes come back
 * in the reply Parcel. The load and signal methods return nothing, so their outcome can only
 * travel back through the callback and listener binders passed in. An argument list can only be
 * changed by editing the interface method, the Proxy write order and the Stub read order together.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Every method throws RemoteException because a Proxy call crosses a binder; in the adapter's
 * process the same methods are reached through Stub.dispatchTransaction.
 */
public interface IRtbAdapter extends IInterface
{
    /**
     * Returns nothing, so gathered signals can only reach the caller through iSignalsCallback. On
     * the wire the arguments go as binder, string, Bundle, Bundle, AdSizeParcel, binder, in that
     * order.
     */
    void collectSignals(IObjectWrapper wrappedContext, String format, Bundle requestExtras, Bundle serverExtras, AdSizeParcel adSizeParcel, ISignalsCallback iSignalsCallback) throws RemoteException;

    /**
     * Proxy decodes the reply with RtbVersionInfoParcel.CREATOR, so the Stub side must write
     * exactly one such parcel after the no-exception header.
     */
    RtbVersionInfoParcel getAdapterVersion()
        throws RemoteException;

    RtbVersionInfoParcel getSdkVersion() throws RemoteException;
    
    /**
     * The controller crosses as a strong binder, so a remote caller gets a wrapper around the
     * adapter's object rather than a copy.
     */
    IVideoController getVideoController() throws RemoteException;

    /**
     * Takes only the wrapped context; nothing else is sent.
     */
    void initialize(IObjectWrapper wrappedContext) throws RemoteException;

    /**
     * bidResponse and serverParams travel as plain strings and this layer does not parse them.
     * Banner and interscroller loads share this layout, with the AdSizeParcel written last after
     * the three binders.
     */
    void loadBannerRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper wrappedContext, IBannerCallback iBannerCallback, IMediationAdapterListener eventListener, AdSizeParcel adSizeParcel) throws RemoteException;

    void loadInterstitialRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper wrappedContext, IInterstitialCallback iInterstitialCallback, IMediationAdapterListener eventListener) throws RemoteException;

    void loadRewardedRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper wrappedContext, IRewardedCallback iRewardedCallback, IMediationAdapterListener eventListener) throws RemoteException;

    void loadNativeRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper wrappedContext, INativeCallback iNativeCallback, IMediationAdapterListener eventListener) throws RemoteException;

    /**
     * Has its own transaction code (22) instead of reusing loadNativeRtb's (18), because the extra
     * NativeAdOptionsParcel at the end changes the wire layout.
     */
    void loadNativeRtbWithNativeAdOptions(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper wrappedContext, INativeCallback iNativeCallback, IMediationAdapterListener eventListener, NativeAdOptionsParcel nativeAdOptionsParcel) throws RemoteException;

    /**
     * Shares IRewardedCallback and the six-argument layout with loadRewardedRtb but is sent under
     * a different code, so the two stay distinct on the receiving side.
     */
    void loadRewardedInterstitialRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper wrappedContext, IRewardedCallback iRewardedCallback, IMediationAdapterListener eventListener) throws RemoteException;

    void loadInterscrollerRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper wrappedContext, IBannerCallback iBannerCallback, IMediationAdapterListener eventListener, AdSizeParcel adSizeParcel) throws RemoteException;

    void loadAppOpenRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper wrappedContext, IAppOpenCallback iAppOpenCallback, IMediationAdapterListener eventListener) throws RemoteException;

    /**
     * The boolean is the adapter's answer, written into the reply after the no-exception header
     * and read back by the Proxy.
     */
    boolean showInterstitialAd(IObjectWrapper wrappedContext) throws RemoteException;

    boolean showRewardedAd(IObjectWrapper wrappedContext) throws RemoteException;

    /**
     * Sent as a single string; a null string survives the trip because Parcel.writeString and
     * readString both handle null.
     */
    void setWatermark(String watermark) throws RemoteException;

    boolean showAppOpenAd(IObjectWrapper wrappedContext) throws RemoteException;

    /**
     * Strings and Bundles go as two separate arrays in this order; a null String array is written
     * as a null marker and comes back as null from createStringArray.
     */
    void updateConfigurations(String[] formats,Bundle bundles[]) throws RemoteException;


    /**
     * A concrete adapter extends this class and implements the interface methods; incoming
     * transactions reach it through dispatchTransaction.
     */
    public static abstract class Stub extends BaseStub
        implements com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter
    {

        /**
         * Each code is the number a Proxy method sends and dispatchTransaction switches on. A code
         * must stay paired with the same method on both ends, or a call would be decoded with
         * another method's argument layout. Declaration order is irrelevant, and codes 4, 6
         * through 9 and 12 have no case here, so they fall to return false.
         */
        static final int TRANSACTION_setWatermark = 19;
        static final int TRANSACTION_loadInterscrollerRtb = 21;
        static final int TRANSACTION_showRewardedAd = 17;
        static final int TRANSACTION_loadBannerRtb = 13;
        static final int TRANSACTION_loadInterstitialRtb = 14;
        static final int TRANSACTION_loadRewardedRtb = 16;
        static final int TRANSACTION_loadRewardedInterstitialRtb = 20;
        static final int TRANSACTION_loadNativeRtb = 18;
        static final int TRANSACTION_getVideoController = 5;
        static final int TRANSACTION_collectSignals = 1;
        static final int TRANSACTION_getAdapterVersion = 2;
        static final int TRANSACTION_getSdkVersion = 3;
        static final int TRANSACTION_initialize = 10;
        static final int TRANSACTION_showInterstitialAd = 15;
        static final int TRANSACTION_loadNativeRtbWithNativeAdOptions = 22;
        static final int TRANSACTION_loadAppOpenRtb = 23;
        static final int TRANSACTION_showAppOpenAd = 24;
        static final int TRANSACTION_updateConfigurations = 11;

        /**
         * Given to both BaseStub and BaseProxy and used by queryLocalInterface, so the caller's
         * and the adapter's copies of this string must be equal for a binder to be matched.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter";

        public Stub()
        {
            // Registers the descriptor so a local queryLocalInterface call with the same string
            // can find this object.
            super(DESCRIPTOR);
        }

        /**
         * Converts a raw binder into this interface; the result is null, the local implementation,
         * or a new Proxy.
         */
        public static IRtbAdapter asInterface(IBinder iBinder) {
            // A null binder yields null rather than a Proxy around nothing.
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface finds an interface only when the binder lives in this process
            // under the same descriptor; the instanceof check then lets calls skip parcelling
            // entirely.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IRtbAdapter) {
                return (IRtbAdapter) iInterface;
            }
            // Any other binder, usually one from another process, is wrapped so each call is
            // marshalled.
            return new Proxy(iBinder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Declared once and reused across cases because many cases decode the same kinds of
            // argument.
            RtbVersionInfoParcel rtbVersionInfoParcel;
            AdRequestParcel adRequestParcel;
            String bidResponse;
            String serverParams;
            IObjectWrapper wrappedContext;
            IMediationAdapterListener eventListener;
            AdSizeParcel adSizeParcel;

            IBannerCallback iBannerCallback;
            IRewardedCallback iRewardedCallback;
            INativeCallback iNativeCallback;
            // Codes not listed fall through to return false, so the binder can report them as
            // unhandled.
            switch (code) {
                // Reads in exactly the order Proxy.collectSignals writes: context binder, format,
                // two Bundles, AdSizeParcel, callback binder.
                case TRANSACTION_collectSignals:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    String format = data.readString();
                    Bundle requestExtras = Codecs.createParcelable(data, Bundle.CREATOR);
                    Bundle serverExtras = Codecs.createParcelable(data, Bundle.CREATOR);
                    adSizeParcel = Codecs.createParcelable(data, AdSizeParcel.CREATOR);
                    ISignalsCallback iSignalsCallback = ISignalsCallback.Stub.asInterface(data.readStrongBinder());
                    // Called after the last argument is read and before the implementation runs,
                    // so a call whose arguments have been decoded never reaches the adapter with
                    // unread bytes left unnoticed.
                    enforceNoDataAvail(data);
                    collectSignals(wrappedContext, format, requestExtras, serverExtras, adSizeParcel, iSignalsCallback);
                    // Even a void call writes the no-exception header, since the caller reads the
                    // reply header before anything else.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getAdapterVersion:
                    rtbVersionInfoParcel = getAdapterVersion();
                    reply.writeNoException();
                    // The header must come before the value, because the Proxy reads them in that
                    // order.
                    Codecs.writeParcelableAsReturnValue(reply, rtbVersionInfoParcel);
                    return true;
                case TRANSACTION_getSdkVersion:
                    rtbVersionInfoParcel = getSdkVersion();
                    reply.writeNoException();
                    Codecs.writeParcelableAsReturnValue(reply, rtbVersionInfoParcel);
                    return true;
                case TRANSACTION_getVideoController:
                    IVideoController iVideoController = getVideoController();
                    reply.writeNoException();
                    // The controller is written as a strong binder; the Proxy rebuilds it with
                    // IVideoController.Stub.asInterface.
                    Codecs.writeStrongBinder(reply, iVideoController);
                    return true;
                case TRANSACTION_initialize:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    initialize(wrappedContext);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_updateConfigurations:
                    // Mirrors the Proxy's writeStringArray then writeTypedArray; swapping the two
                    // reads would misdecode both arrays.
                    String[] formats = data.createStringArray();
                    Bundle[] extras = data.createTypedArray(Bundle.CREATOR);
                    enforceNoDataAvail(data);
                    updateConfigurations(formats, extras);
                    reply.writeNoException();
                    return true;
                // Seven items in the Proxy's order: bidResponse, serverParams, AdRequestParcel,
                // context, banner callback, listener, then AdSizeParcel. Reading the size before
                // the binders would shift every later read.
                case TRANSACTION_loadBannerRtb:
                    bidResponse = data.readString();
                    serverParams = data.readString();
                    adRequestParcel = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());

                    iBannerCallback = IBannerCallback.Stub.asInterface(data.readStrongBinder());
                    eventListener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
                    adSizeParcel = Codecs.createParcelable(data, AdSizeParcel.CREATOR);
                    enforceNoDataAvail(data);

                    loadBannerRtb(bidResponse, serverParams, adRequestParcel, wrappedContext, iBannerCallback, eventListener, adSizeParcel);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_loadInterstitialRtb:
                    bidResponse = data.readString();
                    serverParams = data.readString();
                    adRequestParcel = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // The interstitial callback is a binder of its own type, decoded in the fifth
                    // slot where banner reads IBannerCallback.
                    IInterstitialCallback iInterstitialCallback = IInterstitialCallback.Stub.asInterface(data.readStrongBinder());
                    eventListener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    loadInterstitialRtb(bidResponse, serverParams, adRequestParcel, wrappedContext, iInterstitialCallback, eventListener);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_showInterstitialAd:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    // The adapter's answer is kept until the header is written, then appended as
                    // the reply's only value.
                    boolean showInterstitialAd = showInterstitialAd(wrappedContext);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, showInterstitialAd);
                    return true;

                // Same six-slot layout as interstitial, with IRewardedCallback in the fifth slot.
                case TRANSACTION_loadRewardedRtb:
                    bidResponse = data.readString();
                    serverParams = data.readString();
                    adRequestParcel = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    iRewardedCallback = IRewardedCallback.Stub.asInterface(data.readStrongBinder());
                    eventListener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    loadRewardedRtb(bidResponse, serverParams, adRequestParcel, wrappedContext, iRewardedCallback, eventListener);
                    reply.writeNoException();
                    return true;
                // Same shape as showInterstitialAd: one context binder in, one boolean out after
                // the header.
                case TRANSACTION_showRewardedAd:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    boolean showRewardedAd = showRewardedAd(wrappedContext);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, showRewardedAd);
                    return true;
                // Six slots, INativeCallback fifth; no options parcel is read, which is why the
                // options variant has its own code.
                case TRANSACTION_loadNativeRtb:
                    bidResponse = data.readString();
                    serverParams = data.readString();
                    adRequestParcel = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    iNativeCallback = INativeCallback.Stub.asInterface(data.readStrongBinder());
                    eventListener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    loadNativeRtb(bidResponse, serverParams, adRequestParcel, wrappedContext, iNativeCallback, eventListener);
                    reply.writeNoException();
                    return true;
                // One string and nothing else; the no-data check follows directly.
                case TRANSACTION_setWatermark:
                    String watermark = data.readString();
                    enforceNoDataAvail(data);
                    setWatermark(watermark);
                    reply.writeNoException();
                    return true;
                // Decoded exactly like loadRewardedRtb; only the method called differs.
                case TRANSACTION_loadRewardedInterstitialRtb:
                    bidResponse = data.readString();
                    serverParams = data.readString();
                    adRequestParcel = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    iRewardedCallback = IRewardedCallback.Stub.asInterface(data.readStrongBinder());
                    eventListener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    loadRewardedInterstitialRtb(bidResponse, serverParams, adRequestParcel, wrappedContext, iRewardedCallback, eventListener);
                    reply.writeNoException();
                    return true;
                // Uses the banner layout, IBannerCallback fifth and AdSizeParcel last.
                case TRANSACTION_loadInterscrollerRtb:
                    bidResponse = data.readString();
                    serverParams = data.readString();
                    adRequestParcel = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    iBannerCallback = IBannerCallback.Stub.asInterface(data.readStrongBinder());
                    eventListener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
                    adSizeParcel = Codecs.createParcelable(data, AdSizeParcel.CREATOR);
                    enforceNoDataAvail(data);
                    loadInterscrollerRtb(bidResponse, serverParams, adRequestParcel, wrappedContext, iBannerCallback, eventListener, adSizeParcel);
                    reply.writeNoException();
                    return true;
                // Same as loadNativeRtb up to the listener, then the NativeAdOptionsParcel as a
                // seventh item.
                case TRANSACTION_loadNativeRtbWithNativeAdOptions:
                    bidResponse = data.readString();
                    serverParams = data.readString();
                    adRequestParcel = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    iNativeCallback = INativeCallback.Stub.asInterface(data.readStrongBinder());
                    eventListener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
                    NativeAdOptionsParcel nativeAdOptionsParcel = Codecs.createParcelable(data, NativeAdOptionsParcel.CREATOR);
                    enforceNoDataAvail(data);
                    loadNativeRtbWithNativeAdOptions(bidResponse, serverParams, adRequestParcel, wrappedContext, iNativeCallback, eventListener, nativeAdOptionsParcel);
                    reply.writeNoException();
                    return true;
                // Six slots with IAppOpenCallback fifth.
                case TRANSACTION_loadAppOpenRtb:
                    bidResponse = data.readString();
                    serverParams = data.readString();
                    adRequestParcel = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IAppOpenCallback iAppOpenCallback = IAppOpenCallback.Stub.asInterface(data.readStrongBinder());
                    eventListener = IMediationAdapterListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    loadAppOpenRtb(bidResponse, serverParams, adRequestParcel, wrappedContext, iAppOpenCallback, eventListener);
                    reply.writeNoException();
                    return true;
                // One context binder in, one boolean out after the header, like the other show
                // cases.
                case TRANSACTION_showAppOpenAd:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    boolean showAppOpenAd = showAppOpenAd(wrappedContext);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, showAppOpenAd);
                    return true;
            }
            // Reached only for codes without a case; returning false tells the binder framework
            // this stub did not handle the transaction.
            return false;
        }

        /**
         * Runs in the caller's process; each method writes the token and arguments, transacts, and
         * for non-void methods decodes one value from the reply.
         */
        public static class Proxy extends BaseProxy implements com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter
        {

            /**
             * Package-private so instances come from asInterface rather than being built around
             * arbitrary binders.
             */
            Proxy(IBinder iBinder)
            {
                super(iBinder, DESCRIPTOR);
            }

            @Override
            public void collectSignals(IObjectWrapper iObjectWrapper, String format, Bundle requestExtras, Bundle serverExtras, AdSizeParcel adSizeParcel, ISignalsCallback iSignalsCallback) throws RemoteException {
                // Starts the data parcel; every write after it must follow the read order of the
                // matching case in dispatchTransaction.
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, iObjectWrapper);
                data.writeString(format);
                Codecs.writeParcelable(data, requestExtras);
                Codecs.writeParcelable(data, serverExtras);
                Codecs.writeParcelable(data, adSizeParcel);
                Codecs.writeStrongBinder(data, iSignalsCallback);
                // Uses the void helper because this call has no reply value to decode.
                transactAndReadExceptionReturnVoid(TRANSACTION_collectSignals, data);
            }

            @Override
            public RtbVersionInfoParcel getAdapterVersion() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The returned reply holds only the version parcel after the header.
                Parcel reply = transactAndReadException(TRANSACTION_getAdapterVersion, data);
                RtbVersionInfoParcel rtbVersionInfoParcel = Codecs.createParcelable(reply,
                        RtbVersionInfoParcel.CREATOR);
                // The reply is recycled once the value is decoded, so it must not be touched
                // afterwards.
                reply.recycle();
                return rtbVersionInfoParcel;
            }

            @Override
            public RtbVersionInfoParcel getSdkVersion() throws RemoteException {
                // Same pattern as getAdapterVersion under its own code.
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getSdkVersion, data);
                RtbVersionInfoParcel rtbVersionInfoParcel = Codecs.createParcelable(reply,
                        RtbVersionInfoParcel.CREATOR);
                reply.recycle();
                return rtbVersionInfoParcel;
            }

            @Override
            public IVideoController getVideoController() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getVideoController, data);
                // Wraps the returned binder as a controller; a same-process binder comes back as
                // the implementation itself.
                IVideoController videoController = IVideoController.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return videoController;
            }

            @Override
            public void initialize(IObjectWrapper iObjectWrapper) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The wrapped context is the only argument.
                Codecs.writeStrongBinder(data, iObjectWrapper);
                transactAndReadExceptionReturnVoid(TRANSACTION_initialize, data);
            }

            @Override
            public void updateConfigurations(String[] strings, Bundle[] bundles) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeStringArray(strings);
                // Flag 0 is the plain parcelable write flag; the Stub reads the array back with
                // Bundle.CREATOR.
                data.writeTypedArray(bundles, 0);
                transactAndReadExceptionReturnVoid(TRANSACTION_updateConfigurations, data);
            }

            @Override
            public void loadBannerRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper iObjectWrapper, IBannerCallback iBannerCallback, IMediationAdapterListener iMediationAdapterListener, AdSizeParcel adSizeParcel) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Strings first, then the request parcel, three binders, and the size last; this
                // is the order the banner case reads.
                data.writeString(bidResponse);
                data.writeString(serverParams);
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, iObjectWrapper);
                Codecs.writeStrongBinder(data, iBannerCallback);
                Codecs.writeStrongBinder(data, iMediationAdapterListener);
                Codecs.writeParcelable(data, adSizeParcel);
                transactAndReadExceptionReturnVoid(TRANSACTION_loadBannerRtb, data);
            }

            @Override
            public void loadInterstitialRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper iObjectWrapper, IInterstitialCallback iInterstitialCallback, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(bidResponse);
                data.writeString(serverParams);
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, iObjectWrapper);
                // Fifth slot carries the interstitial callback.
                Codecs.writeStrongBinder(data, iInterstitialCallback);
                Codecs.writeStrongBinder(data, iMediationAdapterListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_loadInterstitialRtb, data);
            }

            @Override
            public boolean showInterstitialAd(IObjectWrapper iObjectWrapper) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, iObjectWrapper);
                Parcel reply = transactAndReadException(TRANSACTION_showInterstitialAd, data);
                // The boolean follows the header in the reply.
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public void loadRewardedRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper iObjectWrapper, IRewardedCallback iRewardedCallback, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Same order as the rewarded case in dispatchTransaction.
                data.writeString(bidResponse);
                data.writeString(serverParams);
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, iObjectWrapper);
                Codecs.writeStrongBinder(data, iRewardedCallback);
                Codecs.writeStrongBinder(data, iMediationAdapterListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_loadRewardedRtb, data);
            }

            @Override
            public boolean showRewardedAd(IObjectWrapper iObjectWrapper) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, iObjectWrapper);
                Parcel reply = transactAndReadException(TRANSACTION_showRewardedAd, data);
                // Decoded the same way as showInterstitialAd, under code 17.
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public void loadNativeRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper iObjectWrapper, INativeCallback iNativeCallback, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Six writes with the native callback fifth.
                data.writeString(bidResponse);
                data.writeString(serverParams);
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, iObjectWrapper);
                Codecs.writeStrongBinder(data, iNativeCallback);
                Codecs.writeStrongBinder(data, iMediationAdapterListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_loadNativeRtb, data);
            }

            @Override
            public void setWatermark(String watermark) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // A null watermark is written as Parcel's null marker and read back as null.
                data.writeString(watermark);
                transactAndReadExceptionReturnVoid(TRANSACTION_setWatermark, data);
            }

            @Override
            public void loadRewardedInterstitialRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper iObjectWrapper, IRewardedCallback iRewardedCallback, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Identical writes to loadRewardedRtb but sent under code 20.
                data.writeString(bidResponse);
                data.writeString(serverParams);
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, iObjectWrapper);
                Codecs.writeStrongBinder(data, iRewardedCallback);
                Codecs.writeStrongBinder(data, iMediationAdapterListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_loadRewardedInterstitialRtb, data);
            }

            @Override
            public void loadInterscrollerRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper iObjectWrapper, IBannerCallback iBannerCallback, IMediationAdapterListener iMediationAdapterListener, AdSizeParcel adSizeParcel) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Uses the banner write order so the interscroller case can share that read order.
                data.writeString(bidResponse);
                data.writeString(serverParams);
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, iObjectWrapper);
                Codecs.writeStrongBinder(data, iBannerCallback);
                Codecs.writeStrongBinder(data, iMediationAdapterListener);
                Codecs.writeParcelable(data, adSizeParcel);
                transactAndReadExceptionReturnVoid(TRANSACTION_loadInterscrollerRtb, data);
            }

            @Override
            public void loadNativeRtbWithNativeAdOptions(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper iObjectWrapper, INativeCallback iNativeCallback, IMediationAdapterListener iMediationAdapterListener, NativeAdOptionsParcel nativeAdOptionsParcel) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(bidResponse);
                data.writeString(serverParams);
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, iObjectWrapper);
                Codecs.writeStrongBinder(data, iNativeCallback);
                Codecs.writeStrongBinder(data, iMediationAdapterListener);
                // The options parcel goes last, after the listener, matching the seventh read in
                // the Stub.
                Codecs.writeParcelable(data, nativeAdOptionsParcel);
                transactAndReadExceptionReturnVoid(TRANSACTION_loadNativeRtbWithNativeAdOptions, data);
            }

            @Override
            public void loadAppOpenRtb(String bidResponse, String serverParams, AdRequestParcel adRequestParcel, IObjectWrapper iObjectWrapper, IAppOpenCallback iAppOpenCallback, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Six writes with the app-open callback fifth.
                data.writeString(bidResponse);
                data.writeString(serverParams);
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, iObjectWrapper);
                Codecs.writeStrongBinder(data, iAppOpenCallback);
                Codecs.writeStrongBinder(data, iMediationAdapterListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_loadAppOpenRtb, data);
            }

            @Override
            public boolean showAppOpenAd(IObjectWrapper iObjectWrapper) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, iObjectWrapper);
                Parcel reply = transactAndReadException(TRANSACTION_showAppOpenAd, data);
                // Reads the boolean that the showAppOpenAd case wrote after the header.
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }
        }
    }

}
