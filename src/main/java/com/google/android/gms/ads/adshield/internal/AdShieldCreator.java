package com.google.android.gms.ads.adshield.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.ads.afma.AdShieldClientOptions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.gass.internal.GassDynamiteLoader;

import java.util.concurrent.Executor;

/**
 * Makes the clients of {@code AdShieldClient}. With Dynamite, the client comes from the creator in
 * the ads Dynamite module of Play services; when that cannot be had, or without Dynamite, it is
 * the implementation built into the app.
 */
public final class AdShieldCreator {
  /** The creator class in the ads Dynamite module. */
  private static final String CREATOR_CLASS_NAME =
      "com.google.android.gms.ads.adshield.AdShieldCreatorImpl";

  private AdShieldCreator() {}

  @Deprecated
  public static IAdShieldClient createAdShieldClient(
      String version, Context context, boolean getAdId, boolean useDynamite) {
    if (useDynamite) {
      try {
        IAdShieldCreator creator = loadCreator(context);
        IBinder client =
            getAdId
                ? creator.newAdShieldClient(version, ObjectWrapper.wrap(context))
                : creator.newAdShieldClientWithoutAdvertisingId(version, ObjectWrapper.wrap(context));
        return IAdShieldClient.Stub.asInterface(client);
      } catch (GassDynamiteLoader.LoadingException | RemoteException e) {
        // Falls back to the built-in client below.
      }
    }
    return new AdShieldClientImpl(version, context, getAdId);
  }

  public static IAdShieldClient createAdShieldClient(
      Context context, Executor executor, AdShieldClientOptions options) {
    if (options.getDynamiteEnabled()) {
      try {
        return IAdShieldClient.Stub.asInterface(
            loadCreator(context)
                .newUnifiedAdShieldClient(
                    ObjectWrapper.wrap(context), ObjectWrapper.wrap(executor), options.toByteArray()));
      } catch (GassDynamiteLoader.LoadingException | RemoteException e) {
        // Falls back to the built-in client below.
      }
    }
    return new AdShieldClientImpl(context, executor, options);
  }

  private static IAdShieldCreator loadCreator(Context context)
      throws GassDynamiteLoader.LoadingException {
    return GassDynamiteLoader.dynamiteLoadPreferRemote(
        context, CREATOR_CLASS_NAME, IAdShieldCreator.Stub::asInterface);
  }
}
