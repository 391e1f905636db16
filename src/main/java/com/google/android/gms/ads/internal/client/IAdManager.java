/*
 * Defines a binder interface for driving one ad remotely: loading it, showing it, pausing and
 * resuming it, setting its size and options, and attaching listeners and callbacks. A caller turns
 * an IBinder into an IAdManager through Stub.asInterface. That returns the local object when
 * queryLocalInterface finds one under the descriptor, and otherwise wraps the binder in Proxy.
 * Each Proxy method packs its arguments into a Parcel, sends them under a fixed transaction code
 * and unpacks the reply. On the serving side, Stub.dispatchTransaction switches on that code,
 * unpacks the arguments in the same order, calls the concrete implementation and packs any result.
 * The descriptor string, the TRANSACTION_ constants and the argument order together form the
 * contract both sides must share.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback;
import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener;
import com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener;
import com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Every method throws RemoteException because a call made through Proxy crosses a binder. Code
 * that serves these calls extends Stub and supplies the method bodies that dispatchTransaction
 * invokes.
 */
public interface IAdManager extends IInterface {

    /**
     * Declared apart from the alphabetical list at the bottom of the interface, but that placement
     * has no effect on the wire. Both Proxy and dispatchTransaction route this call through
     * TRANSACTION_destroy, which is 2.
     */
    void destroy() throws RemoteException;

    /**
     * Serving-side base class. An implementation extends it, the constructor registers DESCRIPTOR
     * with BaseStub, and incoming transactions reach dispatchTransaction. It stays abstract
     * because it implements none of the IAdManager methods itself.
     */
    abstract class Stub extends BaseStub implements IAdManager {

        /**
         * Calling-side implementation that forwards each call over the wrapped IBinder. Its
         * methods appear in ascending transaction-code order, from getAdFrame at 1 to
         * isCollapsible at 46. Each starts its data Parcel with obtainAndWriteInterfaceToken,
         * appends its arguments and transacts. Methods that return a value read it from the reply
         * and then recycle that reply.
         */
        public static class Proxy extends BaseProxy implements IAdManager
        {

            /**
             * Package-private, so code outside this package reaches a Proxy only through
             * Stub.asInterface. The descriptor passed to BaseProxy must equal Stub.DESCRIPTOR, the
             * string the serving Stub registers under.
             */
            Proxy(IBinder remote)
            {
                super(remote, "com.google.android.gms.ads.internal.client.IAdManager");
            }

            @Override
            public IObjectWrapper getAdFrame() throws RemoteException
            {
                // The reply carries a binder rather than an object, and
                // IObjectWrapper.Stub.asInterface turns it back into a usable interface. The reply
                // is recycled only after that read, because recycle returns the Parcel to the
                // platform pool and it must not be read afterwards.
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getAdFrame, data);
                IObjectWrapper retval = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return retval;
            }

            @Override
            public void destroy() throws RemoteException
            {
                // Void calls pass the data Parcel to transactAndReadExceptionReturnVoid and keep
                // no reply Parcel of their own, so there is nothing here to recycle.
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_destroy, data);
            }

