/*
 * Declares a Binder interface with one remote call that takes a wrapped object, an adapter creator
 * and an int client value, and returns an IOfflineUtils binder. Stub is the receiving side:
 * dispatchTransaction reads the arguments from the parcel in a fixed order, calls the subclass's
 * getOfflineUtils and writes the result binder to the reply. Proxy is the calling side and writes
 * the same three arguments in the same order, so the two sides must change together.
 */
package com.google.android.gms.ads.internal.offline;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IOfflineUtilsCreator extends IInterface {
  IOfflineUtils getOfflineUtils(
          IObjectWrapper iObjectWrapper,
          IAdapterCreator adapterCreator,
          int client) throws RemoteException;

  abstract class Stub extends BaseStub implements IOfflineUtilsCreator {
    /**
     * queryLocalInterface matches a same-process implementation by this string, so both ends must
     * use the same value.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator";
    /**
     * Shared by Proxy and dispatchTransaction; changing it on only one side leaves the call
     * unhandled.
     */
    static final int TRANSACTION_getOfflineUtils = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * A binder from this process returns its own object with no parceling; any other binder is
     * wrapped in a Proxy, and null gives null.
     */
    public static IOfflineUtilsCreator asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }
      IInterface queriedInterface = iBinder.queryLocalInterface(DESCRIPTOR);
      return queriedInterface instanceof IOfflineUtilsCreator
              ? (IOfflineUtilsCreator) queriedInterface
              : new IOfflineUtilsCreator.Stub.Proxy(iBinder);
    }

    @Override
    protected boolean dispatchTransaction(
            int code,
            Parcel data,
            Parcel reply,
            int flags) throws RemoteException {
      // Other codes return false to report the transaction as not handled.
      if (code == TRANSACTION_getOfflineUtils) {
        IObjectWrapper iObjectWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        IAdapterCreator adapterCreator = IAdapterCreator.Stub.asInterface(data.readStrongBinder());
        int client = data.readInt();
        // Checks that nothing is left in the parcel after the three arguments.
        enforceNoDataAvail(data);
        IOfflineUtils retval = getOfflineUtils(
                iObjectWrapper,
                adapterCreator,
                client);
        // The exception header must come before the result, because the proxy reads it first.
        reply.writeNoException();
        Codecs.writeStrongBinder(reply, retval);
        return true;
      }
      return false;
    }

    public static class Proxy extends BaseProxy implements IOfflineUtilsCreator {
      Proxy(IBinder iBinder) {
        super(iBinder, DESCRIPTOR);
      }

      @Override
      public IOfflineUtils getOfflineUtils(
              IObjectWrapper iObjectWrapper,
              IAdapterCreator adapterCreator,
              int client) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, iObjectWrapper);
        Codecs.writeStrongBinder(data, adapterCreator);
        data.writeInt(client);
        Parcel reply = transactAndReadException(TRANSACTION_getOfflineUtils, data);
        // A null binder in the reply gives a null result, and the reply is recycled only after it
        // has been read.
        IOfflineUtils retval = IOfflineUtils.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return retval;
      }
    }
  }
}
