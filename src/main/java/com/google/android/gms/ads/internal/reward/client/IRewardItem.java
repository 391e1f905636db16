/*
 * Defines a Binder interface that exposes a reward item's type string and integer amount across
 * processes, with a Stub for the receiving side and a Proxy for the calling side. Stub.asInterface
 * turns an IBinder into an IRewardItem: it returns the local implementation when the binder lives
 * in this process, and otherwise a Proxy that sends transaction code 1 or 2. dispatchTransaction
 * maps those codes back to getType or getAmount. It writes the no-exception header before the
 * result, which is the order the Proxy reads them.
 */
package com.google.android.gms.ads.internal.reward.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IRewardItem extends IInterface {
  String getType() throws RemoteException;

  int getAmount() throws RemoteException;

  public abstract class Stub extends BaseStub implements IRewardItem {

    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.client.IRewardItem";

    /**
     * Stub and Proxy share these codes, so changing one side alone makes calls reach the wrong
     * method or fall into the default case.
     */
    static final int TRANSACTION_getType = 1;

    static final int TRANSACTION_getAmount = 2;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IRewardItem asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }

      IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IRewardItem) {
        return (IRewardItem) iInterface;
      }

      return new Proxy(obj);
    }

    @Override
    protected boolean dispatchTransaction(
        int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Example: a Proxy's getAmount sends code 2, this switch runs getAmount and writes its int,
      // and the Proxy reads that int; an unknown code such as 3 returns false with nothing written
      // to reply.
      switch (code) {
        case TRANSACTION_getType:
          {
            String _result = this.getType();
            reply.writeNoException();
            reply.writeString(_result);
            break;
          }
        case TRANSACTION_getAmount:
          {
            int _result = this.getAmount();
            reply.writeNoException();
            reply.writeInt(_result);
            break;
          }
        default:
          return false;
      }
      return true;
    }

    public static class Proxy extends BaseProxy implements IRewardItem {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public String getType() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel reply = this.transactAndReadException(TRANSACTION_getType, parcel);
        String _result = reply.readString();
        reply.recycle();
        return _result;
      }

      @Override
      public int getAmount() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel reply = this.transactAndReadException(TRANSACTION_getAmount, parcel);
        int _result = reply.readInt();
        reply.recycle();
        return _result;
      }
    }
  }
}
