// Stand-in for the AIDL runtime's stub base (Play services client library): the receiving side of
// a Binder interface. onTransact checks the interface token and hands the call to
// dispatchTransaction.
package com.google.android.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of every generated {@code Stub}. */
public abstract class BaseStub extends Binder implements IInterface {

  protected BaseStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(getInterfaceDescriptor());
    return dispatchTransaction(code, data, reply, flags)
        || super.onTransact(code, data, reply, flags);
  }

  /** Reads the arguments of one call, runs it and writes its reply; false for an unknown code. */
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    return false;
  }

  /** Fails when the sender wrote more than the receiver read (the framework's check). */
  public static void enforceNoDataAvail(Parcel data) {
    data.enforceNoDataAvail();
  }
}
