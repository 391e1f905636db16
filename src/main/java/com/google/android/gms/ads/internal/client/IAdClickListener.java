/*
 * Defines a binder interface with one call, onAdClicked, that can cross process boundaries. Stub
 * is the receiving side: asInterface returns the local object when the binder lives in this
 * process and otherwise wraps it in a Proxy. dispatchTransaction turns incoming code 1 into an
 * onAdClicked call, and Proxy, the sending side, sends that same code.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IAdClickListener extends IInterface {
  void onAdClicked() throws RemoteException;

  abstract class Stub extends BaseStub implements IAdClickListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdClickListener";
    static final int TRANSACTION_onAdClicked = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IAdClickListener asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }
      IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
      if (localInterface instanceof IAdClickListener) {
        return (IAdClickListener) localInterface;
      }
      return new Proxy(iBinder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
      if (code == TRANSACTION_onAdClicked) {
        onAdClicked();
        reply.writeNoException();
        return true;
      }
      // Any other code returns false, leaving the transaction unhandled by this stub.
      return false;
    }

    public static class Proxy extends BaseProxy implements IAdClickListener {
      Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdClickListener");
      }

      @Override
      public void onAdClicked() throws RemoteException {
        // The interface token is written before the transaction, and the call carries no other
        // arguments.
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdClicked, data);
      }
    }
  }
}
