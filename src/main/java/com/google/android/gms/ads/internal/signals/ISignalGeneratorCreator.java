/*
 * Carries one cross-process call that asks another process for a signal generator, given a wrapped
 * context, an adapter creator and the client version. Callers get an ISignalGeneratorCreator from
 * Stub.asInterface. It hands back the local object when the binder lives in this process and a
 * Proxy otherwise. The Proxy writes the interface token, the two binders and the int, in that
 * order, under transaction code 1. Stub.dispatchTransaction reads them back in the same order,
 * calls the local implementation and writes the resulting binder into the reply. Changing the
 * order or the types on one side without the other breaks the call.
 */
package com.google.android.gms.ads.internal.signals;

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
 * Creates the signal generator inside the ads module.
 */
public interface ISignalGeneratorCreator extends IInterface {
  ISignalGenerator getSignalGeneratorWithAdapterCreator(IObjectWrapper context, IAdapterCreator adapterCreator, int clientVersion) throws RemoteException;

  /** Receives the calls of ISignalGeneratorCreator and runs them on the local object. */
  abstract class Stub extends BaseStub implements ISignalGeneratorCreator {
    /**
     * Both Stub and Proxy pass this name to their base classes, and asInterface looks up the local
     * object by it, so it must be the same string in every process.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator";
    static final int TRANSACTION_getSignalGeneratorWithAdapterCreator = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static ISignalGeneratorCreator asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ISignalGeneratorCreator) {
        return (ISignalGeneratorCreator) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_getSignalGeneratorWithAdapterCreator: {
          IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          IAdapterCreator adapterCreator = IAdapterCreator.Stub.asInterface(data.readStrongBinder());
          int clientVersion = data.readInt();
          enforceNoDataAvail(data);
          ISignalGenerator result = getSignalGeneratorWithAdapterCreator(context, adapterCreator, clientVersion);
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, result);
          return true;
        }
        default:
          // Codes other than 1 are not handled here, and false reports that to the caller.
          return false;
      }
    }

    /** Sends the calls of ISignalGeneratorCreator to a binder in another process. */
    public static class Proxy extends BaseProxy implements ISignalGeneratorCreator {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public ISignalGenerator getSignalGeneratorWithAdapterCreator(IObjectWrapper context, IAdapterCreator adapterCreator, int clientVersion) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, context);
        Codecs.writeStrongBinder(data, adapterCreator);
        data.writeInt(clientVersion);
        Parcel reply = transactAndReadException(TRANSACTION_getSignalGeneratorWithAdapterCreator, data);
        ISignalGenerator result = ISignalGenerator.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
      }
    }
  }
}
