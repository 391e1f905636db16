/*
 * Binder interface that reports one adapter's initialization outcome across processes. For a
 * binder in the same process, asInterface returns the local object; otherwise it wraps the binder
 * in Proxy. Proxy writes the interface token and arguments and sends transaction code 2 or 3. On
 * the receiving side, Stub.dispatchTransaction maps those codes back to onInitializationSucceeded
 * or onInitializationFailed. Both sides must agree on the codes and on the argument order.
 */
package com.google.android.gms.ads.internal.initialization;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IAdapterInitializationCallback extends IInterface {

  abstract class Stub extends BaseStub implements IAdapterInitializationCallback {

    private static final String DESCRIPTOR =
        "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback";

    /**
     * These codes form the wire contract with Proxy. Changing one on only one side would route
     * calls to the wrong method or to the unhandled branch.
     */
    static final int TRANSACTION_onInitializationSucceeded = 2;

    static final int TRANSACTION_onInitializationFailed = 3;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * A null binder yields null rather than a proxy.
     */
    public static IAdapterInitializationCallback asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }

      IInterface iInterface =
        iBinder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IAdapterInitializationCallback) {
        return (IAdapterInitializationCallback) iInterface;
      }
      return new IAdapterInitializationCallback.Stub.Proxy(iBinder);
    }

    protected boolean dispatchTransaction(int code,
        Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case TRANSACTION_onInitializationSucceeded:
          onInitializationSucceeded();
          break;
        case TRANSACTION_onInitializationFailed:
          // Reads the single string written by Proxy.onInitializationFailed and confirms that no
          // extra data follows before calling the implementation.
          String status = data.readString();
          enforceNoDataAvail(data);
          onInitializationFailed(status);
          break;
        // Reports the code as unhandled and writes no reply.
        default:
          return false;
      }
      reply.writeNoException();
      return true;
    }

    public static class Proxy extends BaseProxy implements IAdapterInitializationCallback {
      Proxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
      }

      public void onInitializationSucceeded() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onInitializationSucceeded, data);
      }

      public void onInitializationFailed(String status) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(status);
        transactAndReadExceptionReturnVoid(TRANSACTION_onInitializationFailed, data);
      }
    }
  }

  void onInitializationSucceeded() throws RemoteException;

  void onInitializationFailed(String status) throws RemoteException;
}
