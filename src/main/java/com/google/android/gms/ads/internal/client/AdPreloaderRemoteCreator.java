/*
 * Gets an ad preloader from the ads module through a creator class looked up by name.
 * getAdPreloader asks the creator for a preloader with the wrapped context, adapter creator and
 * version constant, and converts the returned binder. It then passes the same adapter creator to
 * the preloader again through setAdapterCreator.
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

/** Gets the ad preloader from the ads module of Play services. */
public final class AdPreloaderRemoteCreator extends RemoteCreator<IAdPreloaderCreator> {
  private static final String CREATOR_CLASS_NAME = "com.google.android.gms.ads.AdPreloaderCreatorImpl";

  public AdPreloaderRemoteCreator() {
    super(CREATOR_CLASS_NAME);
  }

  @Override
  protected IAdPreloaderCreator getRemoteCreator(IBinder binder) {
    return IAdPreloaderCreator.Stub.asInterface(binder);
  }

  /** Returns null when the module cannot be reached. */
  public IAdPreloader getAdPreloader(Context context, IAdapterCreator adapterCreator) {
    try {
      IAdPreloader adPreloader =
          IAdPreloader.Stub.asInterface(
              getRemoteCreatorInstance(context)
                  .newAdPreloader(
                      ObjectWrapper.wrap(context), adapterCreator,
                      AfmaVersionConstants.AFMA_VERSION));
      // A null binder from the module gives a null preloader here, so setAdapterCreator is skipped
      // and null is returned.
      if (adPreloader != null) {
        adPreloader.setAdapterCreator(adapterCreator);
      }
      return adPreloader;
    } catch (RemoteException | RemoteCreatorException e) {
      ClientAdLog.w("Could not get remote AdPreloader.", e);
      return null;
    }
  }
}
