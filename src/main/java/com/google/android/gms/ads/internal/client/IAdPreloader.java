/*
 * Defines a binder call that gives an ad preloader the adapter creator it should use. Stub reads
 * that creator's binder, converts it with IAdapterCreator.Stub.asInterface and calls the local
 * setAdapterCreator. Proxy writes the creator as a binder and sends it. asInterface returns the
 * local object for a same-process binder and a Proxy otherwise.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;

/**
 * Preloads ads for later shows.
 */
public interface IAdPreloader extends IInterface {
  void setAdapterCreator(IAdapterCreator adapterCreator) throws RemoteException;

  /** Receives the calls of IAdPreloader and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAdPreloader {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdPreloader";
    static final int TRANSACTION_setAdapterCreator = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IAdPreloader asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAdPreloader) {
        return (IAdPreloader) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_setAdapterCreator: {
          IAdapterCreator adapterCreator = IAdapterCreator.Stub.asInterface(data.readStrongBinder());
          // The check runs only after the binder is read, so a Parcel with extra trailing data is
          // refused before setAdapterCreator runs.
          enforceNoDataAvail(data);
          setAdapterCreator(adapterCreator);
          reply.writeNoException();
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IAdPreloader to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAdPreloader {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void setAdapterCreator(IAdapterCreator adapterCreator) throws RemoteException {
        // Any exception the other side reported comes back to the caller by way of
        // transactAndReadExceptionReturnVoid.
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, adapterCreator);
        transactAndReadExceptionReturnVoid(TRANSACTION_setAdapterCreator, data);
      }
    }
  }
}
