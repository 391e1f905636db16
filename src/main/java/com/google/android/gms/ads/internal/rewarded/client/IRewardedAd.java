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
 * Binder contract for one rewarded ad. Every method declares RemoteException, so callers must
 * handle it whether the object is in this process or behind a Proxy.
 */
public interface IRewardedAd extends IInterface {
    Bundle getAdMetadata() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    IResponseInfo getResponseInfo() throws RemoteException;

    IRewardItem getRewardItem() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    void loadAd(AdRequestParcel adRequestParcel, IRewardedAdLoadCallback loadCallback) throws RemoteException;

    void loadRewardedInterstitialAd(AdRequestParcel adRequestParcel, IRewardedAdLoadCallback loadCallback) throws RemoteException;

    void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException;

    void setOnAdMetadataChangedListener(IOnAdMetadataChangedListener listener) throws RemoteException;

    void setOnPaidEventListener(IOnPaidEventListener listener) throws RemoteException;

    void setRewardedAdCallback(IRewardedAdCallback callback) throws RemoteException;

    void setRewardedAdSkuListener(IRewardedAdSkuListener listener) throws RemoteException;

    void setServerSideVerificationOptions(ServerSideVerificationOptionsParcel options) throws RemoteException;

    void show(IObjectWrapper wrappedActivity) throws RemoteException;

    void showWithImmersiveMode(IObjectWrapper wrappedActivity, boolean immersiveModeEnabled) throws RemoteException;

