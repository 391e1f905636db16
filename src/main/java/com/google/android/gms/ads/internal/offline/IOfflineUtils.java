/*
 * A binder contract with two void calls. Code 1 carries no arguments; code 2 passes a wrapped
 * context and an OfflineNotificationParcel. Stub decodes each code and calls the local
 * implementation, Proxy encodes calls for a remote binder, and asInterface picks between the local
 * object and a Proxy. On the Stub side, the reply for either call holds only the status written by
 * writeNoException.
 */
package com.google.android.gms.ads.internal.offline;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.offline.buffering.OfflineNotificationParcel;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Offline ad work done by the ads module: buffered pings and offline notifications.
 */
public interface IOfflineUtils extends IInterface {
  void sendAndDeleteReadyToPingUrls() throws RemoteException;

  void showOfflineNotification(IObjectWrapper context, OfflineNotificationParcel parcel) throws RemoteException;

  /** Receives the calls of IOfflineUtils and runs them on the local object. */
  abstract class Stub extends BaseStub implements IOfflineUtils {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.offline.IOfflineUtils";
    /**
     * Codes 1 and 2 form the wire contract. Stub and Proxy must keep the same numbers and, for
     * each code, the same argument order.
     */
    static final int TRANSACTION_sendAndDeleteReadyToPingUrls = 1;
    static final int TRANSACTION_showOfflineNotification = 2;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Returns null for a null binder. Returns the local object when queryLocalInterface finds one
     * under DESCRIPTOR in this process. Otherwise returns a Proxy.
     */
    public static IOfflineUtils asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOfflineUtils) {
        return (IOfflineUtils) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_sendAndDeleteReadyToPingUrls: {
          // No arguments are read for this call, matching a Proxy that writes only the interface
          // token.
          enforceNoDataAvail(data);
          sendAndDeleteReadyToPingUrls();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_showOfflineNotification: {
          // Arguments are read in the order the Proxy writes them: the binder first, then the
          // parcelable. Swapping the order on either side would misread the data.
          IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          OfflineNotificationParcel parcel = Codecs.createParcelable(data, OfflineNotificationParcel.CREATOR);
          enforceNoDataAvail(data);
          showOfflineNotification(context, parcel);
          reply.writeNoException();
          return true;
        }
        default:
          // Any other code is reported as not handled.
          return false;
      }
    }

    /** Sends the calls of IOfflineUtils to a binder in another process. */
    public static class Proxy extends BaseProxy implements IOfflineUtils {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void sendAndDeleteReadyToPingUrls() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_sendAndDeleteReadyToPingUrls, data);
      }

      @Override
      public void showOfflineNotification(IObjectWrapper context, OfflineNotificationParcel parcel) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, context);
        // The write order must stay binder first, then parcelable, because the Stub reads them in
        // that order.
        Codecs.writeParcelable(data, parcel);
        transactAndReadExceptionReturnVoid(TRANSACTION_showOfflineNotification, data);
      }
    }
  }
}
