package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Play Store purchase events of an ad.
 */
public interface IPlayStorePurchaseListener extends IInterface {
  /** Receives the calls of IPlayStorePurchaseListener and runs them on the local object. */
  abstract class Stub extends BaseStub implements IPlayStorePurchaseListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IPlayStorePurchaseListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IPlayStorePurchaseListener) {
        return (IPlayStorePurchaseListener) local;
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

    /** Sends the calls of IPlayStorePurchaseListener to a binder in another process. */
    public static class Proxy extends BaseProxy implements IPlayStorePurchaseListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
