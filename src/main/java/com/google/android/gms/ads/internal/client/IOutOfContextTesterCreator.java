/*
 * Declares a binder factory that produces an IOutOfContextTester. The caller passes a wrapped
 * context, an IAdapterCreator and an int clientVersion, which Proxy.getOutOfContextTester writes
 * under code 1. Stub.dispatchTransaction reads them back in the same order and calls the subclass.
 * The returned tester travels back as a binder, and the Proxy turns it into an IOutOfContextTester
 * with IOutOfContextTester.Stub.asInterface.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IOutOfContextTesterCreator extends IInterface {
  IOutOfContextTester getOutOfContextTester(
      IObjectWrapper wrappedContext, IAdapterCreator adapterCreator, int clientVersion)
      throws RemoteException;

  /** Base stub impl. */
  abstract class Stub extends BaseStub implements IOutOfContextTesterCreator {
    private static final String DESCRIPTOR =
        "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator";
    static final int TRANSACTION_getOutOfContextTester = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IOutOfContextTesterCreator asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface sdkInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (sdkInterface instanceof IOutOfContextTesterCreator) {
        return (IOutOfContextTesterCreator) sdkInterface;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(
        int code, Parcel inParcel, Parcel outParcel, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_getOutOfContextTester:
          IObjectWrapper wrappedContext =
              IObjectWrapper.Stub.asInterface(inParcel.readStrongBinder());
          IAdapterCreator adapterCreator =
              IAdapterCreator.Stub.asInterface(inParcel.readStrongBinder());
          // clientVersion is read last because the Proxy writes it after both binders; the reads
          // mirror the writes field by field.
          int clientVersion = inParcel.readInt();
          enforceNoDataAvail(inParcel);
          IOutOfContextTester retval =
              getOutOfContextTester(wrappedContext, adapterCreator, clientVersion);
          outParcel.writeNoException();
          // The tester goes back as a strong binder after the no-exception header, so the caller
          // receives a live reference to the object created here rather than a copy.
          Codecs.writeStrongBinder(outParcel, retval);
          break;
        default:
          return false;
      }
      return true;
    }

    /** Base stub proxy impl. */
    public static class Proxy extends BaseProxy implements IOutOfContextTesterCreator {
      Proxy(IBinder remote) {
        super(remote, Stub.DESCRIPTOR);
      }

      @Override
      public IOutOfContextTester getOutOfContextTester(
          IObjectWrapper wrappedContext, IAdapterCreator adapterCreator,
          int clientVersion) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeStrongBinder(data, adapterCreator);
        data.writeInt(clientVersion);
        Parcel reply = transactAndReadException(
            TRANSACTION_getOutOfContextTester, data);
        // A null binder in the reply yields null from asInterface. A binder that lives in this
        // process comes back as the local object itself instead of a Proxy.
        IOutOfContextTester retval =
            IOutOfContextTester.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return retval;
      }
    }
  }
}
