/*
 * Defines a one-method Binder contract that passes a JavaScript snippet string across an IPC link
 * to a listener on the other side. The Proxy parcels the string under transaction code 1 and sends
 * it. The receiving Stub's dispatchTransaction unparcels the string and calls the concrete
 * onH5AdsEvent, which H5AdsEventListenerProxy forwards to an OnH5AdsEventListener.
 */
package com.google.android.gms.ads.internal.h5.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Listener for H5Ads events. */
public interface IH5AdsEventListener extends IInterface {
  /** Called when H5Ads event is fired and sends JS snippet represented as a String. */
  void onH5AdsEvent(String jsSnippet) throws RemoteException;

  /** Stub class. */
  abstract class Stub extends BaseStub implements IH5AdsEventListener {

    // Fields.
    static final int TRANSACTION_onH5AdsEvent = 1;

    /**
     * This descriptor is passed to both base classes, so both ends of the link must agree on it.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener";

    // Constructor.
    public Stub() {
      super(DESCRIPTOR);
    }

    // Methods.
    public static IH5AdsEventListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // A binder in the same process yields the listener itself, so calls skip parceling; any
      // other binder is wrapped in a Proxy.
      IInterface anInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (anInterface instanceof IH5AdsEventListener) {
        return (IH5AdsEventListener) anInterface;
      }
      return new IH5AdsEventListener.Stub.Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onH5AdsEvent:
          {
            String jsSnippet = data.readString();
            enforceNoDataAvail(data);
            onH5AdsEvent(jsSnippet);
            // The success marker tells the caller's Proxy that the call completed; if onH5AdsEvent
            // throws, this line is skipped.
            reply.writeNoException();
            return true;
          }
        default:
          {
            return false;
          }
      }
    }

    // Nested classes.
    public static class Proxy extends BaseProxy implements IH5AdsEventListener {

      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onH5AdsEvent(String jsSnippet) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(jsSnippet);
        transactAndReadExceptionReturnVoid(TRANSACTION_onH5AdsEvent, data);
      }
    }
  }
}
