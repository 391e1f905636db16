/*
 * Asks the ads module for its settings manager across a binder. The Proxy sends the context
 * wrapper and the client version under one transaction code. The Stub reads them in that order,
 * calls the local getMobileAdsSettingManager and writes the returned binder after a no-exception
 * header. Callers receive a raw IBinder, which they can turn into a settings manager with
 * IMobileAdsSettingManager.Stub.asInterface.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Creates the settings manager inside the ads module.
 */
public interface IMobileAdsSettingManagerCreator extends IInterface {
  /**
   * Returns a raw binder rather than a typed interface, so callers must turn it into a typed
   * interface themselves.
   */
  IBinder getMobileAdsSettingManager(IObjectWrapper context, int clientVersion) throws RemoteException;

  /** Receives the calls of IMobileAdsSettingManagerCreator and runs them on the local object. */
  abstract class Stub extends BaseStub implements IMobileAdsSettingManagerCreator {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator";
    static final int TRANSACTION_getMobileAdsSettingManager = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the local object when the binder lives in this process, and
     * otherwise a Proxy.
     */
    public static IMobileAdsSettingManagerCreator asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IMobileAdsSettingManagerCreator) {
        return (IMobileAdsSettingManagerCreator) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_getMobileAdsSettingManager: {
          // The context wrapper is read first and the version second, matching the write order in
          // the Proxy.
          IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          int clientVersion = data.readInt();
          enforceNoDataAvail(data);
          IBinder result = getMobileAdsSettingManager(context, clientVersion);
          reply.writeNoException();
          // The binder goes after the no-exception header, where the Proxy's readStrongBinder
          // takes it.
          reply.writeStrongBinder(result);
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IMobileAdsSettingManagerCreator to a binder in another process. */
    public static class Proxy extends BaseProxy implements IMobileAdsSettingManagerCreator {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public IBinder getMobileAdsSettingManager(IObjectWrapper context, int clientVersion) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The context crosses as a binder, so the serving side can reach the caller's object
        // rather than a copy.
        Codecs.writeStrongBinder(data, context);
        data.writeInt(clientVersion);
        Parcel reply = transactAndReadException(TRANSACTION_getMobileAdsSettingManager, data);
        // Taken out before the reply is recycled, since a recycled parcel must not be read.
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
      }
    }
  }
}
