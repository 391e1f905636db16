package com.google.android.gms.ads.internal.appopen.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Told when an app open ad is presented.
 */
public interface IAppOpenAdPresentationCallback extends IInterface {
  /** Receives the calls of IAppOpenAdPresentationCallback and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAppOpenAdPresentationCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IAppOpenAdPresentationCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAppOpenAdPresentationCallback) {
        return (IAppOpenAdPresentationCallback) local;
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

    /** Sends the calls of IAppOpenAdPresentationCallback to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAppOpenAdPresentationCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
