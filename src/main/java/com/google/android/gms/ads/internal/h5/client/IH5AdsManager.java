/*
 * Defines a two-call Binder contract: doGmsgAction sends one URL string and clearAdObjects sends
 * no arguments. The Proxy writes the interface token and any argument, then transacts with code 1
 * or 2. The Stub's dispatchTransaction decodes by the same code, calls the concrete method and
 * writes a shared success reply. Codes and argument order must match on both sides, or calls reach
 * the wrong method or misread their data.
 */
package com.google.android.gms.ads.internal.h5.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Interface to request custom actions on a H5Ads manager. */
public interface IH5AdsManager extends IInterface {
  /**
   * Calls H5Ads gmsg to trigger specified action.
   *
   * @param gmsgUrl gmsg URL describing the action.
   */
  void doGmsgAction(String gmsgUrl) throws RemoteException;

  /** Clears all cached ad objects. */
  void clearAdObjects() throws RemoteException;

  /** Stub class. */
  abstract class Stub extends BaseStub implements IH5AdsManager {

    // Fields.
    static final int TRANSACTION_doGmsgAction = 1;
    /**
     * Each code selects one case in dispatchTransaction; reusing a number would route two
     * different calls to the same case.
     */
    static final int TRANSACTION_clearAdObjects = 2;

    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.h5.client.IH5AdsManager";

    // Constructor.
    public Stub() {
      super(DESCRIPTOR);
    }

    // Methods.
    public static IH5AdsManager asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface anInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (anInterface instanceof IH5AdsManager) {
        return (IH5AdsManager) anInterface;
      }
      return new IH5AdsManager.Stub.Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      // Both known cases break out to the shared reply below; only an unknown code returns false,
      // with nothing written to reply.
      switch (code) {
        case TRANSACTION_doGmsgAction:
          {
            String gmsgUrl = data.readString();
            enforceNoDataAvail(data);
            doGmsgAction(gmsgUrl);
            break;
          }
        case TRANSACTION_clearAdObjects:
          {
            clearAdObjects();
            break;
          }
        default:
          {
            return false;
          }
      }
      reply.writeNoException();
      return true;
    }

    // Nested classes.
    public static class Proxy extends BaseProxy implements IH5AdsManager {

      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void doGmsgAction(String gmsgUrl) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(gmsgUrl);
        transactAndReadExceptionReturnVoid(TRANSACTION_doGmsgAction, data);
      }

      @Override
      public void clearAdObjects() throws RemoteException {
        // No payload follows the token, matching the Stub case, which reads nothing before it
        // calls clearAdObjects.
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_clearAdObjects, data);
      }
    }
  }
}
