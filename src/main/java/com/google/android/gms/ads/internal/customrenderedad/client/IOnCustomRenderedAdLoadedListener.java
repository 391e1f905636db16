package com.google.android.gms.ads.internal.customrenderedad.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Told when an ad that the app renders itself has loaded.
 */
public interface IOnCustomRenderedAdLoadedListener extends IInterface {
  /** Receives the calls of IOnCustomRenderedAdLoadedListener and runs them on the local object. */
  abstract class Stub extends BaseStub implements IOnCustomRenderedAdLoadedListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IOnCustomRenderedAdLoadedListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnCustomRenderedAdLoadedListener) {
        return (IOnCustomRenderedAdLoadedListener) local;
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

    /** Sends the calls of IOnCustomRenderedAdLoadedListener to a binder in another process. */
    public static class Proxy extends BaseProxy implements IOnCustomRenderedAdLoadedListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
