/*
 * Defines a Binder interface for a rewarded ad object that may live in another process. It also
 * defines a Stub that receives calls and a Proxy that sends them. A caller obtains an IRewardedAd
 * from Stub.asInterface, which returns the local object when one is registered under the
 * descriptor and otherwise a Proxy. Each Proxy method writes the interface token and its arguments
 * into a Parcel and transacts with a fixed code. The Stub's dispatchTransaction switches on that
 * code, reads the same arguments in the same order and calls the matching method on the
 * implementation. Void calls reply with only the no-exception header, while getters write that
 * header and then their value.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener;
import com.google.android.gms.ads.internal.client.IOnPaidEventListener;
import com.google.android.gms.ads.internal.client.IResponseInfo;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Every method throws RemoteException because, when reached through a Proxy, each call is a Binder
 * transaction that can fail on the way to the other process.
 */
public interface IRewardedAd extends IInterface {
    Bundle getAdMetadata() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    IResponseInfo getResponseInfo() throws RemoteException;

    IRewardItem getRewardItem() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    /**
     * loadAd and loadRewardedInterstitialAd take identical arguments and use the same parcel
     * layout, so the receiving side tells them apart only by transaction code, 1 versus 14.
     */
    void loadAd(AdRequestParcel adRequestParcel, IRewardedAdLoadCallback loadCallback) throws RemoteException;

    void loadRewardedInterstitialAd(AdRequestParcel adRequestParcel, IRewardedAdLoadCallback loadCallback) throws RemoteException;

    void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException;

    void setOnAdMetadataChangedListener(IOnAdMetadataChangedListener listener) throws RemoteException;

    void setOnPaidEventListener(IOnPaidEventListener listener) throws RemoteException;

    void setRewardedAdCallback(IRewardedAdCallback callback) throws RemoteException;

    void setRewardedAdSkuListener(IRewardedAdSkuListener listener) throws RemoteException;

    void setServerSideVerificationOptions(ServerSideVerificationOptionsParcel options) throws RemoteException;

    void show(IObjectWrapper wrappedActivity) throws RemoteException;

    /**
     * Unlike show, this call also carries a boolean, which travels after the activity binder.
     */
    void showWithImmersiveMode(IObjectWrapper wrappedActivity, boolean immersiveModeEnabled) throws RemoteException;

    /**
     * The implementing side subclasses Stub and overrides the interface methods, and incoming
     * transactions reach them through dispatchTransaction.
     */
    public static abstract class Stub extends BaseStub implements IRewardedAd {
        /**
         * The Stub passes this string to BaseStub and the Proxy passes it to BaseProxy, and
         * asInterface looks up local objects by it, so both processes must use exactly the same
         * text.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd";
        /**
         * These codes, not the declaration order, are the wire contract. They run 1 to 15 with no
         * gaps. The switch below and every Proxy method use these constants.
         */
        static final int TRANSACTION_getAdMetadata = 9;
        static final int TRANSACTION_getMediationAdapterClassName = 4;
        static final int TRANSACTION_getResponseInfo = 12;
        static final int TRANSACTION_getRewardItem = 11;
        static final int TRANSACTION_isLoaded = 3;
        static final int TRANSACTION_loadAd = 1;
        static final int TRANSACTION_loadRewardedInterstitialAd = 14;
        static final int TRANSACTION_setImmersiveMode = 15;
        static final int TRANSACTION_setOnAdMetadataChangedListener = 8;
        static final int TRANSACTION_setOnPaidEventListener = 13;
        static final int TRANSACTION_setRewardedAdCallback = 2;
        static final int TRANSACTION_setRewardedAdSkuListener = 6;
        static final int TRANSACTION_setServerSideVerificationOptions = 7;
        static final int TRANSACTION_show = 5;
        static final int TRANSACTION_showWithImmersiveMode = 10;

