/*
 * Carries the one call, getDescription, across a binder. The Proxy sends the call with no
 * arguments, and the Stub runs the local getDescription and writes the string after a no-exception
 * header. The Proxy reads that string back before recycling the reply.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * One reason a user can give to mute an ad.
 */
public interface IMuteThisAdReason extends IInterface {
  /**
   * The Stub sends the result as a plain string, so a null description reaches the caller as null.
   */
  String getDescription() throws RemoteException;

  /** Receives the calls of IMuteThisAdReason and runs them on the local object. */
  abstract class Stub extends BaseStub implements IMuteThisAdReason {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IMuteThisAdReason";
    /**
     * The Proxy sends this code and the Stub switches on it, so both must agree on the number.
     */
    static final int TRANSACTION_getDescription = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the local object when the binder lives in this process, and
     * otherwise a Proxy.
     */
    public static IMuteThisAdReason asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IMuteThisAdReason) {
        return (IMuteThisAdReason) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_getDescription: {
          enforceNoDataAvail(data);
          String result = getDescription();
          reply.writeNoException();
          // Written after the header, where the Proxy's readString expects it.
          reply.writeString(result);
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IMuteThisAdReason to a binder in another process. */
    public static class Proxy extends BaseProxy implements IMuteThisAdReason {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public String getDescription() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getDescription, data);
        // Read before recycle, since a recycled parcel must not be read.
        String result = reply.readString();
        reply.recycle();
        return result;
      }
    }
  }
}
