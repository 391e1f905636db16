/*
 * Adapts a remote IMuteThisAdReason to the public MuteThisAdReason type. It fetches the
 * description once, at construction, and serves that cached copy from both getDescription and
 * toString.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.MuteThisAdReason;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;

/** Proxy for {@link MuteThisAdReason} that wraps {@link IMuteThisAdReason}. */
public class IMuteThisAdReasonProxy implements MuteThisAdReason {
  // The underlying proxied object
  private IMuteThisAdReason iMuteThisAdReason;

  private final String description;

  public IMuteThisAdReasonProxy(IMuteThisAdReason iMuteThisAdReason) {
    this.iMuteThisAdReason = iMuteThisAdReason;
    String description = null;
    // A RemoteException is only logged, so construction still succeeds and the cached description
    // stays null for the life of the object.
    try {
      description = iMuteThisAdReason.getDescription();
    } catch (RemoteException e) {
      ClientAdLog.e(e);
    }
    this.description = description;
  }

  @Override
  public String getDescription() {
    return description;
  }

  public IMuteThisAdReason getIMuteThisAdReason() {
    return iMuteThisAdReason;
  }

  @Override
  public String toString() {
    return description;
  }
}
