package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * The in-app purchase flow of an ad.
 */
public interface IInAppPurchaseManager extends IInterface {
  /** Receives the calls of IInAppPurchaseManager and runs them on the local object. */
  abstract class Stub extends BaseStub implements IInAppPurchaseManager {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IInAppPurchaseManager asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IInAppPurchaseManager) {
        return (IInAppPurchaseManager) local;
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

    /** Sends the calls of IInAppPurchaseManager to a binder in another process. */
    public static class Proxy extends BaseProxy implements IInAppPurchaseManager {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
