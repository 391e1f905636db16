package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Events of a mediated rewarded video ad.
 */
public interface IMediationRewardedVideoAdListener extends IInterface {
  /** Receives the calls of IMediationRewardedVideoAdListener and runs them on the local object. */
  abstract class Stub extends BaseStub implements IMediationRewardedVideoAdListener {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener";

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IMediationRewardedVideoAdListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IMediationRewardedVideoAdListener) {
        return (IMediationRewardedVideoAdListener) local;
      }
      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        default:
          return false;
      }
    }

    /** Sends the calls of IMediationRewardedVideoAdListener to a binder in another process. */
    public static class Proxy extends BaseProxy implements IMediationRewardedVideoAdListener {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
