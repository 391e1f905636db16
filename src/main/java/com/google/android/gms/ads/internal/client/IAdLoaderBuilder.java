/*
 * Defines the binder contract for configuring an ad loader across processes and then obtaining the
 * loader from build. The for- and with- methods hand over listeners or option objects. Listeners
 * travel as binders, so callbacks stay live across the process boundary, while option objects
 * travel as parcelables and are rebuilt on the receiving side. Stub.asInterface picks between the
 * local implementation and a Proxy. Each Proxy method writes its arguments in a fixed order under
 * its own transaction code, and Stub.dispatchTransaction reads them back in that same order before
 * calling the implementation.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;

public interface IAdLoaderBuilder extends IInterface {
    /**
     * When called through a Proxy, the implementation's result comes back as a strong binder that
     * the Proxy rewraps with IAdLoader.Stub.asInterface, so a caller in another process gets a
     * proxy rather than the object itself.
     */
    IAdLoader build() throws RemoteException;

    void forAppInstallAd(IOnAppInstallAdLoadedListener iOnAppInstallAdLoadedListener) throws RemoteException;

    void forContentAd(IOnContentAdLoadedListener iOnContentAdLoadedListener) throws RemoteException;

    /**
     * The only method with three arguments: the template id string followed by two listener
     * binders, and both sides must keep that exact order.
     */
    void forCustomTemplateAd(String templateId, IOnCustomTemplateAdLoadedListener iOnCustomTemplateAdLoadedListener, IOnCustomClickListener iOnCustomClickListener) throws RemoteException;

    void forInstreamAd(IInstreamAdLoadCallback iInstreamAdLoadCallback) throws RemoteException;

    /**
     * Mixes a binder and a parcelable, with the listener written first and the AdSizeParcel
     * second; changing the order on only one side would make the Stub misread the Parcel.
     */
    void forPublisherAdView(IOnPublisherAdViewLoadedListener iOnPublisherAdViewLoadedListener, AdSizeParcel adSizeParcel) throws RemoteException;

    void forUnifiedNativeAd(IOnUnifiedNativeAdLoadedListener iOnUnifiedNativeAdLoadedListener) throws RemoteException;

    /**
     * Through a Proxy, listener arguments such as this one are sent as binders, so the receiver
     * calls back into the sender's object instead of getting a copy.
     */
    void withAdListener(IAdListener iAdListener) throws RemoteException;

    void withAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) throws RemoteException;

    void withCorrelator(ICorrelationIdProvider iCorrelationIdProvider) throws RemoteException;

    void withInstreamAdConfiguration(InstreamAdConfigurationParcel instreamAdConfigurationParcel) throws RemoteException;

    /**
     * Option arguments like this one are parceled through a Proxy, so a remote implementation
     * works on a rebuilt copy, while a local caller from asInterface passes the object itself.
     */
    void withNativeAdOptions(NativeAdOptionsParcel nativeAdOptionsParcel) throws RemoteException;

    void withPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException;

    abstract class Stub extends BaseStub implements IAdLoaderBuilder {
        /**
         * asInterface queries this string, and the constructor and the Proxy pass it to their base
         * classes, so a Stub and a Proxy built with different strings would not match.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdLoaderBuilder";
        /**
         * These numbers are the wire contract. The switch and the Proxy methods use these
         * constants.
         */
        static final int TRANSACTION_build = 1;
        static final int TRANSACTION_forAppInstallAd = 3;
        static final int TRANSACTION_forContentAd = 4;
        static final int TRANSACTION_forCustomTemplateAd = 5;
        /**
         * Codes run from 1 to 10 and from 13 to 15; nothing here uses 11 or 12, so a transaction
         * with either code reaches default and dispatchTransaction returns false.
         */
        static final int TRANSACTION_forInstreamAd = 14;
        static final int TRANSACTION_forPublisherAdView = 8;
        static final int TRANSACTION_forUnifiedNativeAd = 10;
        static final int TRANSACTION_withAdListener = 2;
        static final int TRANSACTION_withAdManagerAdViewOptions = 15;
        static final int TRANSACTION_withCorrelator = 7;
        static final int TRANSACTION_withInstreamAdConfiguration = 13;
        static final int TRANSACTION_withNativeAdOptions = 6;
        static final int TRANSACTION_withPublisherAdViewOptions = 9;

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case reads its arguments in the order the matching Proxy method wrote them and
            // calls enforceNoDataAvail only after the last read. It then invokes the
            // implementation and writes the no-exception header, and breaking out of the switch
            // leads to return true.
            switch (code) {
                case TRANSACTION_build: {
                    // build takes no arguments, so nothing is read from data before the call.
                    IAdLoader retval = build();
                    reply.writeNoException();
                    // The result binder is written after the exception header, which is the order
                    // the Proxy's build relies on when it reads the binder after its transact
                    // helper returns.
                    Codecs.writeStrongBinder(reply, retval);
                    break;
                }
                case TRANSACTION_withAdListener: {
                    // The received binder is turned back into a listener through that listener
                    // type's own asInterface, so the object the implementation receives depends on
                    // whether the sender is in this process.
                    IAdListener listener = IAdListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    withAdListener(listener);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_forAppInstallAd: {
                    IOnAppInstallAdLoadedListener listener = IOnAppInstallAdLoadedListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    forAppInstallAd(listener);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_forContentAd: {
                    IOnContentAdLoadedListener listener = IOnContentAdLoadedListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    forContentAd(listener);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_forCustomTemplateAd: {
                    // templateId must come out before either binder because the Proxy writes the
                    // string first; reading a binder first would misread the Parcel.
                    String templateId = data.readString();
                    IOnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener = IOnCustomTemplateAdLoadedListener.Stub.asInterface(data.readStrongBinder());
                    IOnCustomClickListener onCustomClickListener = IOnCustomClickListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    forCustomTemplateAd(templateId, onCustomTemplateAdLoadedListener, onCustomClickListener);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_withNativeAdOptions: {
                    // Parcelable arguments are rebuilt with Codecs.createParcelable and the type's
                    // CREATOR, the counterpart of Codecs.writeParcelable on the Proxy side.
                    NativeAdOptionsParcel options = Codecs.createParcelable(data, NativeAdOptionsParcel.CREATOR);
                    enforceNoDataAvail(data);
                    withNativeAdOptions(options);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_withCorrelator: {
                    ICorrelationIdProvider correlator = ICorrelationIdProvider.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    withCorrelator(correlator);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_forPublisherAdView: {
                    IOnPublisherAdViewLoadedListener listener = IOnPublisherAdViewLoadedListener.Stub.asInterface(data.readStrongBinder());
                    // The listener binder precedes the AdSizeParcel, matching the write order in
                    // the Proxy's forPublisherAdView.
                    AdSizeParcel adSize = Codecs.createParcelable(data, AdSizeParcel.CREATOR);
                    enforceNoDataAvail(data);
                    forPublisherAdView(listener, adSize);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_withPublisherAdViewOptions: {
                    PublisherAdViewOptions options = Codecs.createParcelable(data, PublisherAdViewOptions.CREATOR);
                    enforceNoDataAvail(data);
                    withPublisherAdViewOptions(options);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_forUnifiedNativeAd: {
                    IOnUnifiedNativeAdLoadedListener listener = IOnUnifiedNativeAdLoadedListener.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    forUnifiedNativeAd(listener);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_withInstreamAdConfiguration: {
                    InstreamAdConfigurationParcel configuration = Codecs.createParcelable(data, InstreamAdConfigurationParcel.CREATOR);
                    enforceNoDataAvail(data);
                    withInstreamAdConfiguration(configuration);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_forInstreamAd: {
                    IInstreamAdLoadCallback callback = IInstreamAdLoadCallback.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    forInstreamAd(callback);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_withAdManagerAdViewOptions: {
                    AdManagerAdViewOptions options = Codecs.createParcelable(data, AdManagerAdViewOptions.CREATOR);
                    enforceNoDataAvail(data);
                    withAdManagerAdViewOptions(options);
                    reply.writeNoException();
                    break;
                }
                default:
                    // Unknown codes, including 11 and 12, leave reply untouched and are reported
                    // as not handled here.
                    return false;
            }
            return true;
        }

        public Stub() {
            // DESCRIPTOR is the same string the Proxy is built with and that asInterface queries.
            super(DESCRIPTOR);
        }

        /**
         * A null binder gives null. queryLocalInterface returns an object only for a binder local
         * to this process and attached under DESCRIPTOR; that object is returned directly, so
         * calls skip parceling. A remote binder, or a local one that does not implement this
         * interface, is wrapped in a new Proxy.
         */
        public static IAdLoaderBuilder asInterface(IBinder o) {
            if (o == null) {
                return null;
            }
            IInterface iin = o.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IAdLoaderBuilder)) {
                return new Proxy(o);
            }
            return (IAdLoaderBuilder) iin;
        }

        /**
         * Each method gets its request Parcel from obtainAndWriteInterfaceToken, appends the
         * arguments in parameter order and hands the Parcel, with the method's code, to a transact
         * helper. Only build reads a reply body.
         */
        public static class Proxy extends BaseProxy implements IAdLoaderBuilder {
            /**
             * Package-private, so code outside this package gets a Proxy only through
             * Stub.asInterface.
             */
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public IAdLoader build() throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Parcel _reply = transactAndReadException(TRANSACTION_build, _data);
                // The reply holds the binder written after writeNoException, which is read before
                // the reply is recycled; a recycled Parcel goes back for reuse and must not be
                // read afterwards.
                IAdLoader _result = IAdLoader.Stub.asInterface(_reply.readStrongBinder());
                _reply.recycle();
                return _result;
            }

            @Override
            public void withAdListener(IAdListener iAdListener) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(_data, iAdListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_withAdListener, _data);
            }

            @Override
            public void forAppInstallAd(IOnAppInstallAdLoadedListener iOnAppInstallAdLoadedListener) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(_data, iOnAppInstallAdLoadedListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_forAppInstallAd, _data);
            }

            @Override
            public void forContentAd(IOnContentAdLoadedListener iOnContentAdLoadedListener) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(_data, iOnContentAdLoadedListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_forContentAd, _data);
            }

            @Override
            public void forCustomTemplateAd(String templateId, IOnCustomTemplateAdLoadedListener iOnCustomTemplateAdLoadedListener, IOnCustomClickListener iOnCustomClickListener) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                // The string goes straight onto the Parcel with writeString, while the binders
                // after it go through Codecs, matching the readString and readStrongBinder calls
                // on the Stub side.
                _data.writeString(templateId);
                Codecs.writeStrongBinder(_data, iOnCustomTemplateAdLoadedListener);
                Codecs.writeStrongBinder(_data, iOnCustomClickListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_forCustomTemplateAd, _data);
            }

            @Override
            public void withNativeAdOptions(NativeAdOptionsParcel nativeAdOptionsParcel) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(_data, nativeAdOptionsParcel);
                transactAndReadExceptionReturnVoid(TRANSACTION_withNativeAdOptions, _data);
            }

            @Override
            public void withCorrelator(ICorrelationIdProvider iCorrelationIdProvider) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(_data, iCorrelationIdProvider);
                transactAndReadExceptionReturnVoid(TRANSACTION_withCorrelator, _data);
            }

            @Override
            public void forPublisherAdView(IOnPublisherAdViewLoadedListener iOnPublisherAdViewLoadedListener, AdSizeParcel adSizeParcel) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(_data, iOnPublisherAdViewLoadedListener);
                // Appended after the listener binder, so the Stub reads the binder first and then
                // rebuilds the size with AdSizeParcel.CREATOR.
                Codecs.writeParcelable(_data, adSizeParcel);
                transactAndReadExceptionReturnVoid(TRANSACTION_forPublisherAdView, _data);
            }

            @Override
            public void withPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(_data, publisherAdViewOptions);
                transactAndReadExceptionReturnVoid(TRANSACTION_withPublisherAdViewOptions, _data);
            }

            @Override
            public void forUnifiedNativeAd(IOnUnifiedNativeAdLoadedListener iOnUnifiedNativeAdLoadedListener) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(_data, iOnUnifiedNativeAdLoadedListener);
                transactAndReadExceptionReturnVoid(TRANSACTION_forUnifiedNativeAd, _data);
            }

            @Override
            public void withInstreamAdConfiguration(InstreamAdConfigurationParcel instreamAdConfigurationParcel) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(_data, instreamAdConfigurationParcel);
                transactAndReadExceptionReturnVoid(TRANSACTION_withInstreamAdConfiguration, _data);
            }

            @Override
            public void forInstreamAd(IInstreamAdLoadCallback iInstreamAdLoadCallback) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                // Sent under code 14, which sits apart from the lower codes, so changing the
                // constant on only one side would send this call to another case or to default.
                Codecs.writeStrongBinder(_data, iInstreamAdLoadCallback);
                transactAndReadExceptionReturnVoid(TRANSACTION_forInstreamAd, _data);
            }

            @Override
            public void withAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) throws RemoteException {
                Parcel _data = obtainAndWriteInterfaceToken();
                // Uses code 15, the highest code here, and the parcelable pair
                // Codecs.writeParcelable and createParcelable with AdManagerAdViewOptions.CREATOR.
                Codecs.writeParcelable(_data, adManagerAdViewOptions);
                transactAndReadExceptionReturnVoid(TRANSACTION_withAdManagerAdViewOptions, _data);
            }
        }
    }
}
