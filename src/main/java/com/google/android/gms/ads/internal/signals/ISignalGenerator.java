/*
 * Defines the binder interface that asks the ads module for a request's query info. Proxy sends
 * the context wrapper, the request parcel, the ad format, the ad unit id and a callback binder as
 * transaction 1, and Stub reads them in the same order and calls the local getQueryInfo. The call
 * itself returns nothing; the result travels back through the IQueryInfoCallback whose binder is
 * passed as an argument.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Generates the signals of a query.
 */
public interface ISignalGenerator extends IInterface {
  void getQueryInfo(IObjectWrapper context, AdRequestParcel adRequest, String adFormat, String adUnitId, IQueryInfoCallback callback) throws RemoteException;

  /** Receives the calls of ISignalGenerator and runs them on the local object. */
  abstract class Stub extends BaseStub implements ISignalGenerator {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.signals.ISignalGenerator";
    static final int TRANSACTION_getQueryInfo = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static ISignalGenerator asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ISignalGenerator) {
        return (ISignalGenerator) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_getQueryInfo: {
          // Binder arguments are turned back into interfaces with asInterface, which yields the
          // local object when caller and callee share a process.
          IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          String adFormat = data.readString();
          String adUnitId = data.readString();
          // The callback is read last, after both strings, because Proxy writes it last.
          IQueryInfoCallback callback = IQueryInfoCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          getQueryInfo(context, adRequest, adFormat, adUnitId, callback);
          reply.writeNoException();
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of ISignalGenerator to a binder in another process. */
    public static class Proxy extends BaseProxy implements ISignalGenerator {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void getQueryInfo(IObjectWrapper context, AdRequestParcel adRequest, String adFormat, String adUnitId, IQueryInfoCallback callback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, context);
        // The request goes through Codecs.writeParcelable, which pairs with
        // Codecs.createParcelable in dispatchTransaction.
        Codecs.writeParcelable(data, adRequest);
        data.writeString(adFormat);
        data.writeString(adUnitId);
        Codecs.writeStrongBinder(data, callback);
        // The reply carries no query info, only the exception status. The answer comes through the
        // callback binder written above.
        transactAndReadExceptionReturnVoid(TRANSACTION_getQueryInfo, data);
      }
    }
  }
}
