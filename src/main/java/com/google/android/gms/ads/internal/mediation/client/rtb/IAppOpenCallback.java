/*
 * Defines a Binder callback through which a remote party reports whether an app-open load
 * succeeded or failed, the failure carrying either a plain message or an AdErrorParcel. A caller
 * holding an IBinder uses asInterface to get an IAppOpenCallback. In another process that is a
 * Proxy, which packs each call into a Parcel under a transaction code. The receiving Stub's
 * dispatchTransaction reads that code, unpacks the arguments in the same order and calls the
 * matching abstract method. Both sides must agree on every code and on the argument layout.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;

public interface IAppOpenCallback extends IInterface {

  public static abstract class Stub extends com.google.android.aidl.BaseStub implements IAppOpenCallback  {

    /**
     * Codes here run from 2 to 4 and nothing uses 1, so an incoming code 1 reaches the default
     * branch and is reported as unhandled.
     */
    static final int TRANSACTION_onFailToLoad = 3;

    static final int TRANSACTION_onFailToLoadWithAdError = 4;

    static final int TRANSACTION_onLoad = 2;

    private static final java.lang.String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback";

    public Stub() {
      super ( DESCRIPTOR );
    }

    /**
     * In the same process, queryLocalInterface returns the Stub itself, so its methods are called
     * directly without parceling. Otherwise the binder is wrapped in a Proxy that sends
     * transactions. A null binder gives null.
     */
    public static IAppOpenCallback asInterface(android.os.IBinder obj) {
      if (obj == null) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin instanceof IAppOpenCallback ) {
        return (IAppOpenCallback) iin;
      }
      return new IAppOpenCallback.Stub.Proxy(obj);
    }

    /**
     * Returns true only for the three known codes, after the method has returned. An unknown code
     * returns false and leaves reply untouched.
     */
    protected boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
          throws android.os.RemoteException {
      switch(code) {
        case TRANSACTION_onLoad: {
          onLoad( );
          break;
        }
        case TRANSACTION_onFailToLoad: {
          java.lang.String jgs_msg = data.readString();
          // Runs after the string has been read, so the check covers only what follows the
          // expected argument.
          com.google.android.aidl.BaseStub.enforceNoDataAvail(data);
          onFailToLoad( jgs_msg );
          break;
        }
        case TRANSACTION_onFailToLoadWithAdError: {
          com.google.android.gms.ads.internal.client.AdErrorParcel jgm_adError = com.google.android.aidl.Codecs.<com.google.android.gms.ads.internal.client.AdErrorParcel>createParcelable(data, com.google.android.gms.ads.internal.client.AdErrorParcel.CREATOR);
          com.google.android.aidl .BaseStub.enforceNoDataAvail(data);
          onFailToLoadWithAdError( jgm_adError );
          break;
        }
        default: {
          return false;
        }
      }
      // This is skipped if the called method throws.
      reply.writeNoException();
      return true;
    }

    public static class Proxy extends com.google.android.aidl.BaseProxy implements IAppOpenCallback  {

      Proxy(android.os.IBinder remote) {
        super ( remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback" );
      }

      public void onFailToLoad(java.lang.String jgs_msg) throws android.os.RemoteException {
        // The interface token goes in ahead of any argument, and the arguments follow in the order
        // dispatchTransaction reads them.
        android.os.Parcel jgs_parcel = this.obtainAndWriteInterfaceToken();
        jgs_parcel.writeString(jgs_msg);
        this.transactAndReadExceptionReturnVoid(TRANSACTION_onFailToLoad, jgs_parcel);
      }

      public void onFailToLoadWithAdError(com.google.android.gms.ads.internal.client.AdErrorParcel jgm_adError) throws android .os.RemoteException {
        android.os.Parcel jgs_parcel = this.obtainAndWriteInterfaceToken();
        com.google.android.aidl.Codecs.writeParcelable(jgs_parcel, jgm_adError);
        this.transactAndReadExceptionReturnVoid(TRANSACTION_onFailToLoadWithAdError, jgs_parcel);
      }

      public void onLoad() throws android.os.RemoteException {
        android.os.Parcel jgs_parcel = this.obtainAndWriteInterfaceToken();
        this.transactAndReadExceptionReturnVoid(TRANSACTION_onLoad, jgs_parcel);
      }
    }
  }

  void onFailToLoad(java.lang.String reason) throws android.os.RemoteException;

  void onFailToLoadWithAdError(com.google.android.gms.ads.internal.client.AdErrorParcel adError) throws android.os.RemoteException;

  void onLoad() throws android.os.RemoteException;
}
