/*
 * Defines the binder callback through which the signal generator answers a query-info request:
 * onSuccess with the query string, a request id and a Bundle, or onFailure with a message. Proxy
 * serializes each call as transaction 1 or 2, and Stub deserializes it and calls the local method
 * of the same name. Neither call returns a value, so the reply holds only the exception status.
 * The order of writes in Proxy and reads in dispatchTransaction must stay identical.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

/**
 * Receives the query info that the signal generator made, or why it could not.
 */
public interface IQueryInfoCallback extends IInterface {
  void onSuccess(String query, String requestId, Bundle queryBundle) throws RemoteException;

  void onFailure(String errorMessage) throws RemoteException;

  /** Receives the calls of IQueryInfoCallback and runs them on the local object. */
  abstract class Stub extends BaseStub implements IQueryInfoCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.signals.IQueryInfoCallback";
    /**
     * Codes 1 and 2 pick the method on the receiving side. Any other code makes
     * dispatchTransaction return false.
     */
    static final int TRANSACTION_onSuccess = 1;
    static final int TRANSACTION_onFailure = 2;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IQueryInfoCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IQueryInfoCallback) {
        return (IQueryInfoCallback) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onSuccess: {
          String query = data.readString();
          String requestId = data.readString();
          // The Bundle is read with Codecs.createParcelable, the pair of the
          // Codecs.writeParcelable used in Proxy, so both sides agree on its encoding.
          Bundle queryBundle = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onSuccess(query, requestId, queryBundle);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onFailure: {
          String errorMessage = data.readString();
          enforceNoDataAvail(data);
          onFailure(errorMessage);
          reply.writeNoException();
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IQueryInfoCallback to a binder in another process. */
    public static class Proxy extends BaseProxy implements IQueryInfoCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onSuccess(String query, String requestId, Bundle queryBundle) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // query goes before requestId. Because both are plain strings, swapping these two writes
        // would silently swap the values.
        data.writeString(query);
        data.writeString(requestId);
        Codecs.writeParcelable(data, queryBundle);
        transactAndReadExceptionReturnVoid(TRANSACTION_onSuccess, data);
      }

      @Override
      public void onFailure(String errorMessage) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Only the message follows the token, matching the single readString for transaction 2.
        data.writeString(errorMessage);
        transactAndReadExceptionReturnVoid(TRANSACTION_onFailure, data);
      }
    }
  }
}
