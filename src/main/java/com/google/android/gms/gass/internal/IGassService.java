/*
 * Defines a binder interface with four calls, plus the Stub and Proxy classes that carry those
 * calls between processes. A client gets an IGassService from Stub.asInterface, which returns the
 * in-process implementation when the binder has one and otherwise wraps the binder in a Proxy.
 * Each Proxy method writes the interface token and its arguments into a Parcel, sends it under
 * that method's transaction code and reads the result from the reply. On the receiving side,
 * Stub.dispatchTransaction reads the same arguments in the same order, calls the matching abstract
 * method and writes the reply. A call only decodes when both sides agree on the descriptor, the
 * codes and the argument order.
 */
package com.google.android.gms.gass.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IGassService extends IInterface {

    public abstract class Stub extends BaseStub implements IGassService {
        /**
         * The proxy writes this string as the interface token, and asInterface uses it to look up
         * a local implementation, so both ends must use the same value.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.gass.internal.IGassService";
        /**
         * Each code names one method on the wire: the proxy sends it and dispatchTransaction
         * matches the same constant, so changing a value breaks peers built with the old one.
         */
        static final int TRANSACTION_composeGassSignalsIntoAfmaSignalPb = 1;
        static final int TRANSACTION_fetchTrustTokens = 4;
        static final int TRANSACTION_getProgram = 3;
        static final int TRANSACTION_reportEvent = 2;

        public static class Proxy extends BaseProxy implements IGassService {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override // com.google.android.gms.gass.internal.IGassService
            public GassResponseParcel composeGassSignalsIntoAfmaSignalPb(GassRequestParcel gassRequest) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, gassRequest);
                // Any exception the remote side wrote before its result is raised here, so the
                // result is read only after a successful call.
                Parcel reply = transactAndReadException(TRANSACTION_composeGassSignalsIntoAfmaSignalPb, data);
                GassResponseParcel retval = Codecs.createParcelable(reply, GassResponseParcel.CREATOR);
                // The result is created before the reply is recycled, because the parcel can't be
                // read after recycling.
                reply.recycle();
                return retval;
            }

            @Override // com.google.android.gms.gass.internal.IGassService
            public void reportEvent(GassEventParcel gassEvent) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, gassEvent);
                // There is no return value, so the reply is checked only for an exception.
                transactAndReadExceptionReturnVoid(TRANSACTION_reportEvent, data);
            }

            @Override // com.google.android.gms.gass.internal.IGassService
            public ProgramResponse getProgram(ProgramRequest request) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, request);
                Parcel reply = transactAndReadException(TRANSACTION_getProgram, data);
                ProgramResponse retval = Codecs.createParcelable(reply, ProgramResponse.CREATOR);
                reply.recycle();
                return retval;
            }

            @Override // com.google.android.gms.gass.internal.IGassService
            public Bundle fetchTrustTokens(Bundle request, int binderCallingUid) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, request);
                // The uid goes after the bundle; dispatchTransaction reads them back in the same
                // order, first the bundle and then readInt.
                data.writeInt(binderCallingUid);
                Parcel reply = transactAndReadException(TRANSACTION_fetchTrustTokens, data);
                Bundle retval = Codecs.createParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return retval;
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_composeGassSignalsIntoAfmaSignalPb) {
                GassRequestParcel gassRequest = Codecs.createParcelable(data, GassRequestParcel.CREATOR);
                enforceNoDataAvail(data);
                GassResponseParcel gassResponse = composeGassSignalsIntoAfmaSignalPb(gassRequest);
                reply.writeNoException();
                Codecs.writeParcelableAsReturnValue(reply, gassResponse);
            } else if (code == TRANSACTION_reportEvent) {
                GassEventParcel gassEvent = Codecs.createParcelable(data, GassEventParcel.CREATOR);
                enforceNoDataAvail(data);
                reportEvent(gassEvent);
                reply.writeNoException();
            } else if (code == TRANSACTION_getProgram) {
                ProgramRequest programRequest = Codecs.createParcelable(data, ProgramRequest.CREATOR);
                enforceNoDataAvail(data);
                ProgramResponse programResponse = getProgram(programRequest);
                reply.writeNoException();
                Codecs.writeParcelableAsReturnValue(reply, programResponse);
            } else if (code != TRANSACTION_fetchTrustTokens) {
                return false;
            } else {
                Bundle request = Codecs.createParcelable(data, Bundle.CREATOR);
                int binderCallingUid = data.readInt();
                enforceNoDataAvail(data);
                Bundle trustTokens = fetchTrustTokens(request, binderCallingUid);
                reply.writeNoException();
                Codecs.writeParcelableAsReturnValue(reply, trustTokens);
            }
            return true;
        }

        /**
         * A null binder gives null. A binder in the same process yields its own implementation, so
         * calls skip parceling. Any other binder is wrapped in a Proxy.
         */
        public static IGassService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IGassService) {
                return (IGassService) localInterface;
            }
            return new Proxy(binder);
        }
    }

    GassResponseParcel composeGassSignalsIntoAfmaSignalPb(GassRequestParcel gassRequestParcel) throws RemoteException;

    Bundle fetchTrustTokens(Bundle request, int binderCallingUid) throws RemoteException;

    ProgramResponse getProgram(ProgramRequest programRequest) throws RemoteException;

    void reportEvent(GassEventParcel gassEventParcel) throws RemoteException;
}
