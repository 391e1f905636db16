/*
 * A binder contract that forwards an activity's lifecycle, back-press, result, configuration and
 * permission callbacks, fifteen calls in all, to an implementation that may live in another
 * process. For each call, the Proxy writes the arguments after the interface token and sends them
 * under that call's code, 1 through 15. The Stub's dispatchTransaction reads the same arguments in
 * the same order, calls the local method and writes the exception status. Only
 * onBackPressedAndShouldAllow returns data, a single boolean.
 */
package com.google.android.gms.ads.internal.overlay.client;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The activity that shows a full-screen ad, driven by its lifecycle.
 */
public interface IAdOverlay extends IInterface {
  /**
   * The call carries no arguments and returns nothing, so the caller learns only whether a
   * RemoteException was thrown.
   */
  void onBackPressed() throws RemoteException;

  /**
   * This is the only call whose reply carries a value. The Stub writes the boolean with
   * Codecs.writeBoolean after the status, and the Proxy reads it with Codecs.createBoolean.
   */
  boolean onBackPressedAndShouldAllow() throws RemoteException;

  /**
   * The Bundle travels through Codecs as a parcelable. Across processes the implementation gets a
   * rebuilt Bundle; in the same process asInterface returns the local object, so it gets the
   * caller's own instance.
   */
  void onCreate(Bundle savedState) throws RemoteException;

  void onRestart() throws RemoteException;

  void onStart() throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onUserLeaveHint() throws RemoteException;

  /**
   * Two ints and then an Intent, always written and read in that order.
   */
  void onActivityResult(int requestCode, int resultCode, Intent intent) throws RemoteException;

  /**
   * The configuration crosses as a strong binder inside IObjectWrapper, not as parcelable data.
   */
  void onConfigurationChanged(IObjectWrapper newConfig) throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;

  void onStop() throws RemoteException;

  void onDestroy() throws RemoteException;

  void setContentViewSet() throws RemoteException;

  /**
   * Across processes the arrays are rebuilt with createStringArray and createIntArray, so the
   * receiver works on new arrays, and any change it makes does not reach the caller.
   */
  void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException;

