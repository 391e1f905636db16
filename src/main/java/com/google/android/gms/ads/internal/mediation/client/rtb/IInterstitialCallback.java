/*
 * Defines a Binder callback through which a remote party reports whether an interstitial load
 * succeeded or failed, the failure carrying either a message or an AdErrorParcel. asInterface
 * returns the local Stub for a same-process binder and otherwise wraps the binder in a Proxy. Each
 * Proxy method writes the interface token and its argument into a Parcel and sends it under that
 * method's transaction code. The Stub's dispatchTransaction reads the code, unpacks the same
 * fields and calls the matching abstract method, so the codes and argument order must match on
 * both sides.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;

public interface IInterstitialCallback extends IInterface {

  public static abstract class Stub extends com.google.android.aidl.BaseStub implements IInterstitialCallback  {

    /**
     * As in the app-open and rewarded callbacks, codes start at 2, so code 1 is treated as
     * unknown.
     */
    static final int TRANSACTION_onFailToLoad = 3;

    static final int TRANSACTION_onFailToLoadWithAdError = 4;

    static final int TRANSACTION_onLoad = 2;

    private static final java.lang.String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback";

    public Stub() {
      super ( DESCRIPTOR );
    }

    public static IInterstitialCallback asInterface(android.os.IBinder obj) {
      if (obj == null) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin instanceof IInterstitialCallback ) {
        return (IInterstitialCallback) iin;
      }
      return new IInterstitialCallback.Stub.Proxy(obj);
    }

    /**
     * onLoad takes no argument, so its case reads nothing from data. The two failure cases each
     * read one field, then check for leftover data before calling the method.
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
          com.google.android.aidl.BaseStub.enforceNoDataAvail(data);
          onFailToLoad( jgs_msg );
          break;
        }
        case TRANSACTION_onFailToLoadWithAdError: {
          com.google.android.gms.ads.internal.client.AdErrorParcel jgm_adError = com.google.android.aidl.Codecs.<com.google.android.gms.ads.internal.client.AdErrorParcel>createParcelable(data, com.google.android.gms.ads.internal.client.AdErrorParcel.CREATOR);
          // The check runs after the AdErrorParcel has been created from data, so it covers only
          // bytes past that object.
          com.google.android.aidl .BaseStub.enforceNoDataAvail(data);
          onFailToLoadWithAdError( jgm_adError );
          break;
        }
        default: {
          return false;
        }
      }
      // A normal return writes the no-exception header and returns true. If the method throws,
      // this line is never reached.
      reply.writeNoException();
      return true;
    }

    public static class Proxy extends com.google.android.aidl.BaseProxy implements IInterstitialCallback  {

      Proxy(android.os.IBinder remote) {
        super ( remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback" );
      }

      public void onFailToLoad(java.lang.String jgs_msg) throws android.os.RemoteException {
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
        // The Parcel carries only the interface token, because onLoad has no argument.
        android.os.Parcel jgs_parcel = this.obtainAndWriteInterfaceToken();
        this.transactAndReadExceptionReturnVoid(TRANSACTION_onLoad, jgs_parcel);
      }
    }
  }

  void onFailToLoad(java.lang.String reason) throws android.os.RemoteException;

  void onFailToLoadWithAdError(com.google.android.gms.ads.internal.client.AdErrorParcel adError) throws android.os.RemoteException;

  void onLoad() throws android.os.RemoteException;
}
