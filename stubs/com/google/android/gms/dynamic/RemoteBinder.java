// Part of the Play services stand-in (no counterpart in the client library): the boundary between
// the app's classes and Play services' own copies of the same interfaces. Play services' code
// comes from another class loader, so its binders never match the app's interface types and
// every call crosses as a Parcel transaction; this binder plays that part by offering no local
// interface and forwarding each transaction.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** A binder seen from the other side of the boundary. */
public final class RemoteBinder extends Binder {
  private final IBinder target;

  private RemoteBinder(IBinder target) {
    this.target = target;
  }

  public static IBinder of(IBinder target) {
    return target == null || target instanceof RemoteBinder ? target : new RemoteBinder(target);
  }

  @Override
  public IInterface queryLocalInterface(String descriptor) {
    return null;
  }

  @Override
  public String getInterfaceDescriptor() {
    try {
      return target.getInterfaceDescriptor();
    } catch (RemoteException e) {
      return null;
    }
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    return target.transact(code, data, reply, flags);
  }
}
