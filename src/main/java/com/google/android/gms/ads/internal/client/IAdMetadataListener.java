package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Told when an ad's metadata changes.
 */
public interface IAdMetadataListener extends IInterface {
  /** Receives the calls of IAdMetadataListener and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAdMetadataListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdMetadataListener";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IAdMetadataListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAdMetadataListener) {
        return (IAdMetadataListener) local;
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

    /** Sends the calls of IAdMetadataListener to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAdMetadataListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
