/*
 * Defines the binder callback through which an app open ad load reports back, either a loaded
 * IAppOpenAd, a bare error code or a full AdErrorParcel. Stub decodes the three transaction codes
 * and runs the matching method on the local object. Proxy encodes each call for a remote binder,
 * writing arguments in the order the Stub reads them. A loaded ad travels as a binder and reaches
 * the receiver as an IAppOpenAd Proxy unless both ends share a process.
 */
package com.google.android.gms.ads.internal.appopen.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.AdErrorParcel;

/**
 * Result of an app open ad load.
 */
public interface IAppOpenAdLoadCallback extends IInterface {
  void onAppOpenAdLoaded(IAppOpenAd appOpenAd) throws RemoteException;

  void onAppOpenAdFailedToLoad(int errorCode) throws RemoteException;

  void onAppOpenAdFailedToLoadWithAdError(AdErrorParcel adError) throws RemoteException;

  /** Receives the calls of IAppOpenAdLoadCallback and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAppOpenAdLoadCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback";
    static final int TRANSACTION_onAppOpenAdLoaded = 1;
    static final int TRANSACTION_onAppOpenAdFailedToLoad = 2;
    static final int TRANSACTION_onAppOpenAdFailedToLoadWithAdError = 3;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Gives null for a null binder, the object itself when the binder is local, and a new Proxy
     * for a binder in another process.
     */
    public static IAppOpenAdLoadCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAppOpenAdLoadCallback) {
        return (IAppOpenAdLoadCallback) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onAppOpenAdLoaded: {
          // IAppOpenAd.Stub.asInterface rebuilds the ad from its binder and gives null when the
          // binder is null.
          IAppOpenAd appOpenAd = IAppOpenAd.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          onAppOpenAdLoaded(appOpenAd);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAppOpenAdFailedToLoad: {
          // The error code travels as a single int written by the Proxy's writeInt, so both sides
          // must keep it that way.
          int errorCode = data.readInt();
          enforceNoDataAvail(data);
          onAppOpenAdFailedToLoad(errorCode);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAppOpenAdFailedToLoadWithAdError: {
          // The error is rebuilt through AdErrorParcel.CREATOR, pairing with
          // Codecs.writeParcelable in the Proxy.
          AdErrorParcel adError = Codecs.createParcelable(data, AdErrorParcel.CREATOR);
          enforceNoDataAvail(data);
          onAppOpenAdFailedToLoadWithAdError(adError);
          reply.writeNoException();
          return true;
        }
        // An unknown code returns false and leaves the reply untouched.
        default:
          return false;
      }
    }

    /** Sends the calls of IAppOpenAdLoadCallback to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAppOpenAdLoadCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onAppOpenAdLoaded(IAppOpenAd appOpenAd) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, appOpenAd);
        transactAndReadExceptionReturnVoid(TRANSACTION_onAppOpenAdLoaded, data);
      }

      @Override
      public void onAppOpenAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(errorCode);
        transactAndReadExceptionReturnVoid(TRANSACTION_onAppOpenAdFailedToLoad, data);
      }

      @Override
      public void onAppOpenAdFailedToLoadWithAdError(AdErrorParcel adError) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adError);
        transactAndReadExceptionReturnVoid(TRANSACTION_onAppOpenAdFailedToLoadWithAdError, data);
      }
    }
  }
}
