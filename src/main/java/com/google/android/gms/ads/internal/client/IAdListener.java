/*
 * Defines the binder calls by which one ad's lifecycle events reach a listener that may live in
 * another process. Stub sits on the receiving side: its dispatchTransaction maps each transaction
 * code to a method, reads that method's arguments from the incoming Parcel and calls the local
 * implementation. Proxy sits on the sending side and writes the same arguments, in the same order,
 * under the same code. asInterface chooses between the two, so callers need not know whether the
 * listener is local.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

/**
 * Events of one ad's life, sent by the ad engine to the app.
 */
public interface IAdListener extends IInterface {
  void onAdClosed() throws RemoteException;

  void onAdFailedToLoad(int errorCode) throws RemoteException;

  void onAdLeftApplication() throws RemoteException;

  void onAdLoaded() throws RemoteException;

  void onAdOpened() throws RemoteException;

  void onAdClicked() throws RemoteException;

  void onAdImpression() throws RemoteException;

  void onAdFailedToLoadWithAdError(AdErrorParcel adError) throws RemoteException;

  void onAdSwipeGestureClicked() throws RemoteException;

  /** Receives the calls of IAdListener and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAdListener {
    /**
     * Interface token used on both sides: the Stub passes it to its base class and looks it up
     * with queryLocalInterface, and the Proxy hands it to its base class so each outgoing Parcel
     * can start with it.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdListener";
    /**
     * Wire codes shared by Stub and Proxy; a process that numbers them differently would run the
     * wrong method or none, so existing values must not change.
     */
    static final int TRANSACTION_onAdClosed = 1;
    static final int TRANSACTION_onAdFailedToLoad = 2;
    static final int TRANSACTION_onAdLeftApplication = 3;
    static final int TRANSACTION_onAdLoaded = 4;
    static final int TRANSACTION_onAdOpened = 5;
    static final int TRANSACTION_onAdClicked = 6;
    static final int TRANSACTION_onAdImpression = 7;
    static final int TRANSACTION_onAdFailedToLoadWithAdError = 8;
    static final int TRANSACTION_onAdSwipeGestureClicked = 9;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the object itself when the binder belongs to a local
     * IAdListener (so calls skip parceling), and otherwise a Proxy that sends every call across
     * the binder.
     */
    public static IAdListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAdListener) {
        return (IAdListener) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onAdClosed: {
          // Each case first reads its arguments, then checks that the Parcel holds nothing more,
          // and only then runs the method; the no-exception header written afterwards is what the
          // calling Proxy reads to learn that the call succeeded.
          enforceNoDataAvail(data);
          onAdClosed();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdFailedToLoad: {
          // Example: a Proxy call to onAdFailedToLoad(3) sends code 2 with the token and the int
          // 3; this case reads 3 back, finds no further data and calls onAdFailedToLoad(3).
          int errorCode = data.readInt();
          enforceNoDataAvail(data);
          onAdFailedToLoad(errorCode);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdLeftApplication: {
          enforceNoDataAvail(data);
          onAdLeftApplication();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdLoaded: {
          enforceNoDataAvail(data);
          onAdLoaded();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdOpened: {
          enforceNoDataAvail(data);
          onAdOpened();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdClicked: {
          enforceNoDataAvail(data);
          onAdClicked();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdImpression: {
          enforceNoDataAvail(data);
          onAdImpression();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdFailedToLoadWithAdError: {
          // The error arrives as a parcelable rebuilt through AdErrorParcel.CREATOR, in the slot
          // the Proxy filled with Codecs.writeParcelable.
          AdErrorParcel adError = Codecs.createParcelable(data, AdErrorParcel.CREATOR);
          enforceNoDataAvail(data);
          onAdFailedToLoadWithAdError(adError);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onAdSwipeGestureClicked: {
          enforceNoDataAvail(data);
          onAdSwipeGestureClicked();
          reply.writeNoException();
          return true;
        }
        default:
          // Unknown codes return false instead of throwing, which leaves the transaction unhandled
          // by this stub.
          return false;
      }
    }

    /** Sends the calls of IAdListener to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAdListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onAdClosed() throws RemoteException {
        // Each Proxy method starts from a Parcel that already carries the interface token and adds
        // any arguments in the order the Stub reads them. It then sends the Parcel and rethrows
        // any exception the other side reported; none of these methods returns data.
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdClosed, data);
      }

      @Override
      public void onAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(errorCode);
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdFailedToLoad, data);
      }

      @Override
      public void onAdLeftApplication() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdLeftApplication, data);
      }

      @Override
      public void onAdLoaded() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdLoaded, data);
      }

      @Override
      public void onAdOpened() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdOpened, data);
      }

      @Override
      public void onAdClicked() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdClicked, data);
      }

      @Override
      public void onAdImpression() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdImpression, data);
      }

      @Override
      public void onAdFailedToLoadWithAdError(AdErrorParcel adError) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adError);
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdFailedToLoadWithAdError, data);
      }

      @Override
      public void onAdSwipeGestureClicked() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onAdSwipeGestureClicked, data);
      }
    }
  }
}
