package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Events that a mediation adapter sends back.
 */
public interface IMediationAdapterListener extends IInterface {
  /** Receives the calls of IMediationAdapterListener and runs them on the local object. */
  abstract class Stub extends BaseStub implements IMediationAdapterListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IMediationAdapterListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IMediationAdapterListener) {
        return (IMediationAdapterListener) local;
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

    /** Sends the calls of IMediationAdapterListener to a binder in another process. */
    public static class Proxy extends BaseProxy implements IMediationAdapterListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
