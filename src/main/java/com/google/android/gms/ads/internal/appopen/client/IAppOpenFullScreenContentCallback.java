/*
 * Defines the Binder callback through which an app-open ad reports its full-screen events: showed,
 * dismissed, failed to show, impression and click. Callers turn a binder into this interface with
 * Stub.asInterface. That returns the local object when it lives in the same process, and otherwise
 * a Proxy that packs each call into a transaction. On the receiving side, Stub.dispatchTransaction
 * maps the transaction code back to the matching method. The codes and the descriptor are shared
 * by Proxy and Stub, so both ends must use the same values. Only the failure event carries a
 * payload, an AdErrorParcel.
 */
package com.google.android.gms.ads.internal.appopen.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.AdErrorParcel;

public interface IAppOpenFullScreenContentCallback extends IInterface {

    void onAdClicked() throws RemoteException;

    void onAdDismissedFullScreenContent() throws RemoteException;

    void onAdFailedToShowFullScreenContent(AdErrorParcel adErrorParcel) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdShowedFullScreenContent() throws RemoteException;

    public abstract class Stub extends BaseStub implements IAppOpenFullScreenContentCallback {
        /**
         * Interface token: the Proxy writes it at the head of every request, and asInterface uses
         * it to look up a local implementation, so it must be identical on both ends.
         */
        private static final String DESCRIPTOR
                = "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback";
        /**
         * Wire codes that identify which method a transaction calls; they are not in declaration
         * order, and the Proxy and Stub must agree on each value.
         */
        static final int TRANSACTION_onAdClicked = 5;
        static final int TRANSACTION_onAdDismissedFullScreenContent = 2;
        static final int TRANSACTION_onAdFailedToShowFullScreenContent = 3;
        static final int TRANSACTION_onAdImpression = 4;
        static final int TRANSACTION_onAdShowedFullScreenContent = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IAppOpenFullScreenContentCallback interface,
         * generating a proxy if needed.
         */
        public static IAppOpenFullScreenContentCallback asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy around nothing.
            if (obj == null) {
                return null;
            }
            // If the binder was registered in this process under the same descriptor, the object
            // is returned directly and calls skip parceling altogether.
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (iface instanceof IAppOpenFullScreenContentCallback) {
                return (IAppOpenFullScreenContentCallback) iface;
            }
            // Any other binder is treated as remote, and calls on it are sent as transactions.
            return new Proxy(obj);
        }

        /**
         * Unknown codes return false without writing a reply, leaving them to the caller of this
         * method. Every known code runs its callback and then writes an empty success reply.
         */
        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onAdShowedFullScreenContent: {
                    onAdShowedFullScreenContent();
                    break;
                }
                case TRANSACTION_onAdDismissedFullScreenContent: {
                    onAdDismissedFullScreenContent();
                    break;
                }
                case TRANSACTION_onAdFailedToShowFullScreenContent: {
                    // The error is the only argument, so after reading it enforceNoDataAvail
                    // checks that no unread bytes remain in the request.
                    AdErrorParcel adError = Codecs.createParcelable(data, AdErrorParcel.CREATOR);
                    enforceNoDataAvail(data);
                    onAdFailedToShowFullScreenContent(adError);
                    break;
                }
                case TRANSACTION_onAdImpression: {
                    onAdImpression();
                    break;
                }
                case TRANSACTION_onAdClicked: {
                    onAdClicked();
                    break;
                }
                default: {
                    return false;
                }
            }
            // Status header that the Proxy side reads back after the transaction; the void
            // callbacks send nothing else.
            reply.writeNoException();
            return true;
        }

        /**
         * Each method obtains a parcel already holding the interface token, appends any arguments,
         * and sends it under that method's code, reading back the status from the reply.
         */
        public static class Proxy extends BaseProxy implements IAppOpenFullScreenContentCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onAdShowedFullScreenContent() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_onAdShowedFullScreenContent, data);
            }

            @Override
            public void onAdDismissedFullScreenContent() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_onAdDismissedFullScreenContent, data);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdErrorParcel adErrorParcel) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Written immediately after the token, matching the single createParcelable read
                // done by the Stub for this code.
                Codecs.writeParcelable(data, adErrorParcel);
                transactAndReadExceptionReturnVoid(TRANSACTION_onAdFailedToShowFullScreenContent, data);
            }

            @Override
            public void onAdImpression() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_onAdImpression, data);
            }

            @Override
            public void onAdClicked() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                transactAndReadExceptionReturnVoid(TRANSACTION_onAdClicked, data);
            }
        }
    }
}
