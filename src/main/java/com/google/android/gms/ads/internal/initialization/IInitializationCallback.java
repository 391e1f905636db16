/*
 * Binder interface that delivers the statuses of all adapters in one call. Proxy.onComplete writes
 * the list with writeTypedList and sends code 1. Stub.dispatchTransaction rebuilds the list with
 * AdapterStatusParcel.CREATOR, so each element passes through AdapterStatusParcelCreator on both
 * ends. asInterface returns the local implementation for an in-process binder and a Proxy
 * otherwise.
 */
package com.google.android.gms.ads.internal.initialization;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

import java.util.List;

public interface IInitializationCallback extends IInterface {

  abstract class Stub extends BaseStub implements IInitializationCallback {

    private static final String DESCRIPTOR =
        "com.google.android.gms.ads.internal.initialization.IInitializationCallback";

    static final int TRANSACTION_onComplete = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * A null binder gives a null result; no proxy is built.
     */
    public static IInitializationCallback asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }

      IInterface iInterface =
        iBinder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IInitializationCallback) {
        return (IInitializationCallback) iInterface;
      }
      return new IInitializationCallback.Stub.Proxy(iBinder);
    }

    protected boolean dispatchTransaction(int code,
        Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case TRANSACTION_onComplete:
          // createTypedArrayList mirrors writeTypedList in Proxy.onComplete, and a null list sent
          // by the proxy comes back as null.
          List<AdapterStatusParcel> statuses =
              data.createTypedArrayList(AdapterStatusParcel.CREATOR);
          enforceNoDataAvail(data);
          onComplete(statuses);
          reply.writeNoException();
          return true;
      }

      // Any code other than 1 is reported as unhandled, with no reply written.
      return false;
    }
     public static class Proxy extends BaseProxy implements IInitializationCallback {
      Proxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
      }

      public void onComplete(List<AdapterStatusParcel> statuses) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeTypedList(statuses);
        transactAndReadExceptionReturnVoid(Stub.TRANSACTION_onComplete, data);
      }
    }
  }

  void onComplete(List<AdapterStatusParcel> statuses) throws RemoteException;
}
