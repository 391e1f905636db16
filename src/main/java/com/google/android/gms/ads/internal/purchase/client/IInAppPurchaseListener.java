package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * In-app purchase events of an ad.
 */
public interface IInAppPurchaseListener extends IInterface {
  /** Receives the calls of IInAppPurchaseListener and runs them on the local object. */
  abstract class Stub extends BaseStub implements IInAppPurchaseListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IInAppPurchaseListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IInAppPurchaseListener) {
        return (IInAppPurchaseListener) local;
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

    /** Sends the calls of IInAppPurchaseListener to a binder in another process. */
    public static class Proxy extends BaseProxy implements IInAppPurchaseListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
