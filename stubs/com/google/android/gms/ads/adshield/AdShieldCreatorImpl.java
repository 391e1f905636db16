// Stand-in for the AdShield creator inside Play services (a host not rebuilt): it makes each
// client from the app's own AdShieldClientImpl and hands it back as a binder from Play services'
// side of the boundary.
package com.google.android.gms.ads.adshield;

import android.os.IBinder;
import com.google.android.gms.ads.adshield.internal.AdShieldClientImpl;
import com.google.android.gms.ads.adshield.internal.IAdShieldCreator;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteBinder;
import com.google.protobuf.InvalidProtocolBufferException;

/** Makes AdShield clients. */
public class AdShieldCreatorImpl extends IAdShieldCreator.Stub {

  @Override
  public IBinder newAdShieldClient(String version, IObjectWrapper wrappedContext) {
    return RemoteBinder.of(
        new AdShieldClientImpl(version, ObjectWrapper.unwrap(wrappedContext), true));
  }

  @Override
  public IBinder newAdShieldClientWithoutAdvertisingId(
      String version, IObjectWrapper wrappedContext) {
    return RemoteBinder.of(
        new AdShieldClientImpl(version, ObjectWrapper.unwrap(wrappedContext), false));
  }

  /** Options that do not parse fail with IllegalArgumentException. */
  @Override
  public IBinder newUnifiedAdShieldClient(
      IObjectWrapper wrappedContext, IObjectWrapper wrappedExecutor, byte[] serializedOptions) {
    try {
      return RemoteBinder.of(
          new AdShieldClientImpl(
              ObjectWrapper.unwrap(wrappedContext),
              ObjectWrapper.unwrap(wrappedExecutor),
              serializedOptions));
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
