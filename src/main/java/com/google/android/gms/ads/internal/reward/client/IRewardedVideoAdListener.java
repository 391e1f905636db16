/*
 * Defines a binder interface with one call, which reports that a rewarded video ad failed to load
 * with an int error code. Proxy writes the code into a parcel and sends it as transaction 1, and
 * Stub reads it back and calls the local onRewardedVideoAdFailedToLoad. The call returns nothing,
 * so the reply carries only the exception status.
 */
package com.google.android.gms.ads.internal.reward.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Events of a rewarded video ad.
 */
public interface IRewardedVideoAdListener extends IInterface {
  void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException;

  /** Receives the calls of IRewardedVideoAdListener and runs them on the local object. */
  abstract class Stub extends BaseStub implements IRewardedVideoAdListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener";
    static final int TRANSACTION_onRewardedVideoAdFailedToLoad = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IRewardedVideoAdListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // A binder from this process resolves to the local listener itself, and any other binder is
      // wrapped in a Proxy.
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IRewardedVideoAdListener) {
        return (IRewardedVideoAdListener) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onRewardedVideoAdFailedToLoad: {
          int errorCode = data.readInt();
          // This check runs only after the single int is read, so the parcel position is already
          // past the whole argument list.
          enforceNoDataAvail(data);
          onRewardedVideoAdFailedToLoad(errorCode);
          reply.writeNoException();
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IRewardedVideoAdListener to a binder in another process. */
    public static class Proxy extends BaseProxy implements IRewardedVideoAdListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The int is the only value written after the interface token, matching the single readInt
        // in dispatchTransaction.
        data.writeInt(errorCode);
        transactAndReadExceptionReturnVoid(TRANSACTION_onRewardedVideoAdFailedToLoad, data);
      }
    }
  }
}
