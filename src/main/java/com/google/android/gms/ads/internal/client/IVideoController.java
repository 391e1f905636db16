package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Controls the video of an ad.
 */
public interface IVideoController extends IInterface {
  /** Receives the calls of IVideoController and runs them on the local object. */
  abstract class Stub extends BaseStub implements IVideoController {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IVideoController asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IVideoController) {
        return (IVideoController) local;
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

    /** Sends the calls of IVideoController to a binder in another process. */
    public static class Proxy extends BaseProxy implements IVideoController {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
