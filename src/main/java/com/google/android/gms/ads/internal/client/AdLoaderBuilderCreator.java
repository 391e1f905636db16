/*
 * Finds a creator class by name through RemoteCreator and uses it to make native ad loader
 * builders in the ads module. getRemoteCreator turns the module's binder into an
 * IAdLoaderBuilderCreator. newAdLoaderBuilder calls that creator with the wrapped context, ad
 * unit, adapter creator and version constant, then turns the binder it returns into an
 * IAdLoaderBuilder.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.AfmaVersionConstants;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;

/** Gets native ad loader builders from the ads module of Play services. */
public final class AdLoaderBuilderCreator extends RemoteCreator<IAdLoaderBuilderCreator> {
  private static final String CREATOR_CLASS_NAME =
      "com.google.android.gms.ads.AdLoaderBuilderCreatorImpl";

  public AdLoaderBuilderCreator() {
    super(CREATOR_CLASS_NAME);
  }

  @Override
  protected IAdLoaderBuilderCreator getRemoteCreator(IBinder binder) {
    return IAdLoaderBuilderCreator.Stub.asInterface(binder);
  }

  /** Returns null when the module cannot be reached. */
  public IAdLoaderBuilder newAdLoaderBuilder(
      Context context, String adUnitId, IAdapterCreator adapterCreator) {
    try {
      // The context is wrapped in an ObjectWrapper so it can be passed across the binder.
      IBinder builder =
          getRemoteCreatorInstance(context)
              .newAdLoaderBuilder(
                  ObjectWrapper.wrap(context), adUnitId, adapterCreator,
                  AfmaVersionConstants.AFMA_VERSION);
      return IAdLoaderBuilder.Stub.asInterface(builder);
    } catch (RemoteException | RemoteCreatorException e) {
      ClientAdLog.w("Could not create remote builder for AdLoader.", e);
      return null;
    }
  }
}
