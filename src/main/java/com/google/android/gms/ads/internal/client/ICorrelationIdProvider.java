/*
 * Carries one call, getValue, across a binder. The Stub unpacks the call on the serving side and
 * runs the local getValue. The Proxy packs the call on the calling side and reads back the long
 * that the Stub wrote.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Hands the ad engine the id that correlates an app's requests.
 */
public interface ICorrelationIdProvider extends IInterface {
  /**
   * The Stub writes this long right after the no-exception header, and the Proxy reads it from
   * that same place.
   */
  long getValue() throws RemoteException;

  /** Receives the calls of ICorrelationIdProvider and runs them on the local object. */
  abstract class Stub extends BaseStub implements ICorrelationIdProvider {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.ICorrelationIdProvider";
    /**
     * The Proxy sends this code and the Stub switches on it, so both sides must use the same
     * number.
     */
    static final int TRANSACTION_getValue = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the local object when the binder lives in this process, and
     * otherwise a Proxy that forwards each call through the binder.
     */
    public static ICorrelationIdProvider asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ICorrelationIdProvider) {
        return (ICorrelationIdProvider) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_getValue: {
          enforceNoDataAvail(data);
          long result = getValue();
          // The header must precede the value, because the Proxy reads the long only after
          // handling the reply's header.
          reply.writeNoException();
          reply.writeLong(result);
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of ICorrelationIdProvider to a binder in another process. */
    public static class Proxy extends BaseProxy implements ICorrelationIdProvider {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public long getValue() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getValue, data);
        // The value is taken out before recycle, since a recycled parcel must not be read again.
        long result = reply.readLong();
        reply.recycle();
        return result;
      }
    }
  }
}
