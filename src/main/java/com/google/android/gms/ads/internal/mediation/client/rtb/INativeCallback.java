/*
 * Defines a Binder callback through which a remote party reports the result of a native ad load.
 * Success carries an IUnifiedNativeAdMapper, and failure carries either a message or an
 * AdErrorParcel. asInterface yields the same-process Stub directly, or else a Proxy around the
 * binder. The Proxy packs the interface token and one argument into a Parcel under a transaction
 * code, and the Stub's dispatchTransaction unpacks it in the same order before calling the
 * abstract method. The mapper crosses as a binder, so the receiver works with a reference to the
 * sender's object.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;

public interface INativeCallback extends IInterface {

  public static abstract class Stub extends com.google.android.aidl.BaseStub implements INativeCallback  {

    /**
     * Codes run from 1 to 3, matching the numbering in the banner callback rather than the
     * interstitial one. Each value must equal what the Proxy sends.
     */
    static final int TRANSACTION_onFailToLoad = 2;

    static final int TRANSACTION_onFailToLoadWithAdError = 3;

    static final int TRANSACTION_onLoad = 1;

    private static final java.lang.String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback";

    public Stub() {
      super ( DESCRIPTOR );
    }

    /**
     * A null binder gives null. A binder whose local interface is already an INativeCallback is
     * returned without a Proxy, so calls on it skip parceling.
     */
    public static INativeCallback asInterface(android.os.IBinder obj) {
      if (obj == null) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin instanceof INativeCallback ) {
        return (INativeCallback) iin;
      }
      return new INativeCallback.Stub.Proxy(obj);
    }

    /**
     * Each known code leads to exactly one method call followed by a no-exception reply. Any other
     * code returns false, and reply is left as it was.
     */
    protected boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
          throws android.os.RemoteException {
      switch(code) {
        case TRANSACTION_onLoad: {
          // The mapper is read with readStrongBinder and turned back into an
          // IUnifiedNativeAdMapper through its Stub.asInterface. This pairs with writeStrongBinder
          // in Proxy.onLoad.
          com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper jgm_mapper = com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper.Stub.asInterface(data.readStrongBinder()) ;
          com.google.android.aidl.BaseStub.enforceNoDataAvail(data);
          onLoad( jgm_mapper );
          break;
        }
        case TRANSACTION_onFailToLoad: {
          java.lang.String jgs_msg = data.readString();
          // Checked after the message is read and before onFailToLoad runs, so the method is only
          // called once this check has returned.
          com.google.android.aidl.BaseStub.enforceNoDataAvail(data);
          onFailToLoad( jgs_msg );
          break;
        }
        case TRANSACTION_onFailToLoadWithAdError: {
          // The error object is built with AdErrorParcel.CREATOR from the bytes that
          // Codecs.writeParcelable put into the Parcel.
          com.google.android.gms.ads.internal.client.AdErrorParcel jgm_adError = com.google.android.aidl.Codecs.<com.google.android.gms.ads.internal.client.AdErrorParcel>createParcelable(data, com.google.android.gms.ads.internal.client.AdErrorParcel.CREATOR);
          com.google.android.aidl .BaseStub.enforceNoDataAvail(data);
          onFailToLoadWithAdError( jgm_adError );
          break;
        }
        default: {
          return false;
        }
      }
      // Written only on the success path, for the Proxy's transactAndReadExceptionReturnVoid to
      // read.
      reply.writeNoException();
      return true;
    }

    public static class Proxy extends com.google.android.aidl.BaseProxy implements INativeCallback  {

      Proxy(android.os.IBinder remote) {
        super ( remote, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback" );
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

      public void onLoad(com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper jgm_mapper) throws android.os.RemoteException {
        android.os.Parcel jgs_parcel = this.obtainAndWriteInterfaceToken();
        // Sends the mapper's binder rather than its fields, so the receiver gets a binder-backed
        // reference rather than a copy.
        com.google.android.aidl.Codecs.writeStrongBinder(jgs_parcel, jgm_mapper);
        this.transactAndReadExceptionReturnVoid(TRANSACTION_onLoad, jgs_parcel);
      }
    }
  }

  void onFailToLoad(java.lang.String reason) throws android.os.RemoteException;

  void onFailToLoadWithAdError(com.google.android.gms.ads.internal.client.AdErrorParcel adError) throws android.os.RemoteException;

  void onLoad(com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper unifiedNativeAdMapper) throws android.os.RemoteException;
}
