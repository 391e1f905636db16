/*
 * Declares the binder contract for a callback fired when the Ad Inspector closes, carrying an
 * AdErrorParcel that the interface marks as nullable. Stub.asInterface gives callers either the
 * local implementation or a Proxy. The Proxy writes the interface token and the parcel under
 * TRANSACTION_onAdInspectorClosed. On the receiving side, Stub.dispatchTransaction decodes the
 * parcel, calls the subclass's onAdInspectorClosed and writes a reply with no exception.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import javax.annotation.Nullable;

public interface IOnAdInspectorClosedListener extends IInterface {
  /** Called when the Ad Inspector is closed. */
  void onAdInspectorClosed(@Nullable AdErrorParcel adErrorParcel)
      throws RemoteException;

  /** Base stub implementation. */
  abstract class Stub extends BaseStub
      implements IOnAdInspectorClosedListener {
    private static final String DESCRIPTOR =
        "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener";
    static final int TRANSACTION_onAdInspectorClosed = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * A null binder yields null. If the binder lives in this process under DESCRIPTOR,
     * queryLocalInterface returns the stub itself and calls skip marshalling; otherwise every call
     * goes through a Proxy.
     */
    public static IOnAdInspectorClosedListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface sdkInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (sdkInterface instanceof IOnAdInspectorClosedListener) {
        return (IOnAdInspectorClosedListener) sdkInterface;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(
        int code, Parcel inParcel, Parcel outParcel, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onAdInspectorClosed:
          // The argument is decoded before enforceNoDataAvail runs, matching
          // Proxy.onAdInspectorClosed, which writes the interface token followed by this single
          // parcelable.
          AdErrorParcel adErrorParcel =
              Codecs.createParcelable(inParcel, AdErrorParcel.CREATOR);
          enforceNoDataAvail(inParcel);
          onAdInspectorClosed(adErrorParcel);
          outParcel.writeNoException();
          break;
        default:
          return false;
      }
      return true;
    }

    /** Base stub proxy implementation. */
    public static class Proxy extends BaseProxy
        implements IOnAdInspectorClosedListener {
      Proxy(IBinder remote) {
        super(remote, Stub.DESCRIPTOR);
      }

      @Override
      public void onAdInspectorClosed(AdErrorParcel adErrorParcel)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adErrorParcel);
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdInspectorClosed,
            data);
      }
    }
  }
}
