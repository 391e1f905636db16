package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * An interscroller ad from a mediation adapter.
 */
public interface IMediationInterscrollerAd extends IInterface {
  /** Receives the calls of IMediationInterscrollerAd and runs them on the local object. */
  abstract class Stub extends BaseStub implements IMediationInterscrollerAd {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IMediationInterscrollerAd asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IMediationInterscrollerAd) {
        return (IMediationInterscrollerAd) local;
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

    /** Sends the calls of IMediationInterscrollerAd to a binder in another process. */
    public static class Proxy extends BaseProxy implements IMediationInterscrollerAd {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
