package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * A mediated native ad, mapped for the ad engine.
 */
public interface IUnifiedNativeAdMapper extends IInterface {
  /** Receives the calls of IUnifiedNativeAdMapper and runs them on the local object. */
  abstract class Stub extends BaseStub implements IUnifiedNativeAdMapper {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IUnifiedNativeAdMapper asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IUnifiedNativeAdMapper) {
        return (IUnifiedNativeAdMapper) local;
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

    /** Sends the calls of IUnifiedNativeAdMapper to a binder in another process. */
    public static class Proxy extends BaseProxy implements IUnifiedNativeAdMapper {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
