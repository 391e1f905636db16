/*
 * Declares the binder contract for paid-event callbacks: onPaidEvent delivers an AdValueParcel,
 * and isListenerNull returns a boolean. Stub.asInterface returns the local implementation for an
 * in-process binder and a Proxy otherwise. The Proxy encodes each call under its own transaction
 * code. Stub.dispatchTransaction decodes the arguments by code, invokes the subclass and writes
 * the reply.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IOnPaidEventListener extends IInterface {
  void onPaidEvent(AdValueParcel adValueParcel) throws RemoteException;

  boolean isListenerNull() throws RemoteException;

  /** Base stub impl. */
  abstract class Stub extends BaseStub implements IOnPaidEventListener {
    private static final String DESCRIPTOR =
        "com.google.android.gms.ads.internal.client.IOnPaidEventListener";
    static final int TRANSACTION_onPaidEvent = 1;
    /**
     * These codes must match between Stub and Proxy, because the stub dispatches on the value the
     * Proxy sends; renumbering one side alone would route calls to the wrong method.
     */
    static final int TRANSACTION_isListenerNull = 2;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IOnPaidEventListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface sdkInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (sdkInterface instanceof IOnPaidEventListener) {
        return (IOnPaidEventListener) sdkInterface;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(
        int code, Parcel inParcel, Parcel outParcel, int flags)
        throws RemoteException {
      boolean retval;

      switch (code) {
        case TRANSACTION_onPaidEvent:
          AdValueParcel adValueParcel =
              Codecs.createParcelable(inParcel, AdValueParcel.CREATOR);
          enforceNoDataAvail(inParcel);
          onPaidEvent(adValueParcel);
          outParcel.writeNoException();
          break;
        case TRANSACTION_isListenerNull:
          // The no-exception header is written before the boolean because Proxy.isListenerNull
          // checks the exception status first and only then decodes the value.
          retval = isListenerNull();
          outParcel.writeNoException();
          Codecs.writeBoolean(outParcel, retval);
          break;
        default:
          return false;
      }
      return true;
    }

    /** Base stub proxy. */
    public static class Proxy extends BaseProxy implements IOnPaidEventListener {
      Proxy(IBinder remote) {
        super(remote, Stub.DESCRIPTOR);
      }

      @Override
      public void onPaidEvent(AdValueParcel adValueParcel)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adValueParcel);
        transactAndReadExceptionReturnVoid(TRANSACTION_onPaidEvent, data);
      }

      @Override
      public boolean isListenerNull() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_isListenerNull,
            data);
        // The value is decoded before reply.recycle(), since a parcel's contents must not be read
        // after it has been returned to the pool.
        boolean retval = Codecs.createBoolean(reply);
        reply.recycle();
        return retval;
      }
    }
  }
}
