/*
 * Binder interface for delivering one argument-free error event callback. A Stub subclass
 * implements onErrorEvent, and asInterface hands back the local object when the binder is in the
 * same process. Otherwise it wraps the binder in a Proxy. The Proxy writes the interface token and
 * sends transaction 1, which the Stub dispatches to onErrorEvent before writing a no-exception
 * reply.
 */
package com.google.android.gms.ads.internal.report;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Interface for Dynamite error events callbacks. */
public interface IDynamiteErrorEventListener extends IInterface {
  /** Called when a Dynamite error event occurs. */
  void onErrorEvent() throws RemoteException;


  public static abstract class Stub extends BaseStub implements IDynamiteErrorEventListener {
    private static final String DESCRIPTOR =
            "com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener";
    static final int TRANSACTION_onErrorEvent = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * A null binder gives null; a local match is returned directly, so same-process calls skip
     * parceling.
     */
    public static IDynamiteErrorEventListener asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin instanceof IDynamiteErrorEventListener) {
        return (IDynamiteErrorEventListener) iin;
      }
      return new IDynamiteErrorEventListener.Stub.Proxy(obj);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
      // Unknown codes return false, leaving the transaction unhandled.
      switch (code) {
        case TRANSACTION_onErrorEvent:
        {
          onErrorEvent();
          reply.writeNoException();
          return true;
        }
      }
      return false;
    }

    public static class Proxy extends BaseProxy implements IDynamiteErrorEventListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onErrorEvent() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onErrorEvent, data);
      }
    }
  }
}
