/*
 * Defines one binder call that delivers an app event, a name and an info string, to a listener
 * that may live in another process. Proxy writes the two strings in order and sends them; Stub
 * reads them back in the same order and calls the local onAppEvent. asInterface returns the local
 * listener for a same-process binder and a Proxy otherwise.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Receives app events that an ad sends.
 */
public interface IAppEventListener extends IInterface {
  void onAppEvent(String name, String info) throws RemoteException;

  /** Receives the calls of IAppEventListener and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAppEventListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAppEventListener";
    static final int TRANSACTION_onAppEvent = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IAppEventListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAppEventListener) {
        return (IAppEventListener) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onAppEvent: {
          String name = data.readString();
          // Reads name and then info, the order in which the Proxy writes them; swapping either
          // side would hand the listener the info as the name.
          String info = data.readString();
          enforceNoDataAvail(data);
          onAppEvent(name, info);
          reply.writeNoException();
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IAppEventListener to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAppEventListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onAppEvent(String name, String info) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Either string may be null, since Parcel.writeString and readString carry null through.
        data.writeString(name);
        data.writeString(info);
        transactAndReadExceptionReturnVoid(TRANSACTION_onAppEvent, data);
      }
    }
  }
}
