/*
 * Re-declares the Play services base client in the ads package as an abstract generic subclass
 * that adds no behaviour.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

public abstract class BaseGmsClient<T extends IInterface>
    extends com.google.android.gms.common.internal.BaseGmsClient<T> {
  protected BaseGmsClient(Context context, Looper looper, int serviceId,
      com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks baseConnectionCallbacks,
      com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener baseOnConnectionFailedListener,
      String realClientName) {
    // All six constructor arguments, including the real client name, pass to the superclass
    // unchanged.
    super(context, looper, serviceId, baseConnectionCallbacks, baseOnConnectionFailedListener, realClientName);
  }
}
