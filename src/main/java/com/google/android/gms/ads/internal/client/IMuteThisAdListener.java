package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Told when an ad was muted.
 */
public interface IMuteThisAdListener extends IInterface {
  /** Receives the calls of IMuteThisAdListener and runs them on the local object. */
  abstract class Stub extends BaseStub implements IMuteThisAdListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IMuteThisAdListener";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IMuteThisAdListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IMuteThisAdListener) {
        return (IMuteThisAdListener) local;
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

    /** Sends the calls of IMuteThisAdListener to a binder in another process. */
    public static class Proxy extends BaseProxy implements IMuteThisAdListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
