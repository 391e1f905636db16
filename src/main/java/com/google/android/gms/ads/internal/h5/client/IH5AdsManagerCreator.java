/*
 * Defines a Binder factory call that hands over a wrapped context, an adapter creator, a client
 * version int and an event listener, and returns a manager interface. The Proxy writes these four
 * values in order and reads back a binder, which IH5AdsManager.Stub.asInterface turns into a local
 * object or a Proxy. The Stub reads the values in the same order, calls the concrete
 * createH5AdsManager and writes the resulting binder after the success marker. Objects cross the
 * boundary only as binders, so each side converts them with the matching interface's asInterface.
 */
package com.google.android.gms.ads.internal.h5.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Interface for creating an IH5AdsManager. */
public interface IH5AdsManagerCreator extends IInterface {

  /**
   * Creates a H5 Ads manager.
   *
   * @param context Wrapped context.
   * @param adapterCreator Creator of adapter instances.
   * @param callingDynamiteClientVersion Client version received from the caller.
   * @param eventListener Event listener to receive H5Ads events.
   */
  IH5AdsManager createH5AdsManager(
      IObjectWrapper context,
      IAdapterCreator adapterCreator,
      int callingDynamiteClientVersion,
      IH5AdsEventListener eventListener)
      throws RemoteException;

  /** Stub class */
  abstract class Stub extends BaseStub implements IH5AdsManagerCreator {
    static final int TRANSACTION_createH5AdsManager = 1;
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator";

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * This uses the same lookup as the other interfaces: a creator in the same process is returned
     * directly rather than wrapped.
     */
    public static IH5AdsManagerCreator asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface anInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (anInterface instanceof IH5AdsManagerCreator) {
        return (IH5AdsManagerCreator) anInterface;
      }
      return new IH5AdsManagerCreator.Stub.Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_createH5AdsManager:
          {
            // Read order must mirror the Proxy's writes: binder, binder, int, binder. A null
            // binder becomes a null argument, because asInterface returns null for it.
            IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            IAdapterCreator adapterCreator =
                IAdapterCreator.Stub.asInterface(data.readStrongBinder());
            int callingDynamiteClientVersion = data.readInt();
            IH5AdsEventListener eventListener =
                IH5AdsEventListener.Stub.asInterface(data.readStrongBinder());
            enforceNoDataAvail(data);
            IH5AdsManager retval =
                createH5AdsManager(
                    context, adapterCreator, callingDynamiteClientVersion, eventListener);
            // The success marker comes before the result binder because the Proxy's
            // transactAndReadException consumes the status before it reads the binder.
            reply.writeNoException();
            Codecs.writeStrongBinder(reply, retval);
            return true;
          }
        default:
          {
            return false;
          }
      }
    }

    public static class Proxy extends BaseProxy implements IH5AdsManagerCreator {

      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public IH5AdsManager createH5AdsManager(
          IObjectWrapper context,
          IAdapterCreator adapterCreator,
          int callingDynamiteClientVersion,
          IH5AdsEventListener eventListener)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, context);
        Codecs.writeStrongBinder(data, adapterCreator);
        data.writeInt(callingDynamiteClientVersion);
        Codecs.writeStrongBinder(data, eventListener);
        // Unlike the void calls in IH5AdsManager, this call keeps the reply Parcel to read the
        // returned binder, then recycles that Parcel itself.
        Parcel reply = transactAndReadException(TRANSACTION_createH5AdsManager, data);
        IH5AdsManager retval = IH5AdsManager.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return retval;
      }
    }
  }
}
