/*
 * Defines a single binder call that asks the ads module for a new ad loader builder and gets back
 * its raw binder. Stub reads the context wrapper, ad unit id, adapter creator and client version
 * from the Parcel, calls the local newAdLoaderBuilder and writes the returned binder into the
 * reply. Proxy writes those four values in the same order and reads the binder back. asInterface
 * returns the local object for a same-process binder and a Proxy otherwise.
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
 * Creates ad loader builders inside the ads module.
 */
public interface IAdLoaderBuilderCreator extends IInterface {
  IBinder newAdLoaderBuilder(IObjectWrapper context, String adUnitId, IAdapterCreator adapterCreator, int clientVersion) throws RemoteException;

  /** Receives the calls of IAdLoaderBuilderCreator and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAdLoaderBuilderCreator {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator";
    /**
     * The only code this interface answers; any other code falls to the default case and returns
     * false.
     */
    static final int TRANSACTION_newAdLoaderBuilder = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IAdLoaderBuilderCreator asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAdLoaderBuilderCreator) {
        return (IAdLoaderBuilderCreator) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_newAdLoaderBuilder: {
          // Interface arguments travel as binders and are turned back into typed interfaces with
          // each interface's own Stub.asInterface.
          IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          String adUnitId = data.readString();
          IAdapterCreator adapterCreator = IAdapterCreator.Stub.asInterface(data.readStrongBinder());
          int clientVersion = data.readInt();
          enforceNoDataAvail(data);
          IBinder result = newAdLoaderBuilder(context, adUnitId, adapterCreator, clientVersion);
          reply.writeNoException();
          reply.writeStrongBinder(result);
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IAdLoaderBuilderCreator to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAdLoaderBuilderCreator {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public IBinder newAdLoaderBuilder(IObjectWrapper context, String adUnitId, IAdapterCreator adapterCreator, int clientVersion) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, context);
        data.writeString(adUnitId);
        Codecs.writeStrongBinder(data, adapterCreator);
        data.writeInt(clientVersion);
        Parcel reply = transactAndReadException(TRANSACTION_newAdLoaderBuilder, data);
        // The result stays an untyped IBinder, which this method does not wrap; the reply is
        // recycled only after the binder has been read from it.
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
      }
    }
  }
}
