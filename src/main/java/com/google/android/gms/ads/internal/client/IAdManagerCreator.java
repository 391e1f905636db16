/*
 * Defines one binder call that asks the ads module for a new ad manager of a given type and
 * returns its raw binder. Stub unpacks six values from the Parcel, calls the local
 * newAdManagerByType and writes the result binder into the reply. Proxy writes the same six values
 * in the same order and reads the binder back. asInterface returns the local object for a
 * same-process binder and a Proxy otherwise.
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
 * Creates ad managers inside the ads module; the type is 1 banner, 2 interstitial, 3 search, 4 app open.
 */
public interface IAdManagerCreator extends IInterface {
  IBinder newAdManagerByType(IObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator adapterCreator, int clientVersion, int type) throws RemoteException;

  /** Receives the calls of IAdManagerCreator and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAdManagerCreator {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdManagerCreator";
    static final int TRANSACTION_newAdManagerByType = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IAdManagerCreator asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAdManagerCreator) {
        return (IAdManagerCreator) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_newAdManagerByType: {
          IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          // The order here is the wire format: context binder, size parcel, ad unit id, adapter
          // creator binder, client version, type. The Proxy's writes below must match it one for
          // one.
          AdSizeParcel adSize = Codecs.createParcelable(data, AdSizeParcel.CREATOR);
          String adUnitId = data.readString();
          IAdapterCreator adapterCreator = IAdapterCreator.Stub.asInterface(data.readStrongBinder());
          int clientVersion = data.readInt();
          // The type is read last and passed on unchecked, so any int the caller sent, whether or
          // not it is one of the four listed values, reaches newAdManagerByType.
          int type = data.readInt();
          enforceNoDataAvail(data);
          IBinder result = newAdManagerByType(context, adSize, adUnitId, adapterCreator, clientVersion, type);
          reply.writeNoException();
          reply.writeStrongBinder(result);
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IAdManagerCreator to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAdManagerCreator {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public IBinder newAdManagerByType(IObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator adapterCreator, int clientVersion, int type) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, context);
        Codecs.writeParcelable(data, adSize);
        data.writeString(adUnitId);
        Codecs.writeStrongBinder(data, adapterCreator);
        data.writeInt(clientVersion);
        // Example: an interstitial request ends with the client version and then 2; swapping these
        // two writes would make the Stub read the version as the type.
        data.writeInt(type);
        Parcel reply = transactAndReadException(TRANSACTION_newAdManagerByType, data);
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
      }
    }
  }
}
