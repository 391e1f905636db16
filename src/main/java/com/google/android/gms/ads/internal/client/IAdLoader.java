/*
 * Defines the binder calls for one native-ad loader: asking whether a load is running, reading two
 * mediation adapter class names, and starting a load of one or several ads from a request parcel.
 * Stub turns incoming transaction codes into calls on the local loader and writes any result into
 * the reply. Proxy builds the matching Parcel, sends it and reads the result back. asInterface
 * returns the local loader when the binder lives in this process and a Proxy otherwise.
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
 * Loads native ads with the options its builder collected.
 */
public interface IAdLoader extends IInterface {
  boolean isLoading() throws RemoteException;

  String getMediationAdapterClassName() throws RemoteException;

  String getMediationAdapterClassNameOrCustomEvent() throws RemoteException;

  void loadAd(AdRequestParcel adRequest) throws RemoteException;

  void loadAds(AdRequestParcel adRequest, int numAdsRequested) throws RemoteException;

  /** Receives the calls of IAdLoader and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAdLoader {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdLoader";
    /**
     * Codes shared with the Proxy below and with the peer process; renumbering them would route
     * calls to the wrong method.
     */
    static final int TRANSACTION_isLoading = 1;
    static final int TRANSACTION_getMediationAdapterClassName = 2;
    static final int TRANSACTION_getMediationAdapterClassNameOrCustomEvent = 3;
    static final int TRANSACTION_loadAd = 4;
    static final int TRANSACTION_loadAds = 5;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Null in, null out; a binder whose local interface is an IAdLoader is returned as that
     * object, so same-process calls are made directly.
     */
    public static IAdLoader asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAdLoader) {
        return (IAdLoader) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_isLoading: {
          enforceNoDataAvail(data);
          boolean result = isLoading();
          // For calls with a result, the no-exception header is written first and the value after
          // it, which is the order the Proxy reads them: the header inside
          // transactAndReadException, then the value.
          reply.writeNoException();
          Codecs.writeBoolean(reply, result);
          return true;
        }
        case TRANSACTION_getMediationAdapterClassName: {
          enforceNoDataAvail(data);
          String result = getMediationAdapterClassName();
          reply.writeNoException();
          // writeString and readString carry null through, so a null name from the implementation
          // reaches the caller as null.
          reply.writeString(result);
          return true;
        }
        case TRANSACTION_getMediationAdapterClassNameOrCustomEvent: {
          enforceNoDataAvail(data);
          String result = getMediationAdapterClassNameOrCustomEvent();
          reply.writeNoException();
          reply.writeString(result);
          return true;
        }
        case TRANSACTION_loadAd: {
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          enforceNoDataAvail(data);
          loadAd(adRequest);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_loadAds: {
          // The request is read before the count because the Proxy writes them in that order; for
          // loadAds(request, 3) the Parcel holds the token, the request parcel, then 3.
          AdRequestParcel adRequest = Codecs.createParcelable(data, AdRequestParcel.CREATOR);
          int numAdsRequested = data.readInt();
          enforceNoDataAvail(data);
          loadAds(adRequest, numAdsRequested);
          reply.writeNoException();
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IAdLoader to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAdLoader {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public boolean isLoading() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The reply Parcel is handed back to this method, which reads the result and then recycles
        // it; the void methods below leave the reply to the base class.
        Parcel reply = transactAndReadException(TRANSACTION_isLoading, data);
        boolean result = Codecs.createBoolean(reply);
        reply.recycle();
        return result;
      }

      @Override
      public String getMediationAdapterClassName() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getMediationAdapterClassName, data);
        String result = reply.readString();
        reply.recycle();
        return result;
      }

      @Override
      public String getMediationAdapterClassNameOrCustomEvent() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getMediationAdapterClassNameOrCustomEvent, data);
        String result = reply.readString();
        reply.recycle();
        return result;
      }

      @Override
      public void loadAd(AdRequestParcel adRequest) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adRequest);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadAd, data);
      }

      @Override
      public void loadAds(AdRequestParcel adRequest, int numAdsRequested) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adRequest);
        data.writeInt(numAdsRequested);
        transactAndReadExceptionReturnVoid(TRANSACTION_loadAds, data);
      }
    }
  }
}