        /**
         * Handles one incoming call. A known code reads its arguments in exactly the order the
         * matching Proxy method wrote them, calls the implementation, then writes the no-exception
         * header followed by any return value. For example, Proxy.show sends code 5 with the token
         * and one binder, so case TRANSACTION_show reads that single binder, wraps it as an
         * IObjectWrapper and calls show.
         */
        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            IRewardItem rewardItem;
            IOnPaidEventListener paidEventListener;
            boolean immersiveModeEnabled;
            IObjectWrapper showWrappedActivity;
            IRewardedAdSkuListener skuListener;
            ServerSideVerificationOptionsParcel verificationOptions;
            IOnAdMetadataChangedListener metadataChangedListener;
            Bundle adMetadata;
            IObjectWrapper wrappedActivity;
            boolean showImmersiveModeEnabled;
            switch (code) {
                case TRANSACTION_loadAd:
                    // The parcelable is read first and the callback binder second, matching
                    // Proxy.loadAd, and swapping the order on either side would misread the
                    // Parcel.
                    AdRequestParcel adRequestParcel = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    IRewardedAdLoadCallback loadCallback = IRewardedAdLoadCallback.Stub.asInterface(data.readStrongBinder());
                    // Called only after every argument has been read, and moving it above a read
                    // would run it with arguments still pending.
                    enforceNoDataAvail(data);
                    loadAd(adRequestParcel, loadCallback);
                    // The header is written only after loadAd returns, so it is never written if
                    // the implementation throws.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setRewardedAdCallback:
                    IRewardedAdCallback callback = IRewardedAdCallback.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setRewardedAdCallback(callback);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isLoaded:
                    // The result is fetched before anything goes into reply, because the header
                    // must come first: Proxy.isLoaded reads the exception state before it reads
                    // the boolean.
                    boolean isLoaded = isLoaded();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, isLoaded);
                    return true;
                case TRANSACTION_getMediationAdapterClassName:
                    String mediationAdapterClassName = getMediationAdapterClassName();
                    reply.writeNoException();
                    // Sent as a plain string and read back with readString in
                    // Proxy.getMediationAdapterClassName.
                    reply.writeString(mediationAdapterClassName);
                    return true;
                case TRANSACTION_show:
                    wrappedActivity = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    show(wrappedActivity);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setRewardedAdSkuListener:
                    skuListener = IRewardedAdSkuListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setRewardedAdSkuListener(skuListener);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setServerSideVerificationOptions:
                    verificationOptions = Codecs.createParcelable(data, ServerSideVerificationOptionsParcel.CREATOR);
                    enforceNoDataAvail(data);
                    setServerSideVerificationOptions(verificationOptions);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setOnAdMetadataChangedListener:
                    metadataChangedListener = IOnAdMetadataChangedListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setOnAdMetadataChangedListener(metadataChangedListener);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getAdMetadata:
                    adMetadata = getAdMetadata();
                    reply.writeNoException();
                    // This write pairs with Codecs.createParcelable in Proxy.getAdMetadata, so
                    // changing one helper means changing the other.
                    Codecs.writeParcelableAsReturnValue(reply, adMetadata);
                    return true;
                case TRANSACTION_showWithImmersiveMode:
                    showWrappedActivity = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // The binder comes first and the boolean second, the order
                    // Proxy.showWithImmersiveMode writes them.
                    showImmersiveModeEnabled = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    showWithImmersiveMode(showWrappedActivity, showImmersiveModeEnabled);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getRewardItem:
                    rewardItem = getRewardItem();
                    reply.writeNoException();
                    // The reward item is returned as a binder, which the caller reads with
                    // readStrongBinder and wraps with IRewardItem.Stub.asInterface.
                    Codecs.writeStrongBinder(reply, rewardItem);
                    return true;
                case TRANSACTION_getResponseInfo:
                    IResponseInfo responseInfo = getResponseInfo();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, responseInfo);
                    return true;
                case TRANSACTION_setOnPaidEventListener:
                    paidEventListener = IOnPaidEventListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setOnPaidEventListener(paidEventListener);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_loadRewardedInterstitialAd:
                    // Declarations inside a case share the scope of the whole switch block, so
                    // this case needs names distinct from the loadAd case even though its argument
                    // layout is the same.
                    AdRequestParcel interstitialAdRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    IRewardedAdLoadCallback interstitialLoadCallback = IRewardedAdLoadCallback.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    loadRewardedInterstitialAd(interstitialAdRequest, interstitialLoadCallback);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setImmersiveMode:
                    // Read with Codecs.createBoolean to mirror Codecs.writeBoolean in
                    // Proxy.setImmersiveMode.
                    immersiveModeEnabled = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    setImmersiveMode(immersiveModeEnabled);
                    reply.writeNoException();
                    return true;
                default:
                    // Codes outside 1 to 15, such as 0 or 16, arrive here and return false with
                    // nothing written to reply.
                    return false;
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * A null binder yields null. A binder whose local object under DESCRIPTOR implements
         * IRewardedAd is returned directly, so same-process calls skip parceling.
         */
        public static IRewardedAd asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IRewardedAd) {
                return (IRewardedAd) localInterface;
            }
            // Every other binder gets a fresh Proxy on each call, because nothing here is cached.
            return new Proxy(binder);
        }

        /**
         * Each method starts with obtainAndWriteInterfaceToken so that the descriptor precedes the
         * arguments, then transacts with the matching TRANSACTION_ constant.
         */
        public static class Proxy extends BaseProxy implements IRewardedAd {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void loadAd(AdRequestParcel adRequestParcel, IRewardedAdLoadCallback loadCallback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, loadCallback);
                // Void calls go through transactAndReadExceptionReturnVoid, so no reply Parcel
                // reaches this method.
                transactAndReadExceptionReturnVoid(TRANSACTION_loadAd, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setRewardedAdCallback(IRewardedAdCallback callback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, callback);
                transactAndReadExceptionReturnVoid(TRANSACTION_setRewardedAdCallback, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public boolean isLoaded() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The reply comes back past the exception header, so the boolean is the next value
                // read. The reply is recycled only after that read, because a recycled Parcel must
                // not be read again.
                Parcel reply = transactAndReadException(TRANSACTION_isLoaded, data);
                boolean loaded = Codecs.createBoolean(reply);
                reply.recycle();
                return loaded;
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public String getMediationAdapterClassName() throws RemoteException {
                // The request Parcel is built inline because this call sends only the interface
                // token.
                Parcel reply = transactAndReadException(TRANSACTION_getMediationAdapterClassName, obtainAndWriteInterfaceToken());
                String className = reply.readString();
                reply.recycle();
                return className;
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void show(IObjectWrapper wrappedActivity) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedActivity);
                transactAndReadExceptionReturnVoid(TRANSACTION_show, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setRewardedAdSkuListener(IRewardedAdSkuListener listener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, listener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setRewardedAdSkuListener, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setServerSideVerificationOptions(ServerSideVerificationOptionsParcel options) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, options);
                transactAndReadExceptionReturnVoid(TRANSACTION_setServerSideVerificationOptions, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setOnAdMetadataChangedListener(IOnAdMetadataChangedListener listener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, listener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setOnAdMetadataChangedListener, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public Bundle getAdMetadata() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getAdMetadata, obtainAndWriteInterfaceToken());
                // Reads the Bundle written by Codecs.writeParcelableAsReturnValue in the Stub.
                Bundle bundle = Codecs.createParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return bundle;
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void showWithImmersiveMode(IObjectWrapper wrappedActivity, boolean immersiveModeEnabled) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedActivity);
                Codecs.writeBoolean(data, immersiveModeEnabled);
                transactAndReadExceptionReturnVoid(TRANSACTION_showWithImmersiveMode, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public IRewardItem getRewardItem() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getRewardItem, obtainAndWriteInterfaceToken());
                // Wrapping the returned binder gives the caller an IRewardItem whose calls go back
                // to the object that produced it.
                IRewardItem rewardItem = IRewardItem.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return rewardItem;
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public IResponseInfo getResponseInfo() throws RemoteException {
                Parcel reply = transactAndReadException(TRANSACTION_getResponseInfo, obtainAndWriteInterfaceToken());
                IResponseInfo responseInfo = IResponseInfo.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return responseInfo;
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setOnPaidEventListener(IOnPaidEventListener listener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, listener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setOnPaidEventListener, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void loadRewardedInterstitialAd(AdRequestParcel adRequestParcel, IRewardedAdLoadCallback loadCallback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Same layout as loadAd, request parcelable then callback binder, and only the
                // transaction code differs.
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, loadCallback);
                transactAndReadExceptionReturnVoid(TRANSACTION_loadRewardedInterstitialAd, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The boolean is the only payload after the token.
                Codecs.writeBoolean(data, immersiveModeEnabled);
                transactAndReadExceptionReturnVoid(TRANSACTION_setImmersiveMode, data);
            }
        }
    }
}
