/*
 * Declares a Binder remote interface of nineteen methods and both halves of its IPC plumbing. Stub
 * is what an implementation extends to receive calls, and Proxy forwards calls to a binder that
 * may live in another process. Stub.asInterface connects the two: it returns the local
 * implementation when there is one and a Proxy otherwise. Each Proxy method writes the interface
 * token and its arguments to a Parcel, sends them under a fixed transaction code, and reads one
 * result. Stub.dispatchTransaction switches on that code, reads the arguments in the same order,
 * calls the matching method and writes an empty exception header before the result. Object
 * arguments travel as IObjectWrapper binders, and strings, booleans, one int and one byte array
 * travel as plain parcel values.
 */
package com.google.android.gms.ads.adshield.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Callers get an instance from Stub.asInterface rather than building one. Every method declares
 * RemoteException because a Proxy forwards the call over Binder, while a same-process Stub
 * subclass answers it directly.
 */
public interface IAdShieldClient extends IInterface {
    /**
     * The click string goes over the wire as parcel text written after the context binder, unlike
     * getClickSignals, which wraps its click string in a binder.
     */
    String getAdClickSignals(IObjectWrapper wrappedContext, String clickString) throws RemoteException;

    String getAdRequestSignals(IObjectWrapper wrappedContext) throws RemoteException;

    /**
     * The byte array is sent after the context binder as one length-prefixed parcel array, written
     * with writeByteArray and read back with createByteArray.
     */
    String getAdRequestSignalsWithContext(IObjectWrapper wrappedContext, byte[] serializedAfmaContextPb) throws RemoteException;

    /**
     * All four arguments are sent as binders in declaration order, including the wrapped click
     * string.
     */
    String getClickSignals(IObjectWrapper wrappedContext, IObjectWrapper wrappedClickString, IObjectWrapper wrappedAdView, IObjectWrapper wrappedActivity) throws RemoteException;

    String getQuerySignals(IObjectWrapper wrappedContext) throws RemoteException;

    String getSignalsUrlKey() throws RemoteException;

    String getViewSignals(IObjectWrapper wrappedContext, IObjectWrapper wrappedAdView, IObjectWrapper wrappedActivity) throws RemoteException;

    /**
     * The boolean result is written with Codecs.writeBoolean and decoded with
     * Codecs.createBoolean, so both ends must keep using that pair.
     */
    boolean isAdRequestAdSense(IObjectWrapper wrappedAdRequestUrl) throws RemoteException;

    boolean isGoogleAdUrl(IObjectWrapper wrappedAdUrl) throws RemoteException;

    void registerView(IObjectWrapper wrappedView) throws RemoteException;

    void setAdSenseDomainAndPath(String adRequestDomain, String adRequestPath) throws RemoteException;

    void setGoogleAdUrlSuffixes(String suffixes) throws RemoteException;

    /**
     * The result comes back as a strong binder and is rewrapped on the calling side, not copied as
     * data.
     */
    IObjectWrapper addSignalsToAdRequest(IObjectWrapper wrappedAdRequestUrl, IObjectWrapper wrappedContext) throws RemoteException;

    void addTouchEvent(IObjectWrapper wrappedTouchEvent) throws RemoteException;

    IObjectWrapper addSignalsToAdClick(IObjectWrapper wrappedAdClickUrl, IObjectWrapper wrappedContext) throws RemoteException;

    /**
     * The arguments are sent as a string followed by a Codecs boolean, and the reply is one more
     * Codecs boolean.
     */
    boolean setAdvertisingIdInfo(String advertisingId, boolean isLimitAdTrackingEnabled) throws RemoteException;

    /**
     * The Proxy reads a reply, so the calling thread waits until the implementation's version of
     * this method returns.
     */
    boolean waitForInitialization() throws RemoteException;

    boolean isInitialized() throws RemoteException;

    /**
     * This is the only int result: Stub writes it with writeInt and Proxy reads it with readInt.
     */
    int getInstanceVersion() throws RemoteException;

