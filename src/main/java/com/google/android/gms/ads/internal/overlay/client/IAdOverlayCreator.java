/*
 * Defines a binder interface with one call that takes an activity wrapped as IObjectWrapper and
 * returns an IBinder for a new ad overlay. Stub unpacks incoming transactions and calls the local
 * newAdOverlay, while Proxy packs the same call into a parcel for a binder in another process.
 * Both sides share DESCRIPTOR and transaction code 1, and each must write and read the arguments
 * and reply in the same order.
 */
package com.google.android.gms.ads.internal.overlay.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Creates ad overlays inside the ads module.
 */
public interface IAdOverlayCreator extends IInterface {
  IBinder newAdOverlay(IObjectWrapper activity) throws RemoteException;

  /** Receives the calls of IAdOverlayCreator and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAdOverlayCreator {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator";
    /**
     * Proxy and Stub both use code 1. If it changes on one side only, incoming calls fall through
     * to the default branch and return false.
     */
    static final int TRANSACTION_newAdOverlay = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IAdOverlayCreator asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // queryLocalInterface finds the object when the binder lives in this process, so calls skip
      // parceling; any other binder is wrapped in a Proxy.
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAdOverlayCreator) {
        return (IAdOverlayCreator) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_newAdOverlay: {
          IObjectWrapper activity = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          IBinder result = newAdOverlay(activity);
          // The exception status goes before the result because Proxy reads the status in
          // transactAndReadException and only then reads the binder.
          reply.writeNoException();
          reply.writeStrongBinder(result);
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IAdOverlayCreator to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAdOverlayCreator {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public IBinder newAdOverlay(IObjectWrapper activity) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, activity);
        Parcel reply = transactAndReadException(TRANSACTION_newAdOverlay, data);
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
      }
    }
  }
}