            @Override
            public boolean isReady() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_isReady, data);
                // Read with Codecs.createBoolean, the counterpart of the Codecs.writeBoolean that
                // case TRANSACTION_isReady uses after writeNoException. If either side switched to
                // a different encoding, the value would be misread.
                boolean retval = Codecs.createBoolean(reply);
                reply.recycle();
                return retval;
            }

            @Override
            public boolean loadAd(AdRequestParcel adRequest) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                // Written with Codecs.writeParcelable and read on the serving side with
                // Codecs.createParcelable and AdRequestParcel.CREATOR. The boolean result then
                // comes back in the same reply.
                Codecs.writeParcelable(data, adRequest);
                Parcel reply = transactAndReadException(TRANSACTION_loadAd, data);
                boolean retval = Codecs.createBoolean(reply);
                reply.recycle();
                return retval;
            }

            @Override
            public void pause() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_pause, data);
            }

            @Override
            public void resume() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_resume, data);
            }

            @Override
            public void setAdListener(IAdListener adListener) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                // The listener travels as a strong binder. The serving side does not receive this
                // object directly; it rebuilds an IAdListener from the binder it reads, using
                // IAdListener.Stub.asInterface.
                Codecs.writeStrongBinder(data, adListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setAdListener, data);
            }

            @Override
            public void setAppEventListener(IAppEventListener appEventListener) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, appEventListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setAppEventListener, data);
            }

            @Override
            public void showInterstitial() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_showInterstitial, data);
            }

            @Override
            public void stopLoading() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_stopLoading, data);
            }

            @Override
            public void pingManualTrackingUrls() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_pingManualTrackingUrls, data);
            }

            @Override
            public AdSizeParcel getAdSize() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getAdSize, data);
                // Paired with writeParcelableAsReturnValue in case TRANSACTION_getAdSize. The
                // reader here and the writer there must stay matched, or the AdSizeParcel fields
                // are read from the wrong offsets.
                AdSizeParcel retval = Codecs.createParcelable(reply, AdSizeParcel.CREATOR);
                reply.recycle();
                return retval;
            }

            @Override
            public void setAdSize(AdSizeParcel adSize) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, adSize);
                transactAndReadExceptionReturnVoid(TRANSACTION_setAdSize, data);
            }

            @Override
            public void setInAppPurchaseListener(IInAppPurchaseListener inAppPurchaseListener) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, inAppPurchaseListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setInAppPurchaseListener, data);
            }

            @Override
            public void setPlayStorePurchaseParams(IPlayStorePurchaseListener playStorePurchaseListener, String publicKey) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                // Argument order is part of the contract: the binder goes first, then the string,
                // exactly as case TRANSACTION_setPlayStorePurchaseParams reads them. Swapping
                // these two writes without swapping the reads would make the receiver treat the
                // string slot as a binder.
                Codecs.writeStrongBinder(data, playStorePurchaseListener);
                data.writeString(publicKey);
                transactAndReadExceptionReturnVoid(TRANSACTION_setPlayStorePurchaseParams, data);
            }

            @Override
            public String getMediationAdapterClassName() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getMediationAdapterClassName, data);
                // Strings use Parcel's own writeString and readString on both sides rather than
                // Codecs, so a null written by the serving side comes back here as null.
                String retval = reply.readString();
                reply.recycle();
                return retval;
            }

            @Override
            public void setOnCustomRenderedAdLoadedListener(IOnCustomRenderedAdLoadedListener onCustomRenderedAdLoadedListener) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, onCustomRenderedAdLoadedListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setOnCustomRenderedAdLoadedListener, data);
            }

            @Override
            public void setAdClickListener(IAdClickListener adClickListener) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, adClickListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setAdClickListener, data);
            }

            @Override
            public void setCorrelationIdProvider(ICorrelationIdProvider correlationIdProvider) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, correlationIdProvider);
                transactAndReadExceptionReturnVoid(TRANSACTION_setCorrelationIdProvider, data);
            }

            @Override
            public void setManualImpressionsEnabled(boolean manualImpressionsEnabled) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                // Boolean arguments go through Codecs.writeBoolean here and Codecs.createBoolean
                // in the dispatcher, the same pair used for boolean return values.
                Codecs.writeBoolean(data, manualImpressionsEnabled);
                transactAndReadExceptionReturnVoid(TRANSACTION_setManualImpressionsEnabled, data);
            }

            @Override
            public boolean isLoading() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_isLoading, data);
                boolean retval = Codecs.createBoolean(reply);
                reply.recycle();
                return retval;
            }

            @Override
            public void setRewardedVideoAdListener(IRewardedVideoAdListener listener) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, listener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setRewardedVideoAdListener, data);
            }

            @Override
            public void setUserId(String userId) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                // Parcel.writeString accepts null, and readString on the other side then yields
                // null. A null userId therefore reaches the implementation unchanged.
                data.writeString(userId);
                transactAndReadExceptionReturnVoid(TRANSACTION_setUserId, data);
            }

            @Override
            public IVideoController getVideoController() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getVideoController, data);
                // Returned the same way as getAdFrame: a strong binder is read from the reply and
                // rebuilt with IVideoController.Stub.asInterface before the reply is recycled.
                IVideoController retval = IVideoController.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return retval;
            }

            @Override
            public void setVideoOptions(VideoOptionsParcel videoOptions) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, videoOptions);
                transactAndReadExceptionReturnVoid(TRANSACTION_setVideoOptions, data);
            }

            @Override
            public void setIconAdOptions(IconAdOptionsParcel iconAdOptions) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, iconAdOptions);
                transactAndReadExceptionReturnVoid(TRANSACTION_setIconAdOptions, data);
            }

            @Override
            public String getAdUnitId() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getAdUnitId, data);
                String retval = reply.readString();
                reply.recycle();
                return retval;
            }

            @Override
            public IAppEventListener getIAppEventListener() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getIAppEventListener, data);
                IAppEventListener retval = IAppEventListener.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return retval;
            }

            @Override
            public IAdListener getIAdListener() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getIAdListener, data);
                IAdListener retval = IAdListener.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return retval;
            }

            @Override
            public void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeBoolean(data, immersiveModeEnabled);
                transactAndReadExceptionReturnVoid(TRANSACTION_setImmersiveMode, data);
            }

            @Override
            public String getMediationAdapterClassNameOrCustomEvent() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getMediationAdapterClassNameOrCustomEvent, data);
                String retval = reply.readString();
                reply.recycle();
                return retval;
            }

            @Override
            public void setAdMetadataListener(IAdMetadataListener listener) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, listener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setAdMetadataListener, data);
            }

            @Override
            public Bundle getAdMetadata() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getAdMetadata, data);
                // Bundle takes the same createParcelable route as the parcelable types of this
                // package, using Bundle.CREATOR. The serving side writes it with
                // writeParcelableAsReturnValue.
                Bundle retval = Codecs.createParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return retval;
            }

            @Override
            public void setRewardedCustomData(String customData) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(customData);
                transactAndReadExceptionReturnVoid(TRANSACTION_setRewardedCustomData, data);
            }

            @Override
            public void setAppOpenAdOptions(AppOpenAdOptionsParcel appOpenAdOptions) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appOpenAdOptions);
                transactAndReadExceptionReturnVoid(TRANSACTION_setAppOpenAdOptions, data);
            }

            @Override
            public void setAppOpenAdLoadCallback(IAppOpenAdLoadCallback callback) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, callback);
                transactAndReadExceptionReturnVoid(TRANSACTION_setAppOpenAdLoadCallback, data);
            }

            @Override
            public IResponseInfo getResponseInfo() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getResponseInfo, data);
                IResponseInfo retval = IResponseInfo.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return retval;
            }

            @Override
            public void setOnPaidEventListener(IOnPaidEventListener listener) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, listener);
                transactAndReadExceptionReturnVoid(TRANSACTION_setOnPaidEventListener, data);
            }

            @Override
            public void load(AdRequestParcel adRequest, IAdLoadCallback loadCallback) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                // Unlike loadAd, which returns a boolean in the reply, load returns nothing and
                // also sends an IAdLoadCallback, written after the request. Case TRANSACTION_load
                // reads the parcelable first and the callback second.
                Codecs.writeParcelable(data, adRequest);
                Codecs.writeStrongBinder(data, loadCallback);
                transactAndReadExceptionReturnVoid(TRANSACTION_load, data);
            }

            @Override
            public void show(IObjectWrapper wrappedActivity) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                // The activity wrapper crosses as a binder, and the receiver unwraps it with
                // IObjectWrapper.Stub.asInterface.
                Codecs.writeStrongBinder(data, wrappedActivity);
                transactAndReadExceptionReturnVoid(TRANSACTION_show, data);
            }

            @Override
            public void setFullScreenContentCallback(IFullScreenContentCallback callback) throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, callback);
                transactAndReadExceptionReturnVoid(TRANSACTION_setFullScreenContentCallback, data);
            }

            @Override
            public boolean isCollapsible() throws RemoteException
            {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_isCollapsible, data);
                // 46 is the highest code in use. Each method must keep a code that no other method
                // shares, on both sides of the binder.
                boolean retval = Codecs.createBoolean(reply);
                reply.recycle();
                return retval;
            }
        }

        /**
         * Identity string of this interface. The constructor hands it to BaseStub, and asInterface
         * uses it for the local lookup. It must match the literal in Proxy's constructor.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdManager";

        /**
         * Transaction codes shared by Proxy and dispatchTransaction. Both sides of the binder must
         * agree on every number. For example, setAdSize sends 13, and case 13 reads one
         * AdSizeParcel.
         */
        static final int TRANSACTION_destroy = 2;
        /**
         * Codes run from 1 to 46, but 16, 17, 27 and 28 have no constant here. A transaction
         * carrying one of those codes therefore falls to the default branch of
         * dispatchTransaction, which returns false.
         */
        static final int TRANSACTION_getAdFrame = 1;
        static final int TRANSACTION_getAdMetadata = 37;
        static final int TRANSACTION_getAdSize = 12;
        static final int TRANSACTION_getAdUnitId = 31;
        static final int TRANSACTION_getIAdListener = 33;
        static final int TRANSACTION_getIAppEventListener = 32;
        static final int TRANSACTION_getMediationAdapterClassName = 18;
        static final int TRANSACTION_getMediationAdapterClassNameOrCustomEvent = 35;
        static final int TRANSACTION_getResponseInfo = 41;
        static final int TRANSACTION_getVideoController = 26;
        static final int TRANSACTION_isCollapsible = 46;
        static final int TRANSACTION_isLoading = 23;
        static final int TRANSACTION_isReady = 3;
        static final int TRANSACTION_load = 43;
        static final int TRANSACTION_loadAd = 4;
        static final int TRANSACTION_pause = 5;
        static final int TRANSACTION_pingManualTrackingUrls = 11;
        static final int TRANSACTION_resume = 6;
        static final int TRANSACTION_setAdClickListener = 20;
        static final int TRANSACTION_setAdListener = 7;
        static final int TRANSACTION_setAdMetadataListener = 36;
        static final int TRANSACTION_setAdSize = 13;
        static final int TRANSACTION_setAppEventListener = 8;
        static final int TRANSACTION_setAppOpenAdLoadCallback = 40;
        static final int TRANSACTION_setAppOpenAdOptions = 39;
        static final int TRANSACTION_setCorrelationIdProvider = 21;
        static final int TRANSACTION_setFullScreenContentCallback = 45;
        static final int TRANSACTION_setIconAdOptions = 30;
        static final int TRANSACTION_setImmersiveMode = 34;
        static final int TRANSACTION_setInAppPurchaseListener = 14;
        static final int TRANSACTION_setManualImpressionsEnabled = 22;
        static final int TRANSACTION_setOnCustomRenderedAdLoadedListener = 19;
        static final int TRANSACTION_setOnPaidEventListener = 42;
        static final int TRANSACTION_setPlayStorePurchaseParams = 15;
        static final int TRANSACTION_setRewardedCustomData = 38;
        static final int TRANSACTION_setRewardedVideoAdListener = 24;
        static final int TRANSACTION_setUserId = 25;
        static final int TRANSACTION_setVideoOptions = 29;
        static final int TRANSACTION_show = 44;
        static final int TRANSACTION_showInterstitial = 9;
        static final int TRANSACTION_stopLoading = 10;

        /**
         * Registers DESCRIPTOR with BaseStub, so that registration and the queryLocalInterface
         * lookup in asInterface use the same string.
         */
        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Has three outcomes. It returns null for a null binder. It returns the object itself,
         * cast, when queryLocalInterface finds an IAdManager, so calls within the process skip
         * parceling. Otherwise it returns a new Proxy, so every call through the result becomes a
         * binder transaction. Each call in that last case builds a fresh Proxy rather than reusing
         * one.
         */
        public static IAdManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // instanceof is false for a null result, so a binder with no local interface under
            // DESCRIPTOR falls through to Proxy.
            if (iin instanceof IAdManager) {
                return (IAdManager) iin;
            }
            return new Proxy(obj);
        }

        /**
         * Handles each listed code and returns true, and returns false for any other code; flags
         * is not consulted. A case first reads its arguments in the order the matching Proxy
         * method wrote them. Only cases that read arguments then call enforceNoDataAvail, after
         * the last read. The case then invokes the implementation, writes writeNoException and
         * finally writes any result.
         */
        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getAdFrame:
                    {
                        // No arguments, so no enforceNoDataAvail call. writeNoException must come
                        // before the result because the calling side reads the exception header
                        // first and the value second.
                        IObjectWrapper retval = getAdFrame();
                        reply.writeNoException();
                        Codecs.writeStrongBinder(reply, retval);
                        break;
                    }
                case TRANSACTION_destroy:
                    // Void and without arguments: only the no-exception header goes into the
                    // reply, which is all the Proxy's transactAndReadExceptionReturnVoid reads.
                    destroy();
                    reply.writeNoException();
                    break;
                case TRANSACTION_isReady:
                    {
                        boolean retval = isReady();
                        reply.writeNoException();
                        Codecs.writeBoolean(reply, retval);
                        break;
                    }
                case TRANSACTION_loadAd:
                    {
                        // The request is read and checked before loadAd runs. Moving the call
                        // above enforceNoDataAvail would let loadAd act on a parcel that has not
                        // yet been checked.
                        AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                        enforceNoDataAvail(data);
                        boolean retval = loadAd(adRequest);
                        reply.writeNoException();
                        Codecs.writeBoolean(reply, retval);
                        break;
                    }
                case TRANSACTION_pause:
                    pause();
                    reply.writeNoException();
                    break;
                case TRANSACTION_resume:
                    resume();
                    reply.writeNoException();
                    break;
                case TRANSACTION_setAdListener:
                    {
                        // The listener binder is rebuilt with IAdListener.Stub.asInterface, so the
                        // implementation receives an interface object rather than a raw IBinder.
                        IAdListener adListener = IAdListener.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setAdListener(adListener);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setAppEventListener:
                    {
                        IAppEventListener appEventListener = IAppEventListener.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setAppEventListener(appEventListener);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_showInterstitial:
                    showInterstitial();
                    reply.writeNoException();
                    break;
                case TRANSACTION_stopLoading:
                    stopLoading();
                    reply.writeNoException();
                    break;
                case TRANSACTION_pingManualTrackingUrls:
                    pingManualTrackingUrls();
                    reply.writeNoException();
                    break;
                case TRANSACTION_getAdSize:
                    {
                        AdSizeParcel retval = getAdSize();
                        reply.writeNoException();
                        // Parcelable results use writeParcelableAsReturnValue, whereas parcelable
                        // arguments in this switch are read with createParcelable. The Proxy's
                        // getAdSize reads this value with createParcelable and
                        // AdSizeParcel.CREATOR.
                        Codecs.writeParcelableAsReturnValue(reply, retval);
                        break;
                    }
                case TRANSACTION_setAdSize:
                    {
                        AdSizeParcel adSize = Codecs.createParcelable(data, AdSizeParcel.CREATOR);
                        enforceNoDataAvail(data);
                        setAdSize(adSize);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setInAppPurchaseListener:
                    {
                        IInAppPurchaseListener inAppPurchaseListener = IInAppPurchaseListener.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setInAppPurchaseListener(inAppPurchaseListener);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setPlayStorePurchaseParams:
                    {
                        // Reads the binder first, then the string, mirroring
                        // Proxy.setPlayStorePurchaseParams. Both must be read before
                        // enforceNoDataAvail, or the check would run while the string is still
                        // unread.
                        IPlayStorePurchaseListener playStorePurchaseListener = IPlayStorePurchaseListener.Stub.asInterface(data.readStrongBinder());
                        String publicKey = data.readString();
                        enforceNoDataAvail(data);
                        setPlayStorePurchaseParams(playStorePurchaseListener, publicKey);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_getMediationAdapterClassName:
                    {
                        String retval = getMediationAdapterClassName();
                        reply.writeNoException();
                        reply.writeString(retval);
                        break;
                    }
                case TRANSACTION_setOnCustomRenderedAdLoadedListener:
                    {
                        IOnCustomRenderedAdLoadedListener onCustomRenderedAdLoadedListener = IOnCustomRenderedAdLoadedListener.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setOnCustomRenderedAdLoadedListener(onCustomRenderedAdLoadedListener);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setAdClickListener:
                    {
                        IAdClickListener adClickListener = IAdClickListener.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setAdClickListener(adClickListener);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setCorrelationIdProvider:
                    {
                        ICorrelationIdProvider correlationIdProvider = ICorrelationIdProvider.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setCorrelationIdProvider(correlationIdProvider);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setManualImpressionsEnabled:
                    {
                        // Decoded with Codecs.createBoolean, the counterpart of the Proxy's
                        // Codecs.writeBoolean.
                        boolean manualImpressionsEnabled = Codecs.createBoolean(data);
                        enforceNoDataAvail(data);
                        setManualImpressionsEnabled(manualImpressionsEnabled);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_isLoading:
                    {
                        boolean retval = isLoading();
                        reply.writeNoException();
                        Codecs.writeBoolean(reply, retval);
                        break;
                    }
                case TRANSACTION_setRewardedVideoAdListener:
                    {
                        IRewardedVideoAdListener listener = IRewardedVideoAdListener.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setRewardedVideoAdListener(listener);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setUserId:
                    {
                        // A null sent by the Proxy arrives here as null through readString and is
                        // passed to setUserId as is.
                        String userId = data.readString();
                        enforceNoDataAvail(data);
                        setUserId(userId);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_getVideoController:
                    {
                        // The controller goes back as a strong binder, and the Proxy rebuilds it
                        // with IVideoController.Stub.asInterface.
                        IVideoController retval = getVideoController();
                        reply.writeNoException();
                        Codecs.writeStrongBinder(reply, retval);
                        break;
                    }
                case TRANSACTION_setVideoOptions:
                    {
                        VideoOptionsParcel videoOptions = Codecs.createParcelable(data, VideoOptionsParcel.CREATOR);
                        enforceNoDataAvail(data);
                        setVideoOptions(videoOptions);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setIconAdOptions:
                    {
                        IconAdOptionsParcel iconAdOptions = Codecs.createParcelable(data, IconAdOptionsParcel.CREATOR);
                        enforceNoDataAvail(data);
                        setIconAdOptions(iconAdOptions);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_getAdUnitId:
                    {
                        String retval = getAdUnitId();
                        reply.writeNoException();
                        reply.writeString(retval);
                        break;
                    }
                case TRANSACTION_getIAppEventListener:
                    {
                        IAppEventListener retval = getIAppEventListener();
                        reply.writeNoException();
                        Codecs.writeStrongBinder(reply, retval);
                        break;
                    }
                case TRANSACTION_getIAdListener:
                    {
                        IAdListener retval = getIAdListener();
                        reply.writeNoException();
                        Codecs.writeStrongBinder(reply, retval);
                        break;
                    }
                case TRANSACTION_setImmersiveMode:
                    {
                        boolean immersiveModeEnabled = Codecs.createBoolean(data);
                        enforceNoDataAvail(data);
                        setImmersiveMode(immersiveModeEnabled);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_getMediationAdapterClassNameOrCustomEvent:
                    {
                        String retval = getMediationAdapterClassNameOrCustomEvent();
                        reply.writeNoException();
                        reply.writeString(retval);
                        break;
                    }
                case TRANSACTION_setAdMetadataListener:
                    {
                        IAdMetadataListener listener = IAdMetadataListener.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setAdMetadataListener(listener);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_getAdMetadata:
                    {
                        Bundle retval = getAdMetadata();
                        reply.writeNoException();
                        // The Bundle result takes the same writeParcelableAsReturnValue route as
                        // AdSizeParcel.
                        Codecs.writeParcelableAsReturnValue(reply, retval);
                        break;
                    }
                case TRANSACTION_setRewardedCustomData:
                    {
                        String customData = data.readString();
                        enforceNoDataAvail(data);
                        setRewardedCustomData(customData);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setAppOpenAdOptions:
                    {
                        AppOpenAdOptionsParcel appOpenAdOptions = Codecs.createParcelable(data, AppOpenAdOptionsParcel.CREATOR);
                        enforceNoDataAvail(data);
                        setAppOpenAdOptions(appOpenAdOptions);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setAppOpenAdLoadCallback:
                    {
                        IAppOpenAdLoadCallback callback = IAppOpenAdLoadCallback.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setAppOpenAdLoadCallback(callback);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_getResponseInfo:
                    {
                        IResponseInfo retval = getResponseInfo();
                        reply.writeNoException();
                        Codecs.writeStrongBinder(reply, retval);
                        break;
                    }
                case TRANSACTION_setOnPaidEventListener:
                    {
                        IOnPaidEventListener listener = IOnPaidEventListener.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setOnPaidEventListener(listener);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_load:
                    {
                        // Request first, then callback, matching the write order in Proxy.load.
                        // The callback binder is rebuilt with IAdLoadCallback.Stub.asInterface.
                        AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
                        IAdLoadCallback loadCallback = IAdLoadCallback.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        load(adRequest, loadCallback);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_show:
                    {
                        // The activity arrives as a binder and is rebuilt as an IObjectWrapper
                        // before show receives it.
                        IObjectWrapper wrappedActivity = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        show(wrappedActivity);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_setFullScreenContentCallback:
                    {
                        IFullScreenContentCallback callback = IFullScreenContentCallback.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        setFullScreenContentCallback(callback);
                        reply.writeNoException();
                        break;
                    }
                case TRANSACTION_isCollapsible:
                    {
                        boolean retval = isCollapsible();
                        reply.writeNoException();
                        Codecs.writeBoolean(reply, retval);
                        break;
                    }
                default:
                    // Unknown transaction codes are left to the base class.
                    return false;
            }
            // Reached only through a break, so every handled code reports true to the caller of
            // dispatchTransaction.
            return true;
        }
    }

    /**
     * Code 1. The result crosses as a strong binder and is rebuilt with
     * IObjectWrapper.Stub.asInterface on the calling side.
     */
    IObjectWrapper getAdFrame() throws RemoteException;

    /**
     * Code 37. Returned as a Bundle written with writeParcelableAsReturnValue and read back with
     * Bundle.CREATOR.
     */
    Bundle getAdMetadata() throws RemoteException;

    /**
     * Code 12, the read side paired with setAdSize at code 13. Both use AdSizeParcel.CREATOR on
     * the reading end.
     */
    AdSizeParcel getAdSize() throws RemoteException;

    /**
     * Code 31. Sent with writeString, so a null result arrives as null.
     */
    String getAdUnitId() throws RemoteException;

    /**
     * Code 33. Returns a listener as a binder, rebuilt on the calling side with
     * IAdListener.Stub.asInterface.
     */
    IAdListener getIAdListener() throws RemoteException;

    IAppEventListener getIAppEventListener() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    String getMediationAdapterClassNameOrCustomEvent() throws RemoteException;

    /**
     * Code 41. The result is rebuilt from a strong binder with IResponseInfo.Stub.asInterface.
     */
    IResponseInfo getResponseInfo() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    /**
     * Code 46, the highest code in use. The boolean goes through Codecs.writeBoolean and
     * Codecs.createBoolean.
     */
    boolean isCollapsible() throws RemoteException;

    boolean isLoading() throws RemoteException;

    /**
     * Code 3. Takes no arguments and returns a boolean encoded with the Codecs pair.
     */
    boolean isReady() throws RemoteException;

    /**
     * Code 43. Sends the request and then the callback, and returns nothing in the reply.
     */
    void load(AdRequestParcel adRequest, IAdLoadCallback loadCallback) throws RemoteException;

    /**
     * Code 4. Sends only the request and returns a boolean in the reply.
     */
    boolean loadAd(AdRequestParcel adRequest) throws RemoteException;

    void pause() throws RemoteException;

    void pingManualTrackingUrls() throws RemoteException;

    void resume() throws RemoteException;

    void setAdClickListener(IAdClickListener adClickListener) throws RemoteException;

    void setAdListener(IAdListener adListener) throws RemoteException;

    void setAdMetadataListener(IAdMetadataListener listener) throws RemoteException;

    /**
     * Code 13. The size crosses with writeParcelable and is read with AdSizeParcel.CREATOR.
     */
    void setAdSize(AdSizeParcel adSize) throws RemoteException;

    void setAppEventListener(IAppEventListener appEventListener) throws RemoteException;

    void setAppOpenAdLoadCallback(IAppOpenAdLoadCallback callback) throws RemoteException;

    void setAppOpenAdOptions(AppOpenAdOptionsParcel appOpenAdOptions) throws RemoteException;

    void setCorrelationIdProvider(ICorrelationIdProvider correlationIdProvider) throws RemoteException;

    void setFullScreenContentCallback(IFullScreenContentCallback callback) throws RemoteException;

    void setIconAdOptions(IconAdOptionsParcel iconAdOptions) throws RemoteException;

    /**
     * Code 34. Encoded with Codecs.writeBoolean and decoded with Codecs.createBoolean.
     */
    void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException;

    void setInAppPurchaseListener(IInAppPurchaseListener inAppPurchaseListener) throws RemoteException;

    void setManualImpressionsEnabled(boolean manualImpressionsEnabled) throws RemoteException;

    void setOnCustomRenderedAdLoadedListener(IOnCustomRenderedAdLoadedListener onCustomRenderedAdLoadedListener) throws RemoteException;

    void setOnPaidEventListener(IOnPaidEventListener listener) throws RemoteException;

    /**
     * Code 15, the only method here that sends two values of different kinds: a binder followed by
     * a string.
     */
    void setPlayStorePurchaseParams(IPlayStorePurchaseListener playStorePurchaseListener, String publicKey) throws RemoteException;

    void setRewardedCustomData(String customData) throws RemoteException;

    void setRewardedVideoAdListener(IRewardedVideoAdListener listener) throws RemoteException;

    /**
     * Code 25. A null string passes through writeString and readString unchanged.
     */
    void setUserId(String userId) throws RemoteException;

    void setVideoOptions(VideoOptionsParcel videoOptions) throws RemoteException;

    /**
     * Code 44. The activity is passed wrapped as an IObjectWrapper, since a plain object cannot
     * cross the binder.
     */
    void show(IObjectWrapper wrappedActivity) throws RemoteException;

    /**
     * Code 9. Takes no arguments and returns nothing, so only the no-exception header comes back.
     */
    void showInterstitial() throws RemoteException;

    /**
     * Code 10. Takes no arguments and returns nothing, following the same reply shape as pause,
     * resume and destroy.
     */
    void stopLoading() throws RemoteException;
}