    /**
     * Server side. Subclasses implement the methods, and this class turns incoming transactions
     * into calls on them.
     */
    public static abstract class Stub extends BaseStub implements IRewardedAd {
        /**
         * Stub and Proxy both pass this string, and asInterface looks up local objects by it, so
         * it must be identical on both sides of the connection.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd";
        /**
         * These codes, not the declaration order, are the wire contract. They run 1 to 15 with no
         * gaps. The switch below and every Proxy method repeat them as literals, so changing one
         * constant alone would route calls to the wrong method.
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
         * Each case reads its arguments in exactly the order the matching Proxy method writes
         * them, calls the method, and then fills the reply. A Parcel carries no field names, so a
         * swapped read gets the wrong values.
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
                case 1:
                    AdRequestParcel adRequestParcel = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    IRewardedAdLoadCallback loadCallback = IRewardedAdLoadCallback.Stub.asInterface(data.readStrongBinder());
                    // This comes after the last argument read so that it checks that no unread
                    // data is left in the whole request. Every case with arguments keeps this
                    // position.
                    enforceNoDataAvail(data);
                    loadAd(adRequestParcel, loadCallback);
                    reply.writeNoException();
                    return true;
                case 2:
                    IRewardedAdCallback callback = IRewardedAdCallback.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setRewardedAdCallback(callback);
                    reply.writeNoException();
                    return true;
                case 3:
                    boolean isLoaded = isLoaded();
                    // The marker goes first and the value second. transactAndReadException in the
                    // Proxy consumes the marker before the boolean is read.
                    reply.writeNoException();
                    // Paired with Codecs.createBoolean in Proxy.isLoaded. Change the encoding on
                    // both sides together.
                    Codecs.writeBoolean(reply, isLoaded);
                    return true;
                case 4:
                    String mediationAdapterClassName = getMediationAdapterClassName();
                    reply.writeNoException();
                    // A null class name is written and read back as null.
                    reply.writeString(mediationAdapterClassName);
                    return true;
                case 5:
                    wrappedActivity = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    show(wrappedActivity);
                    reply.writeNoException();
                    return true;
                case 6:
                    skuListener = IRewardedAdSkuListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setRewardedAdSkuListener(skuListener);
                    reply.writeNoException();
                    return true;
                case 7:
                    verificationOptions = Codecs.createParcelable(data, ServerSideVerificationOptionsParcel.CREATOR);
                    enforceNoDataAvail(data);
                    setServerSideVerificationOptions(verificationOptions);
                    reply.writeNoException();
                    return true;
                case 8:
                    metadataChangedListener = IOnAdMetadataChangedListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setOnAdMetadataChangedListener(metadataChangedListener);
                    reply.writeNoException();
                    return true;
                case 9:
                    adMetadata = getAdMetadata();
                    reply.writeNoException();
                    // Paired with Codecs.createParcelable in Proxy.getAdMetadata. Changing one
                    // encoding without the other corrupts the reply.
                    Codecs.writeParcelableAsReturnValue(reply, adMetadata);
                    return true;
                case 10:
                    // The activity binder comes first and the flag second, matching the write
                    // order in Proxy.showWithImmersiveMode.
                    showWrappedActivity = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    showImmersiveModeEnabled = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    showWithImmersiveMode(showWrappedActivity, showImmersiveModeEnabled);
                    reply.writeNoException();
                    return true;
                case 11:
                    rewardItem = getRewardItem();
                    reply.writeNoException();
                    // Sent as a binder rather than as fields. The Proxy rebuilds it with
                    // IRewardItem.Stub.asInterface.
                    Codecs.writeStrongBinder(reply, rewardItem);
                    return true;
                case 12:
                    IResponseInfo responseInfo = getResponseInfo();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, responseInfo);
                    return true;
                case 13:
                    paidEventListener = IOnPaidEventListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    setOnPaidEventListener(paidEventListener);
                    reply.writeNoException();
                    return true;
                case 14:
                    // Same argument layout as code 1. Only the method called differs.
                    AdRequestParcel interstitialAdRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                    IRewardedAdLoadCallback interstitialLoadCallback = IRewardedAdLoadCallback.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    loadRewardedInterstitialAd(interstitialAdRequest, interstitialLoadCallback);
                    reply.writeNoException();
                    return true;
                case 15:
                    immersiveModeEnabled = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    setImmersiveMode(immersiveModeEnabled);
                    reply.writeNoException();
                    return true;
                // Codes outside 1 to 15 are not part of this interface and are left unhandled,
                // with nothing written to the reply.
                default:
                    return false;
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. If the binder lives in this process under this
         * descriptor, the object itself is returned and calls skip parceling. Otherwise every call
         * goes through a Proxy.
         */
        public static IRewardedAd asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IRewardedAd) {
                return (IRewardedAd) localInterface;
            }
            return new Proxy(binder);
        }

        /**
         * Client side. Each method writes the interface token, then its arguments in the order
         * Stub reads them, and sends the code of the matching case.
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
                transactAndReadExceptionReturnVoid(1, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setRewardedAdCallback(IRewardedAdCallback callback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, callback);
                transactAndReadExceptionReturnVoid(2, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public boolean isLoaded() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The reply is read fully before recycle(). The parcel must not be touched after
                // it is recycled.
                Parcel reply = transactAndReadException(3, data);
                boolean loaded = Codecs.createBoolean(reply);
                reply.recycle();
                return loaded;
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public String getMediationAdapterClassName() throws RemoteException {
                // There are no arguments, so the token-only parcel is built inline.
                Parcel reply = transactAndReadException(4, obtainAndWriteInterfaceToken());
                String className = reply.readString();
                reply.recycle();
                return className;
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void show(IObjectWrapper wrappedActivity) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedActivity);
                transactAndReadExceptionReturnVoid(5, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setRewardedAdSkuListener(IRewardedAdSkuListener listener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, listener);
                transactAndReadExceptionReturnVoid(6, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setServerSideVerificationOptions(ServerSideVerificationOptionsParcel options) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, options);
                transactAndReadExceptionReturnVoid(7, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setOnAdMetadataChangedListener(IOnAdMetadataChangedListener listener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, listener);
                transactAndReadExceptionReturnVoid(8, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public Bundle getAdMetadata() throws RemoteException {
                Parcel reply = transactAndReadException(9, obtainAndWriteInterfaceToken());
                Bundle bundle = Codecs.createParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return bundle;
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void showWithImmersiveMode(IObjectWrapper wrappedActivity, boolean immersiveModeEnabled) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedActivity);
                Codecs.writeBoolean(data, immersiveModeEnabled);
                transactAndReadExceptionReturnVoid(10, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public IRewardItem getRewardItem() throws RemoteException {
                Parcel reply = transactAndReadException(11, obtainAndWriteInterfaceToken());
                // A null binder in the reply gives a null reward item, because asInterface returns
                // null for null.
                IRewardItem rewardItem = IRewardItem.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return rewardItem;
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public IResponseInfo getResponseInfo() throws RemoteException {
                Parcel reply = transactAndReadException(12, obtainAndWriteInterfaceToken());
                IResponseInfo responseInfo = IResponseInfo.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return responseInfo;
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setOnPaidEventListener(IOnPaidEventListener listener) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, listener);
                transactAndReadExceptionReturnVoid(13, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void loadRewardedInterstitialAd(AdRequestParcel adRequestParcel, IRewardedAdLoadCallback loadCallback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, adRequestParcel);
                Codecs.writeStrongBinder(data, loadCallback);
                transactAndReadExceptionReturnVoid(14, data);
            }

            @Override // com.google.android.gms.ads.internal.rewarded.client.IRewardedAd
            public void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeBoolean(data, immersiveModeEnabled);
                transactAndReadExceptionReturnVoid(15, data);
            }
        }
    }
}