    /**
     * Subclasses supply the nineteen methods, and dispatchTransaction decodes incoming
     * transactions into calls on them.
     */
    public static abstract class Stub extends BaseStub implements IAdShieldClient {
        /**
         * These numbers are the wire contract between Stub and Proxy, and both sides use these
         * constants; changing one breaks peers built against the old numbering.
         */
        static final int TRANSACTION_addSignalsToAdClick = 10;
        static final int TRANSACTION_addSignalsToAdRequest = 6;
        static final int TRANSACTION_addTouchEvent = 9;
        static final int TRANSACTION_getAdClickSignals = 8;
        static final int TRANSACTION_getAdRequestSignals = 7;
        static final int TRANSACTION_getAdRequestSignalsWithContext = 12;
        static final int TRANSACTION_getClickSignals = 17;
        static final int TRANSACTION_getInstanceVersion = 20;
        static final int TRANSACTION_getQuerySignals = 13;
        /**
         * Code 1 carries no arguments, so the Proxy sends only the interface token.
         */
        static final int TRANSACTION_getSignalsUrlKey = 1;
        static final int TRANSACTION_getViewSignals = 14;
        static final int TRANSACTION_isAdRequestAdSense = 3;
        static final int TRANSACTION_isGoogleAdUrl = 4;
        static final int TRANSACTION_isInitialized = 18;
        static final int TRANSACTION_registerView = 15;
        static final int TRANSACTION_setAdSenseDomainAndPath = 2;
        static final int TRANSACTION_setAdvertisingIdInfo = 11;
        static final int TRANSACTION_setGoogleAdUrlSuffixes = 5;
        static final int TRANSACTION_waitForInitialization = 19;
        private static final String DESCRIPTOR = "com.google.android.gms.ads.adshield.internal.IAdShieldClient";

        public Stub() {
            // This descriptor string is repeated in asInterface and in the Proxy constructor. All
            // three copies must stay identical, or the local lookup and the interface token no
            // longer agree.
            super("com.google.android.gms.ads.adshield.internal.IAdShieldClient");
        }

        /**
         * A null binder gives null. A binder whose queryLocalInterface returns an IAdShieldClient
         * for this descriptor is an object in the caller's own process and is returned as is, so
         * no parceling happens. Any other binder is wrapped in a new Proxy on each call.
         */
        public static IAdShieldClient asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.adshield.internal.IAdShieldClient");
            if (iInterface instanceof IAdShieldClient) {
                return (IAdShieldClient) iInterface;
            }
            return new Proxy(binder);
        }

