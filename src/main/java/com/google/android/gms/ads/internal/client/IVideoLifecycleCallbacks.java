/*
 * Carries video lifecycle events (start, play, pause, end, mute) across a Binder boundary. Stub is
 * the receiving side: it maps each incoming transaction code to the matching interface method.
 * Proxy is the calling side: each method writes the interface token and sends the matching code.
 * Both sides share the TRANSACTION constants, and the same DESCRIPTOR string is passed to
 * BaseStub, BaseProxy and the local-interface lookup. Only onVideoMute carries an argument, a
 * single boolean.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IVideoLifecycleCallbacks extends IInterface {

  public static abstract class Stub extends BaseStub implements IVideoLifecycleCallbacks {
    /**
     * Stub and Proxy both use these codes, so each event keeps the same number on both ends. The
     * numbers run 1 to 5 in event order (start 1 through mute 5), not in declaration order.
     */
    static final int TRANSACTION_onVideoEnd = 4;
    static final int TRANSACTION_onVideoMute = 5;
    static final int TRANSACTION_onVideoPause = 3;
    static final int TRANSACTION_onVideoPlay = 2;
    static final int TRANSACTION_onVideoStart = 1;

    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks";

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * A null binder yields null. A binder whose local interface already implements this type is
     * returned as is, with no marshalling. Any other binder is wrapped in a Proxy, so calls on it
     * become transactions.
     */
    public static IVideoLifecycleCallbacks asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }

      IInterface iin = obj.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
      if (iin instanceof IVideoLifecycleCallbacks) {
        return (IVideoLifecycleCallbacks) iin;
      }

      return new Proxy(obj);
    }

    /**
     * Unknown codes return false without writing a reply. Each of the five known codes calls its
     * method, then writes a no-exception reply and returns true.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case TRANSACTION_onVideoStart:
          onVideoStart();
          break;
        case TRANSACTION_onVideoPlay:
          onVideoPlay();
          break;
        case TRANSACTION_onVideoPause:
          onVideoPause();
          break;
        case TRANSACTION_onVideoEnd:
          onVideoEnd();
          break;
        case TRANSACTION_onVideoMute:
          // The read has to mirror Proxy.onVideoMute, which writes exactly one boolean after the
          // token; enforceNoDataAvail is called only after that read.
          boolean isMuted = Codecs.createBoolean(data);
          enforceNoDataAvail(data);
          onVideoMute(isMuted);
          break;

        default:
          return false;
      }
      reply.writeNoException();
      return true;
    }

    public static class Proxy extends BaseProxy implements IVideoLifecycleCallbacks{

      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      public void onVideoStart() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onVideoStart, data);

      }

      public void onVideoPlay() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onVideoPlay, data);
      }

      public void onVideoPause() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onVideoPause, data);
      }

      public void onVideoEnd() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onVideoEnd, data);
      }

      /**
       * This is the only proxy method that writes a payload after the interface token.
       */
      public void onVideoMute(boolean isMuted) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeBoolean(data, isMuted);
        transactAndReadExceptionReturnVoid(TRANSACTION_onVideoMute, data);
      }
    }
  }


  void onVideoStart() throws RemoteException;

  void onVideoPlay() throws RemoteException;

  void onVideoPause() throws RemoteException;

  void onVideoEnd() throws RemoteException;

  void onVideoMute(boolean isMuted) throws RemoteException;
}
