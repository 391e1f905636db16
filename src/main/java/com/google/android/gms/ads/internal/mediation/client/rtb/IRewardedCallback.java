/*
 * Defines a Binder callback through which a remote party reports whether a rewarded ad load
 * succeeded or failed, the failure carrying either a plain message or an AdErrorParcel. A caller
 * obtains an IRewardedCallback from an IBinder with asInterface. This gives the Stub itself in the
 * same process, or else a Proxy that sends each call as a Parcel under a transaction code. The
 * Stub's dispatchTransaction decodes that code, reads the arguments in the order the Proxy wrote
 * them and calls the abstract method, so the codes and layout must stay in step on both sides.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;

public interface IRewardedCallback extends IInterface {

  public static abstract class Stub extends com.google.android.aidl.BaseStub implements IRewardedCallback  {

    /**
     * Codes use 2 to 4 and leave 1 unused, as in the app-open and interstitial callbacks.
     */
    static final int TRANSACTION_onFailToLoad = 3;

    static final int TRANSACTION_onFailToLoadWithAdError = 4;

    static final int TRANSACTION_onLoad = 2;

    private static final java.lang.String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback";

    public Stub() {
      super ( DESCRIPTOR );
    }

    /**
     * Returns null for a null binder, the local Stub when queryLocalInterface matches, and
     * otherwise a new Proxy.
     */
    public static IRewardedCallback asInterface(android.os.IBinder obj) {
      if (obj == null) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin instanceof IRewardedCallback ) {
        return (IRewardedCallback) iin;
      }
      return new IRewardedCallback.Stub.Proxy(obj);
    }

    /**
     * Unknown codes return false without writing a reply. Known codes call their method and then
     * write the no-exception header.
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
          // Runs between reading the message and calling onFailToLoad, so it covers only what
          // follows the string.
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
      // Skipped if the called method throws, so no success header is written for a failed call.
      reply.writeNoException();
      return true;
    }

    public static class Proxy extends com.google.android.aidl.BaseProxy implements IRewardedCallback  {

      Proxy(android.os.IBinder remote) {
        super ( remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback" );
      }

      public void onFailToLoad(java.lang.String jgs_msg) throws android.os.RemoteException {
        android.os.Parcel jgs_parcel = this.obtainAndWriteInterfaceToken();
        // The message follows the interface token, in the same position that dispatchTransaction
        // reads it.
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
        // Only the interface token is sent, since onLoad has no argument. The call still goes
        // through transactAndReadExceptionReturnVoid, which reads the reply header.
        this.transactAndReadExceptionReturnVoid(TRANSACTION_onLoad, jgs_parcel);
      }
    }
  }

  void onFailToLoad(java.lang.String reason) throws android.os.RemoteException;

  void onFailToLoadWithAdError(com.google.android.gms.ads.internal.client.AdErrorParcel adError) throws android.os.RemoteException;

  void onLoad() throws android.os.RemoteException;
}
