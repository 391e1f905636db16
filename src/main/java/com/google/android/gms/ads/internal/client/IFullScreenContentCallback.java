package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

/**
 * Events of a full-screen ad's show.
 */
public interface IFullScreenContentCallback extends IInterface {
  void onAdShowedFullScreenContent() throws RemoteException;

  void onAdDismissedFullScreenContent() throws RemoteException;

  void onAdFailedToShowFullScreenContent(AdErrorParcel adError) throws RemoteException;

  void onAdImpression() throws RemoteException;

  void onAdClicked() throws RemoteException;

  /** Receives the calls of IFullScreenContentCallback and runs them on the local object. */
  abstract class Stub extends BaseStub implements IFullScreenContentCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IFullScreenContentCallback";
    static final int TRANSACTION_onAdShowedFullScreenContent = 1;
    static final int TRANSACTION_onAdDismissedFullScreenContent = 2;
    static final int TRANSACTION_onAdFailedToShowFullScreenContent = 3;
    static final int TRANSACTION_onAdImpression = 4;
    static final int TRANSACTION_onAdClicked = 5;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IFullScreenContentCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IFullScreenContentCallback) {
        return (IFullScreenContentCallback) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onAdShowedFullScreenContent: {
          enforceNoDataAvail(data);
          onAdShowedFullScreenContent();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdDismissedFullScreenContent: {
          enforceNoDataAvail(data);
          onAdDismissedFullScreenContent();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdFailedToShowFullScreenContent: {
          AdErrorParcel adError = Codecs.createParcelable(data, AdErrorParcel.CREATOR);
          enforceNoDataAvail(data);
          onAdFailedToShowFullScreenContent(adError);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdImpression: {
          enforceNoDataAvail(data);
          onAdImpression();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdClicked: {
          enforceNoDataAvail(data);
          onAdClicked();
          reply.writeNoException();
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IFullScreenContentCallback to a binder in another process. */
    public static class Proxy extends BaseProxy implements IFullScreenContentCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onAdShowedFullScreenContent() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdShowedFullScreenContent, data);
      }

      @Override
      public void onAdDismissedFullScreenContent() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdDismissedFullScreenContent, data);
      }

      @Override
      public void onAdFailedToShowFullScreenContent(AdErrorParcel adError) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adError);
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdFailedToShowFullScreenContent, data);
      }

      @Override
      public void onAdImpression() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdImpression, data);
      }

      @Override
      public void onAdClicked() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdClicked, data);
      }
    }
  }
}
