/*
 * Defines one binder call that asks the ads module for a new ad preloader and returns its raw
 * binder. Stub reads a context wrapper, an adapter creator and a client version, calls the local
 * newAdPreloader and writes the result binder into the reply. Proxy writes the same three values
 * in that order and reads the binder back. asInterface returns the local object for a same-process
 * binder and a Proxy otherwise.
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
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Creates the ad preloader inside the ads module.
 */
public interface IAdPreloaderCreator extends IInterface {
  IBinder newAdPreloader(IObjectWrapper context, IAdapterCreator adapterCreator, int clientVersion) throws RemoteException;

  /** Receives the calls of IAdPreloaderCreator and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAdPreloaderCreator {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdPreloaderCreator";
    /**
     * The only code this stub answers; dispatchTransaction returns false for any other code.
     */
    static final int TRANSACTION_newAdPreloader = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IAdPreloaderCreator asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAdPreloaderCreator) {
        return (IAdPreloaderCreator) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_newAdPreloader: {
          // Both interface arguments arrive as binders and are typed again with their own
          // Stub.asInterface before the version int is read, matching the Proxy's write order.
          IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          IAdapterCreator adapterCreator = IAdapterCreator.Stub.asInterface(data.readStrongBinder());
          int clientVersion = data.readInt();
          enforceNoDataAvail(data);
          IBinder result = newAdPreloader(context, adapterCreator, clientVersion);
          reply.writeNoException();
          reply.writeStrongBinder(result);
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IAdPreloaderCreator to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAdPreloaderCreator {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public IBinder newAdPreloader(IObjectWrapper context, IAdapterCreator adapterCreator, int clientVersion) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, context);
        Codecs.writeStrongBinder(data, adapterCreator);
        data.writeInt(clientVersion);
        Parcel reply = transactAndReadException(TRANSACTION_newAdPreloader, data);
        // The binder is read before the reply is recycled, because a recycled Parcel may be reused
        // and can no longer be read.
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
      }
    }
  }
}