  /** Receives the calls of IAdOverlay and runs them on the local object. */
  abstract class Stub extends BaseStub implements IAdOverlay {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.overlay.client.IAdOverlay";
    /**
     * Codes 1 to 15 follow the order of the methods above and form the wire contract. Stub and
     * Proxy must agree on every number, and renumbering breaks calls between sides built with
     * different values.
     */
    static final int TRANSACTION_onBackPressed = 1;
    static final int TRANSACTION_onBackPressedAndShouldAllow = 2;
    static final int TRANSACTION_onCreate = 3;
    static final int TRANSACTION_onRestart = 4;
    static final int TRANSACTION_onStart = 5;
    static final int TRANSACTION_onResume = 6;
    static final int TRANSACTION_onPause = 7;
    static final int TRANSACTION_onUserLeaveHint = 8;
    static final int TRANSACTION_onActivityResult = 9;
    static final int TRANSACTION_onConfigurationChanged = 10;
    static final int TRANSACTION_onSaveInstanceState = 11;
    static final int TRANSACTION_onStop = 12;
    static final int TRANSACTION_onDestroy = 13;
    static final int TRANSACTION_setContentViewSet = 14;
    static final int TRANSACTION_onRequestPermissionsResult = 15;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the local object when one is registered under DESCRIPTOR in
     * this process, and otherwise a Proxy.
     */
    public static IAdOverlay asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IAdOverlay) {
        return (IAdOverlay) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      // Each case reads its arguments, calls enforceNoDataAvail only after the last read, invokes
      // the method, and then writes the no-exception status.
      switch (code) {
        case TRANSACTION_onBackPressed: {
          enforceNoDataAvail(data);
          onBackPressed();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onBackPressedAndShouldAllow: {
          enforceNoDataAvail(data);
          boolean result = onBackPressedAndShouldAllow();
          reply.writeNoException();
          // The boolean goes after the status, because the Proxy reads it only after
          // transactAndReadException has consumed the status.
          Codecs.writeBoolean(reply, result);
          return true;
        }
        case TRANSACTION_onCreate: {
          // The saved state arrives as a Bundle parcelable, the one argument written by the
          // Proxy's onCreate.
          Bundle savedState = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onCreate(savedState);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onRestart: {
          enforceNoDataAvail(data);
          onRestart();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onStart: {
          enforceNoDataAvail(data);
          onStart();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onResume: {
          enforceNoDataAvail(data);
          onResume();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onPause: {
          enforceNoDataAvail(data);
          onPause();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onUserLeaveHint: {
          enforceNoDataAvail(data);
          onUserLeaveHint();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onActivityResult: {
          // The two ints are read in the Proxy's write order: request code, then result code.
          // Swapping the reads would exchange the values silently, since both are ints.
          int requestCode = data.readInt();
          int resultCode = data.readInt();
          // The Intent is read only after both ints, matching the Proxy's writeParcelable that
          // follows its two writeInt calls.
          Intent intent = Codecs.createParcelable(data, Intent.CREATOR);
          enforceNoDataAvail(data);
          onActivityResult(requestCode, resultCode, intent);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onConfigurationChanged: {
          // The configuration is read back as a binder and turned into an IObjectWrapper through
          // its own asInterface.
          IObjectWrapper newConfig = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
          enforceNoDataAvail(data);
          onConfigurationChanged(newConfig);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onSaveInstanceState: {
          Bundle outState = Codecs.createParcelable(data, Bundle.CREATOR);
          enforceNoDataAvail(data);
          onSaveInstanceState(outState);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onStop: {
          enforceNoDataAvail(data);
          onStop();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onDestroy: {
          enforceNoDataAvail(data);
          onDestroy();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_setContentViewSet: {
          enforceNoDataAvail(data);
          setContentViewSet();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onRequestPermissionsResult: {
          int requestCode = data.readInt();
          // The order int, String array, int array must match the Proxy's writes exactly. The two
          // arrays are separate entries, so their lengths are not checked against each other here.
          String[] permissions = data.createStringArray();
          int[] grantResults = data.createIntArray();
          enforceNoDataAvail(data);
          onRequestPermissionsResult(requestCode, permissions, grantResults);
          reply.writeNoException();
          return true;
        }
        default:
          // Any code outside 1 to 15 is reported as not handled by returning false.
          return false;
      }
    }

    /** Sends the calls of IAdOverlay to a binder in another process. */
    public static class Proxy extends BaseProxy implements IAdOverlay {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onBackPressed() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onBackPressed, data);
      }

      @Override
      public boolean onBackPressedAndShouldAllow() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The reply is kept until the boolean has been read, then recycled.
        Parcel reply = transactAndReadException(TRANSACTION_onBackPressedAndShouldAllow, data);
        boolean result = Codecs.createBoolean(reply);
        reply.recycle();
        return result;
      }

      @Override
      public void onCreate(Bundle savedState) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The Bundle is written as the only argument after the interface token, which is what the
        // Stub's onCreate case expects.
        Codecs.writeParcelable(data, savedState);
        transactAndReadExceptionReturnVoid(TRANSACTION_onCreate, data);
      }

      @Override
      public void onRestart() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onRestart, data);
      }

      @Override
      public void onStart() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onStart, data);
      }

      @Override
      public void onResume() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onResume, data);
      }

      @Override
      public void onPause() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onPause, data);
      }

      @Override
      public void onUserLeaveHint() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onUserLeaveHint, data);
      }

      @Override
      public void onActivityResult(int requestCode, int resultCode, Intent intent) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The request code is written before the result code, the order the Stub's
        // onActivityResult case reads them in.
        data.writeInt(requestCode);
        data.writeInt(resultCode);
        Codecs.writeParcelable(data, intent);
        transactAndReadExceptionReturnVoid(TRANSACTION_onActivityResult, data);
      }

      @Override
      public void onConfigurationChanged(IObjectWrapper newConfig) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The configuration wrapper is sent as a strong binder, which the Stub rebuilds with
        // IObjectWrapper.Stub.asInterface.
        Codecs.writeStrongBinder(data, newConfig);
        transactAndReadExceptionReturnVoid(TRANSACTION_onConfigurationChanged, data);
      }

      @Override
      public void onSaveInstanceState(Bundle outState) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, outState);
        transactAndReadExceptionReturnVoid(TRANSACTION_onSaveInstanceState, data);
      }

      @Override
      public void onStop() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onStop, data);
      }

      @Override
      public void onDestroy() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_onDestroy, data);
      }

      @Override
      public void setContentViewSet() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        transactAndReadExceptionReturnVoid(TRANSACTION_setContentViewSet, data);
      }

      @Override
      public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(requestCode);
        // The string array must be written before the int array, because the Stub reads
        // permissions first and grant results second.
        data.writeStringArray(permissions);
        data.writeIntArray(grantResults);
        transactAndReadExceptionReturnVoid(TRANSACTION_onRequestPermissionsResult, data);
      }
    }
  }
}
