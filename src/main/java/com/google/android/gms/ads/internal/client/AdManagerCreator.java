/*
 * Makes ad managers in the ads module through a creator class that RemoteCreator finds by name.
 * newAdManager passes the wrapped context, size, ad unit, adapter creator, version constant and
 * type to newAdManagerByType. It then turns the returned binder into an IAdManager.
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

/** Gets ad managers from the ads module of Play services. */
public final class AdManagerCreator extends RemoteCreator<IAdManagerCreator> {
  private static final String CREATOR_CLASS_NAME = "com.google.android.gms.ads.AdManagerCreatorImpl";

  public AdManagerCreator() {
    super(CREATOR_CLASS_NAME);
  }

  @Override
  protected IAdManagerCreator getRemoteCreator(IBinder binder) {
    return IAdManagerCreator.Stub.asInterface(binder);
  }

  /** Returns null when the module cannot be reached; type is 1 banner, 2 interstitial, 3 search, 4 app open. */
  public IAdManager newAdManager(
      Context context, AdSizeParcel adSize, String adUnitId, IAdapterCreator adapterCreator,
      int type) {
    try {
      // The type is forwarded as given, with no range check here, so any int reaches the module.
      IBinder adManager =
          getRemoteCreatorInstance(context)
              .newAdManagerByType(
                  ObjectWrapper.wrap(context), adSize, adUnitId, adapterCreator,
                  AfmaVersionConstants.AFMA_VERSION, type);
      return IAdManager.Stub.asInterface(adManager);
    } catch (RemoteException | RemoteCreatorException e) {
      ClientAdLog.d("Could not create remote AdManager.", e);
      return null;
    }
  }
}
