/*
 * Declares the binder contract for a single call, populateAd, which passes an ad unit string plus
 * a wrapped context and a wrapped view to the other side. Proxy.populateAd writes the token, the
 * string and both wrappers' binders in that order under code 1. Stub.dispatchTransaction reads
 * them back in the same order. It turns each binder into an IObjectWrapper with
 * IObjectWrapper.Stub.asInterface and then calls the subclass's populateAd.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IOutOfContextTester extends IInterface {
  void populateAd(String adUnit, IObjectWrapper wrappedContext, IObjectWrapper wrappedView) throws RemoteException;

  /** Base stub impl. */
  abstract class Stub extends BaseStub implements IOutOfContextTester {
    private static final String DESCRIPTOR =
        "com.google.android.gms.ads.internal.client.IOutOfContextTester";
    static final int TRANSACTION_populateAd = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IOutOfContextTester asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface sdkInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (sdkInterface instanceof IOutOfContextTester) {
        return (IOutOfContextTester) sdkInterface;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(
        int code, Parcel inParcel, Parcel outParcel, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_populateAd:
          // Reads must follow the Proxy's write order exactly (string, context binder, view
          // binder); swapping the two binder reads would silently pass the view as the context.
          String adUnit = inParcel.readString();
          IObjectWrapper wrappedContext =
              IObjectWrapper.Stub.asInterface(inParcel.readStrongBinder());
          IObjectWrapper wrappedView =
              IObjectWrapper.Stub.asInterface(inParcel.readStrongBinder());
          enforceNoDataAvail(inParcel);
          populateAd(adUnit, wrappedContext, wrappedView);
          outParcel.writeNoException();
          break;
        default:
          return false;
      }
      return true;
    }

    /** Base stub proxy impl. */
    public static class Proxy extends BaseProxy implements IOutOfContextTester {
      Proxy(IBinder remote) {
        super(remote, Stub.DESCRIPTOR);
      }

      @Override
      public void populateAd(
          String adUnit, IObjectWrapper wrappedContext, IObjectWrapper wrappedView)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(adUnit);
        // The wrappers travel as binders rather than as copied data, so the receiver calls back
        // into the objects held by this process.
        Codecs.writeStrongBinder(data, wrappedContext);
        Codecs.writeStrongBinder(data, wrappedView);
        transactAndReadExceptionReturnVoid(TRANSACTION_populateAd, data);
      }
    }
  }
}
