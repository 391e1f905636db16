package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Receives the bidding signals that an adapter collected.
 */
public interface ISignalsCallback extends IInterface {
  /** Receives the calls of ISignalsCallback and runs them on the local object. */
  abstract class Stub extends BaseStub implements ISignalsCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static ISignalsCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ISignalsCallback) {
        return (ISignalsCallback) local;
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

    /** Sends the calls of ISignalsCallback to a binder in another process. */
    public static class Proxy extends BaseProxy implements ISignalsCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
