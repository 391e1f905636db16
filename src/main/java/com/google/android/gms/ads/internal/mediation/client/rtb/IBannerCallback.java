/*
 * Defines a Binder callback through which a remote party reports the result of a banner load.
 * Success comes as either a wrapped view or an interscroller ad object, and failure as either a
 * plain message or an AdErrorParcel. asInterface turns an IBinder into either the local Stub or a
 * Proxy. The Proxy writes the interface token and one argument into a Parcel and sends it under a
 * fixed transaction code. The receiving Stub's dispatchTransaction maps the code back to a method,
 * reads the argument in the same order and calls the abstract method. Object arguments cross as
 * binders, so the receiver gets a binder-backed reference rather than a copy.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;

public interface IBannerCallback extends IInterface {

  public static abstract class Stub extends com.google.android.aidl.BaseStub implements IBannerCallback  {

    /**
     * Banner codes run from 1 to 4 with no gap. They must equal the values the sending Proxy uses,
     * or calls land on the wrong method.
     */
    static final int TRANSACTION_onFailToLoad = 2;

    static final int TRANSACTION_onFailToLoadWithAdError = 3;

    static final int TRANSACTION_onLoad = 1;

    static final int TRANSACTION_onLoadWithAd = 4;

    private static final java.lang.String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback";

    public Stub() {
      super ( DESCRIPTOR );
    }

    /**
     * Same lookup as the other callbacks: a same-process Stub is returned as is, any other binder
     * is wrapped in a Proxy, and null gives null.
     */
    public static IBannerCallback asInterface(android.os.IBinder obj) {
      if (obj == null) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin instanceof IBannerCallback ) {
        return (IBannerCallback) iin;
      }
      return new IBannerCallback.Stub.Proxy(obj);
    }

    /**
     * Each case reads exactly the fields its Proxy method wrote, in the same order, and then calls
     * the method. Unknown codes return false without writing a reply.
     */
    protected boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
          throws android.os.RemoteException {
      switch(code) {
        case TRANSACTION_onLoad: {
          // The view arrives as a strong binder, and IObjectWrapper.Stub.asInterface rebuilds a
          // usable reference from it.
          com.google.android.gms.dynamic.IObjectWrapper jgm_view = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder()) ;
          com.google.android.aidl.BaseStub.enforceNoDataAvail(data);
          onLoad( jgm_view );
          break;
        }
        case TRANSACTION_onFailToLoad: {
          java.lang.String jgs_msg = data.readString();
          com.google.android.aidl.BaseStub.enforceNoDataAvail(data);
          onFailToLoad( jgs_msg );
          break;
        }
        case TRANSACTION_onFailToLoadWithAdError: {
          // The error is rebuilt through AdErrorParcel.CREATOR, so its layout must match what
          // Codecs.writeParcelable wrote on the sending side.
          com.google.android.gms.ads.internal.client.AdErrorParcel jgm_adError = com.google.android.aidl.Codecs.<com.google.android.gms.ads.internal.client.AdErrorParcel>createParcelable(data, com.google.android.gms.ads.internal.client.AdErrorParcel.CREATOR);
          com.google.android.aidl .BaseStub.enforceNoDataAvail(data);
          onFailToLoadWithAdError( jgm_adError );
          break;
        }
        case TRANSACTION_onLoadWithAd: {
          // The interscroller ad is also passed as a binder, so later calls on it travel back to
          // the object that sent it.
          com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd jgm_mediationInterscrollerAd = com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd.Stub.asInterface(data.readStrongBinder()) ;
          com.google.android.aidl.BaseStub.enforceNoDataAvail(data);
          onLoadWithAd( jgm_mediationInterscrollerAd );
          break;
        }
        default: {
          return false;
        }
      }
      // The no-exception header is written only after the method has returned normally.
      // transactAndReadExceptionReturnVoid on the Proxy side reads this header.
      reply.writeNoException();
      return true;
    }

    public static class Proxy extends com.google.android.aidl.BaseProxy implements IBannerCallback  {

      Proxy(android.os.IBinder remote) {
        super ( remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback" );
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

      public void onLoad(com.google.android.gms.dynamic.IObjectWrapper jgm_view) throws android.os.RemoteException {
        android.os.Parcel jgs_parcel = this.obtainAndWriteInterfaceToken();
        // writeStrongBinder sends the wrapper's binder, which dispatchTransaction under
        // TRANSACTION_onLoad reads back with readStrongBinder.
        com.google.android.aidl.Codecs.writeStrongBinder(jgs_parcel, jgm_view);
        this.transactAndReadExceptionReturnVoid(TRANSACTION_onLoad, jgs_parcel);
      }

      public void onLoadWithAd(com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd jgm_mediationInterscrollerAd) throws android.os .RemoteException {
        android.os.Parcel jgs_parcel = this.obtainAndWriteInterfaceToken();
        // Uses the same binder encoding as onLoad, but under code 4, so the receiver calls
        // onLoadWithAd instead.
        com.google.android.aidl.Codecs.writeStrongBinder(jgs_parcel, jgm_mediationInterscrollerAd);
        this.transactAndReadExceptionReturnVoid(TRANSACTION_onLoadWithAd, jgs_parcel);
      }
    }
  }

  void onFailToLoad(java.lang.String reason) throws android.os.RemoteException;

  void onFailToLoadWithAdError(com.google.android.gms.ads.internal.client.AdErrorParcel adError) throws android.os.RemoteException;

  void onLoad(com.google.android.gms.dynamic.IObjectWrapper wrappedView) throws android.os.RemoteException;

  void onLoadWithAd(com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd interscrollerAd) throws android.os .RemoteException;
}