        /**
         * For each known code it reads arguments in exactly the order the matching Proxy method
         * wrote them. It then calls enforceNoDataAvail after the last read and invokes the
         * implementation. Finally it writes writeNoException before any result, so the Proxy's
         * exception check runs before its result read. Unknown codes return false and write
         * nothing. The flags value is never consulted.
         */
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // These locals are shared across cases. Each case assigns every one it reads before
            // using it.
            String stringData;
            IObjectWrapper wrappedContext;
            IObjectWrapper wrappedUrl;
            IObjectWrapper wrappedAdView;
            IObjectWrapper wrappedActivity;
            switch (code) {
                // There are no arguments to read, so this case skips the enforceNoDataAvail check.
                case TRANSACTION_getSignalsUrlKey:
                    String signalsUrlKey = getSignalsUrlKey();
                    reply.writeNoException();
                    reply.writeString(signalsUrlKey);
                    return true;
                case TRANSACTION_setAdSenseDomainAndPath:
                    String adRequestDomain = data.readString();
                    String adRequestPath = data.readString();
                    // The check runs only after both strings are read, at the point where the
                    // parcel should be exhausted.
                    enforceNoDataAvail(data);
                    setAdSenseDomainAndPath(adRequestDomain, adRequestPath);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isAdRequestAdSense:
                    wrappedUrl = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    boolean isAdRequestAdSense = isAdRequestAdSense(wrappedUrl);
                    reply.writeNoException();
                    // The boolean is encoded with the same Codecs helper the Proxy uses to decode
                    // it.
                    Codecs.writeBoolean(reply, isAdRequestAdSense);
                    return true;
                case TRANSACTION_isGoogleAdUrl:
                    wrappedUrl = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    boolean isGoogleAdUrl = isGoogleAdUrl(wrappedUrl);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, isGoogleAdUrl);
                    return true;
                case TRANSACTION_setGoogleAdUrlSuffixes:
                    stringData = data.readString();
                    enforceNoDataAvail(data);
                    setGoogleAdUrlSuffixes(stringData);
                    reply.writeNoException();
                    return true;
                // Example: Proxy.addSignalsToAdRequest(url, ctx) writes url and then ctx, so the
                // first binder read here is the URL and the second is the context. Swapping the
                // two reads would hand the context to the URL parameter.
                case TRANSACTION_addSignalsToAdRequest:
                    wrappedUrl = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    IObjectWrapper addSignalsToAdRequest = addSignalsToAdRequest(wrappedUrl, wrappedContext);
                    reply.writeNoException();
                    // The returned wrapper is sent back as a strong binder, which the Proxy reads
                    // with readStrongBinder.
                    Codecs.writeStrongBinder(reply, addSignalsToAdRequest);
                    return true;
                case TRANSACTION_getAdRequestSignals:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    String adRequestSignals = getAdRequestSignals(wrappedContext);
                    reply.writeNoException();
                    reply.writeString(adRequestSignals);
                    return true;
                // The binder is read first and the string second, the same order
                // Proxy.getAdClickSignals writes them.
                case TRANSACTION_getAdClickSignals:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    stringData = data.readString();
                    enforceNoDataAvail(data);
                    String adClickSignals = getAdClickSignals(wrappedContext, stringData);
                    reply.writeNoException();
                    reply.writeString(adClickSignals);
                    return true;
                case TRANSACTION_addTouchEvent:
                    IObjectWrapper wrappedTouchEvent = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    addTouchEvent(wrappedTouchEvent);
                    reply.writeNoException();
                    return true;
                // Same layout as addSignalsToAdRequest: URL binder first, context binder second,
                // wrapper binder in the reply.
                case TRANSACTION_addSignalsToAdClick:
                    wrappedUrl = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    IObjectWrapper addSignalsToAdClick = addSignalsToAdClick(wrappedUrl, wrappedContext);
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, addSignalsToAdClick);
                    return true;
                // A string is read, then a Codecs boolean, mirroring Proxy.setAdvertisingIdInfo.
                case TRANSACTION_setAdvertisingIdInfo:
                    stringData = data.readString();
                    boolean booleanValue = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    boolean advertisingIdInfo = setAdvertisingIdInfo(stringData, booleanValue);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, advertisingIdInfo);
                    return true;
                // The context binder is read first, then the byte array that Proxy wrote with
                // writeByteArray.
                case TRANSACTION_getAdRequestSignalsWithContext:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    byte[] serializedAfmaContextPb = data.createByteArray();
                    enforceNoDataAvail(data);
                    stringData = getAdRequestSignalsWithContext(wrappedContext, serializedAfmaContextPb);
                    reply.writeNoException();
                    reply.writeString(stringData);
                    return true;
                case TRANSACTION_getQuerySignals:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    stringData = getQuerySignals(wrappedContext);
                    reply.writeNoException();
                    reply.writeString(stringData);
                    return true;
                // The three binders are read as context, ad view, activity, the order
                // Proxy.getViewSignals writes them.
                case TRANSACTION_getViewSignals:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    wrappedAdView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    wrappedActivity = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    stringData = getViewSignals(wrappedContext, wrappedAdView, wrappedActivity);
                    reply.writeNoException();
                    reply.writeString(stringData);
                    return true;
                case TRANSACTION_registerView:
                    IObjectWrapper wrappedView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    registerView(wrappedView);
                    reply.writeNoException();
                    return true;
                // The four binders are read as context, click string, ad view, activity, matching
                // Proxy.getClickSignals.
                case TRANSACTION_getClickSignals:
                    wrappedContext = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IObjectWrapper wrappedClickString = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    wrappedAdView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    wrappedActivity = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    stringData = getClickSignals(wrappedContext, wrappedClickString, wrappedAdView, wrappedActivity);
                    reply.writeNoException();
                    reply.writeString(stringData);
                    return true;
                // There are no arguments, and the reply holds only the exception header and one
                // boolean.
                case TRANSACTION_isInitialized:
                    boolean initialized = isInitialized();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, initialized);
                    return true;
                // The binder thread handling this transaction stays occupied for as long as the
                // implementation's waitForInitialization runs.
                case TRANSACTION_waitForInitialization:
                    boolean initializationDone = waitForInitialization();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, initializationDone);
                    return true;
                // The int is written raw, matching readInt in Proxy.getInstanceVersion.
                case TRANSACTION_getInstanceVersion:
                    int instanceVersion = getInstanceVersion();
                    reply.writeNoException();
                    reply.writeInt(instanceVersion);
                    return true;
                // Returning false reports the code as unhandled, and nothing has been written to
                // reply at that point.
                default:
                    return false;
            }
        }

        /**
         * Each method gets a parcel already holding the interface token, appends its arguments,
         * and sends it under the method's code through transactAndReadException. It then reads the
         * single result value and recycles the reply. Void methods use
         * transactAndReadExceptionReturnVoid and read nothing back.
         */
        public static class Proxy extends BaseProxy implements IAdShieldClient {
            /**
             * The constructor is package-private, so code outside this package obtains a Proxy
             * only through Stub.asInterface.
             */
            Proxy(IBinder impl) {
                super(impl, "com.google.android.gms.ads.adshield.internal.IAdShieldClient");
            }

            /**
             * Only the token is sent. The reply is read as one string, after which the parcel is
             * no longer needed and is recycled.
             */
            public String getSignalsUrlKey() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getSignalsUrlKey, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            /**
             * One context binder goes out and one string comes back under code 13.
             */
            public String getQuerySignals(IObjectWrapper wrappedContext) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedContext);
                Parcel reply = transactAndReadException(TRANSACTION_getQuerySignals, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            /**
             * It writes context, ad view and activity in that order, which is what the code 14
             * case of dispatchTransaction reads.
             */
            public String getViewSignals(IObjectWrapper wrappedContext, IObjectWrapper wrappedAdView, IObjectWrapper wrappedActivity) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedContext);
                Codecs.writeStrongBinder(data, wrappedAdView);
                Codecs.writeStrongBinder(data, wrappedActivity);
                Parcel reply = transactAndReadException(TRANSACTION_getViewSignals, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            /**
             * This is a void call, so the reply carries only the exception header that
             * transactAndReadExceptionReturnVoid handles.
             */
            public void registerView(IObjectWrapper wrappedView) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedView);
                transactAndReadExceptionReturnVoid(TRANSACTION_registerView, data);
            }

            /**
             * It sends one wrapped object under code 9 and reads nothing back.
             */
            public void addTouchEvent(IObjectWrapper wrappedTouchEvent) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedTouchEvent);
                transactAndReadExceptionReturnVoid(TRANSACTION_addTouchEvent, data);
            }

            /**
             * Four binders are written in parameter order; reordering them here without changing
             * the code 17 case would mix up the arguments.
             */
            public String getClickSignals(IObjectWrapper wrappedContext, IObjectWrapper wrappedClickString, IObjectWrapper wrappedAdView, IObjectWrapper wrappedActivity) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedContext);
                Codecs.writeStrongBinder(data, wrappedClickString);
                Codecs.writeStrongBinder(data, wrappedAdView);
                Codecs.writeStrongBinder(data, wrappedActivity);
                Parcel reply = transactAndReadException(TRANSACTION_getClickSignals, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            /**
             * The reply holds one Codecs boolean that follows the exception header.
             */
            public boolean isInitialized() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_isInitialized, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            /**
             * This call returns only when the remote implementation replies, so it waits as long
             * as the service's method does.
             */
            public boolean waitForInitialization() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_waitForInitialization, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            /**
             * The int result is read with readInt to mirror writeInt on the Stub side.
             */
            public int getInstanceVersion() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getInstanceVersion, data);
                int result = reply.readInt();
                reply.recycle();
                return result;
            }

            /**
             * The two strings are written as domain then path, the order the code 2 case reads
             * them back.
             */
            public void setAdSenseDomainAndPath(String adRequestDomain, String adRequestPath) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(adRequestDomain);
                data.writeString(adRequestPath);
                transactAndReadExceptionReturnVoid(TRANSACTION_setAdSenseDomainAndPath, data);
            }

            /**
             * The URL is sent as a binder and the answer is decoded with Codecs.createBoolean.
             */
            public boolean isAdRequestAdSense(IObjectWrapper wrappedAdRequestUrl) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedAdRequestUrl);
                Parcel reply = transactAndReadException(TRANSACTION_isAdRequestAdSense, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            /**
             * Same shape as isAdRequestAdSense but under code 4.
             */
            public boolean isGoogleAdUrl(IObjectWrapper wrappedAdUrl) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedAdUrl);
                Parcel reply = transactAndReadException(TRANSACTION_isGoogleAdUrl, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            /**
             * The single string goes out under code 5 with no result.
             */
            public void setGoogleAdUrlSuffixes(String suffixes) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(suffixes);
                transactAndReadExceptionReturnVoid(TRANSACTION_setGoogleAdUrlSuffixes, data);
            }

            /**
             * The URL binder is written before the context binder. The reply holds a binder rather
             * than a string.
             */
            public IObjectWrapper addSignalsToAdRequest(IObjectWrapper wrappedAdRequestUrl, IObjectWrapper wrappedContext) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedAdRequestUrl);
                Codecs.writeStrongBinder(data, wrappedContext);
                Parcel reply = transactAndReadException(TRANSACTION_addSignalsToAdRequest, data);
                // The reply carries a raw binder, so it is passed through
                // IObjectWrapper.Stub.asInterface to get a usable wrapper.
                IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            /**
             * One context binder goes out and one string comes back under code 7.
             */
            public String getAdRequestSignals(IObjectWrapper wrappedContext) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedContext);
                Parcel reply = transactAndReadException(TRANSACTION_getAdRequestSignals, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            /**
             * The binder is written first and the plain string second; the code 8 case reads them
             * in that order.
             */
            public String getAdClickSignals(IObjectWrapper wrappedContext, String clickString) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedContext);
                data.writeString(clickString);
                Parcel reply = transactAndReadException(TRANSACTION_getAdClickSignals, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            /**
             * It mirrors addSignalsToAdRequest: two binders out, one wrapper binder back, but
             * under code 10.
             */
            public IObjectWrapper addSignalsToAdClick(IObjectWrapper wrappedAdClickUrl, IObjectWrapper wrappedContext) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedAdClickUrl);
                Codecs.writeStrongBinder(data, wrappedContext);
                Parcel reply = transactAndReadException(TRANSACTION_addSignalsToAdClick, data);
                IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }

            /**
             * The string is followed by a Codecs boolean, and the reply's Codecs boolean is the
             * method's result.
             */
            public boolean setAdvertisingIdInfo(String advertisingId, boolean isLimitAdTrackingEnabled) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(advertisingId);
                Codecs.writeBoolean(data, isLimitAdTrackingEnabled);
                Parcel reply = transactAndReadException(TRANSACTION_setAdvertisingIdInfo, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            /**
             * The context binder is written before the byte array, matching the reads in the code
             * 12 case.
             */
            public String getAdRequestSignalsWithContext(IObjectWrapper wrappedContext, byte[] serializedAfmaContextPb) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(data, wrappedContext);
                data.writeByteArray(serializedAfmaContextPb);
                Parcel reply = transactAndReadException(TRANSACTION_getAdRequestSignalsWithContext, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }
        }
    }
}
