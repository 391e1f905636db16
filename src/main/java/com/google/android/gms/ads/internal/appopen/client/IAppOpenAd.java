/*
 * Defines the binder interface of a loaded app open ad and its two ends. Stub runs incoming
 * transactions on a local object, and Proxy turns each call into a transaction on a remote binder.
 * Each method has a fixed transaction code, and the Proxy writes its arguments in the order the
 * Stub reads them. So a change to a code, an argument's order or its type must be made on both
 * sides together. Activities and callbacks travel as binders and are rebuilt on the receiving side
 * with the matching Stub.asInterface.
 */
package com.google.android.gms.ads.internal.appopen.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.ads.internal.client.IAdManager;
import com.google.android.gms.ads.internal.client.IOnPaidEventListener;
import com.google.android.gms.ads.internal.client.IResponseInfo;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A loaded app open ad.
 */
public interface IAppOpenAd extends IInterface {
  void show(IObjectWrapper activity, IAppOpenFullScreenContentCallback callback) throws RemoteException;

  IResponseInfo getResponseInfo() throws RemoteException;

  void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException;

  IAdManager getIAdManager() throws RemoteException;

  void setIAppOpenAdPresentationCallback(IAppOpenAdPresentationCallback callback) throws RemoteException;

  void setOnPaidEventListener(IOnPaidEventListener listener) throws RemoteException;

  /** Receives the calls of IAppOpenAd and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAppOpenAd {
    /**
     * This one string is passed to both BaseStub and BaseProxy and is used by asInterface to find
     * a local object, so both ends must carry it unchanged.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd";
    /**
     * These numbers pick the method on the wire; if Proxy and Stub disagree on one, the wrong
     * method runs.
     */
    static final int TRANSACTION_show = 1;
    static final int TRANSACTION_getResponseInfo = 2;
    static final int TRANSACTION_setImmersiveMode = 3;
    static final int TRANSACTION_getIAdManager = 4;
    static final int TRANSACTION_setIAppOpenAdPresentationCallback = 5;
    static final int TRANSACTION_setOnPaidEventListener = 6;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * A null binder gives null. A binder living in this process yields the object itself through
     * queryLocalInterface, so calls skip parceling. Any other binder is wrapped in a Proxy.
     */
    public static IAppOpenAd asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAppOpenAd) {
        return (IAppOpenAd) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      // Each case reads arguments in the order the Proxy wrote them and calls enforceNoDataAvail
      // after the last read. It then runs the method and writes the no-exception marker before any
      // result, which is the reply layout the Proxy reads back.
      switch (code) {
        case TRANSACTION_show: {
          // The activity and the callback arrive as two binders, in the order the Proxy's show
          // wrote them.
          IObjectWrapper activity = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          IAppOpenFullScreenContentCallback callback = IAppOpenFullScreenContentCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          show(activity, callback);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_getResponseInfo: {
          enforceNoDataAvail(data);
          IResponseInfo result = getResponseInfo();
          reply.writeNoException();
          // The result goes back as a binder, which the Proxy turns into an IResponseInfo again.
          Codecs.writeStrongBinder(reply, result);
          return true;
        }
        case TRANSACTION_setImmersiveMode: {
          boolean immersiveModeEnabled = Codecs.createBoolean(data);
          enforceNoDataAvail(data);
          setImmersiveMode(immersiveModeEnabled);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_getIAdManager: {
          enforceNoDataAvail(data);
          IAdManager result = getIAdManager();
          reply.writeNoException();
          Codecs.writeStrongBinder(reply, result);
          return true;
        }
        case TRANSACTION_setIAppOpenAdPresentationCallback: {
          IAppOpenAdPresentationCallback callback = IAppOpenAdPresentationCallback.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          setIAppOpenAdPresentationCallback(callback);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setOnPaidEventListener: {
          IOnPaidEventListener listener = IOnPaidEventListener.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          setOnPaidEventListener(listener);
          reply.writeNoException();
          return true;
        }
        // Codes this interface does not define return false, so the transaction is reported as not
        // handled.
        default:
          return false;
      }
    }

    /** Sends the calls of IAppOpenAd to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAppOpenAd {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void show(IObjectWrapper activity, IAppOpenFullScreenContentCallback callback) throws RemoteException {
        // Each Proxy method starts a parcel with the interface token, writes its arguments in the
        // Stub's reading order, then sends it under the method's code.
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, activity);
        Codecs.writeStrongBinder(data, callback);
        transactAndReadExceptionReturnVoid(TRANSACTION_show, data);
      }

      @Override
      public IResponseInfo getResponseInfo() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The result binder is taken out of the reply before the reply is recycled, so nothing may
        // read from the reply after that.
        Parcel reply = transactAndReadException(TRANSACTION_getResponseInfo, data);
        IResponseInfo result = IResponseInfo.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
      }

      @Override
      public void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeBoolean(data, immersiveModeEnabled);
        transactAndReadExceptionReturnVoid(TRANSACTION_setImmersiveMode, data);
      }

      @Override
      public IAdManager getIAdManager() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getIAdManager, data);
        IAdManager result = IAdManager.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
      }

      @Override
      public void setIAppOpenAdPresentationCallback(IAppOpenAdPresentationCallback callback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, callback);
        transactAndReadExceptionReturnVoid(TRANSACTION_setIAppOpenAdPresentationCallback, data);
      }

      @Override
      public void setOnPaidEventListener(IOnPaidEventListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, listener);
        transactAndReadExceptionReturnVoid(TRANSACTION_setOnPaidEventListener, data);
      }
    }
  }
}
