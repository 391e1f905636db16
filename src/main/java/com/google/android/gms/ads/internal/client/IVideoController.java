package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

/**
 * Controls the video of an ad.
 */
public interface IVideoController extends IInterface {
  void play() throws RemoteException;

  void pause() throws RemoteException;

  void mute(boolean mute) throws RemoteException;

  boolean isMuted() throws RemoteException;

  int getPlaybackState() throws RemoteException;

  void setVideoLifecycleCallbacks(IVideoLifecycleCallbacks callbacks) throws RemoteException;

  /** Receives the calls of IVideoController and runs them on the local object. */
  abstract class Stub extends BaseStub implements IVideoController {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";
    static final int TRANSACTION_play = 1;
    static final int TRANSACTION_pause = 2;
    static final int TRANSACTION_mute = 3;
    static final int TRANSACTION_isMuted = 4;
    static final int TRANSACTION_getPlaybackState = 5;
    static final int TRANSACTION_setVideoLifecycleCallbacks = 6;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IVideoController asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IVideoController) {
        return (IVideoController) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_play: {
          enforceNoDataAvail(data);
          play();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_pause: {
          enforceNoDataAvail(data);
          pause();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_mute: {
          boolean mute = Codecs.createBoolean(data);
          enforceNoDataAvail(data);
          mute(mute);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_isMuted: {
          enforceNoDataAvail(data);
          boolean result = isMuted();
          reply.writeNoException();
          Codecs.writeBoolean(reply, result);
          return true;
        }
        case TRANSACTION_getPlaybackState: {
          enforceNoDataAvail(data);
          int result = getPlaybackState();
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        }
        case TRANSACTION_setVideoLifecycleCallbacks: {
          IVideoLifecycleCallbacks callbacks = IVideoLifecycleCallbacks.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          setVideoLifecycleCallbacks(callbacks);
          reply.writeNoException();
          return true;
        }
        default:
          return false;
      }
    }

    /** Sends the calls of IVideoController to a binder in another process. */
    public static class Proxy extends BaseProxy implements IVideoController {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void play() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_play, data);
      }

      @Override
      public void pause() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_pause, data);
      }

      @Override
      public void mute(boolean mute) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeBoolean(data, mute);
        transactAndReadExceptionReturnVoid(TRANSACTION_mute, data);
      }

      @Override
      public boolean isMuted() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_isMuted, data);
        boolean result = Codecs.createBoolean(reply);
        reply.recycle();
        return result;
      }

      @Override
      public int getPlaybackState() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(TRANSACTION_getPlaybackState, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
      }

      @Override
      public void setVideoLifecycleCallbacks(IVideoLifecycleCallbacks callbacks) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, callbacks);
        transactAndReadExceptionReturnVoid(TRANSACTION_setVideoLifecycleCallbacks, data);
      }
    }
  }
}
