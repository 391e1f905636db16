/*
 * Declares the binder contract for an argument-free notification that ad metadata changed. Callers
 * get an instance through Stub.asInterface, which returns the local implementation for an
 * in-process binder and a Proxy otherwise. The Proxy sends only the interface token under code 1.
 * Stub.dispatchTransaction maps that code back to the subclass's onAdMetadataChanged, then writes
 * a reply with no exception.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IOnAdMetadataChangedListener extends IInterface {

  /** Runs when ad metadata changes. */
  void onAdMetadataChanged() throws RemoteException;

  /** Base stub impl. */
  abstract class Stub extends BaseStub implements IOnAdMetadataChangedListener {
    private static final String DESCRIPTOR =
        "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener";
    static final int TRANSACTION_onAdMetadataChanged = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IOnAdMetadataChangedListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface sdkInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (sdkInterface instanceof IOnAdMetadataChangedListener) {
        return (IOnAdMetadataChangedListener) sdkInterface;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(
        int code, Parcel inParcel, Parcel outParcel, int flags)
        throws RemoteException {
      // Any code other than TRANSACTION_onAdMetadataChanged returns false, reporting the
      // transaction as not handled here; the known code returns true after the reply is written.
      switch (code) {
        case TRANSACTION_onAdMetadataChanged:
          onAdMetadataChanged();
          outParcel.writeNoException();
          break;
        default:
          return false;
      }
      return true;
    }

    /** Base stub proxy. */
    public static class Proxy extends BaseProxy implements IOnAdMetadataChangedListener {
      Proxy(IBinder remote) {
        super(remote, Stub.DESCRIPTOR);
      }

      @Override
      public void onAdMetadataChanged() throws RemoteException {
        // No arguments follow the interface token, which is why the stub reads nothing before it
        // dispatches.
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdMetadataChanged,
            data);
      }
    }
  }
}
