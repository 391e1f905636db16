/*
 * Builds IAdShieldClient proxies by asking a remote creator to construct a client and turning the
 * returned binder into the client interface. Both static factories share one instance; its
 * constructor passes the creator class name to the RemoteCreator base class, which adapts the
 * creator's binder through getRemoteCreator. Arguments cross the binder as ObjectWrapper wrappers
 * or, for options, as serialized bytes. Failures in reaching or calling the creator are rethrown
 * as GooglePlayServicesNotAvailableException.
 */
package com.google.android.gms.ads.adshield.lite.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.ads.afma.AdShieldClientOptions;
import com.google.android.gms.ads.adshield.internal.IAdShieldClient;
import com.google.android.gms.ads.adshield.internal.IAdShieldCreator;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;

import java.util.concurrent.Executor;

/**
 * This is a class that is used to proxy API based calls to the adshield lite creator implementation
 * housed within afmalite of com.google.android.gms.
 */
public class AdShieldCreatorLite extends RemoteCreator<IAdShieldCreator> {
  /**
   * The private constructor makes this the only instance, so both factories reach the creator
   * through the same RemoteCreator.
   */
  private static final AdShieldCreatorLite instance = new AdShieldCreatorLite();
  private static final String CREATOR_CLASS_NAME =
      "com.google.android.gms.ads.adshield.AdShieldCreatorImpl";

  /** Creates an AdShield client through the remote AdShield creator. */
  @Deprecated
  public static IAdShieldClient createAdShieldClient(
      String version, Context context, boolean shouldGetAdvertisingId)
      throws GooglePlayServicesNotAvailableException {
    IObjectWrapper contextWrapper = ObjectWrapper.wrap(context);
    try {
      IBinder adShieldClientBinder;
      // The flag chooses between two remote creator methods; both take the same version string and
      // wrapped context.
      if (shouldGetAdvertisingId) {
        adShieldClientBinder =
            instance.getRemoteCreatorInstance(context).newAdShieldClient(version, contextWrapper);
      } else {
        adShieldClientBinder =
            instance
                .getRemoteCreatorInstance(context)
                .newAdShieldClientWithoutAdvertisingId(version, contextWrapper);
      }
      // Adapts the binder returned by the creator into the client interface that callers proxy
      // through.
      return IAdShieldClient.Stub.asInterface(adShieldClientBinder);
    } catch (RemoteException | RemoteCreatorException e) {
      // Remote errors and creator lookup failures become one Play Services unavailability
      // exception with a fixed code, and the original cause is dropped.
      throw new GooglePlayServicesNotAvailableException(9);
    }
  }

  /** Creates an AdShield client through the remote AdShield creator. */
  public static IAdShieldClient createAdShieldClient(
      Context context, Executor executorService, AdShieldClientOptions options)
      throws GooglePlayServicesNotAvailableException {
    IObjectWrapper contextWrapper = ObjectWrapper.wrap(context);
    IObjectWrapper executorWrapper = ObjectWrapper.wrap(executorService);
    // A null options argument throws here, before the try block, so that exception is not
    // converted.
    byte[] optionsSerialized = options.toByteArray();
    try {
      IBinder adShieldClientBinder =
          instance
              .getRemoteCreatorInstance(context)
              .newUnifiedAdShieldClient(contextWrapper, executorWrapper, optionsSerialized);
      return IAdShieldClient.Stub.asInterface(adShieldClientBinder);
    } catch (IllegalArgumentException
        | RemoteException
        | RemoteCreatorException
        | LinkageError e) {
      // Unlike the deprecated factory, this one also converts IllegalArgumentException and
      // LinkageError.
      throw new GooglePlayServicesNotAvailableException(9);
    }
  }

  private AdShieldCreatorLite() {
    super(CREATOR_CLASS_NAME);
  }

  @Override
  protected IAdShieldCreator getRemoteCreator(IBinder remoteBinder) {
    // The base class calls this to adapt the remote creator's binder to IAdShieldCreator.
    return IAdShieldCreator.Stub.asInterface(remoteBinder);
  }
}
