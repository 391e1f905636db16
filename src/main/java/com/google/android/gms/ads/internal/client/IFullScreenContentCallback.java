package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Events of a full-screen ad's show.
 */
public interface IFullScreenContentCallback extends IInterface {
  /** Receives the calls of IFullScreenContentCallback and runs them on the local object. */
  abstract class Stub extends BaseStub implements IFullScreenContentCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IFullScreenContentCallback";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IFullScreenContentCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IFullScreenContentCallback) {
        return (IFullScreenContentCallback) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        default:
          return false;
      }
    }

    /** Sends the calls of IFullScreenContentCallback to a binder in another process. */
    public static class Proxy extends BaseProxy implements IFullScreenContentCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
