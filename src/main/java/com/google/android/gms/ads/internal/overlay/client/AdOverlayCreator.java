/*
 * Obtains an ad overlay from a remote creator that RemoteCreator loads under CREATOR_CLASS_NAME.
 * newAdOverlay passes the activity wrapped as IObjectWrapper and types the returned binder with
 * IAdOverlay.Stub.asInterface. A failed lookup or call is logged and gives null, and a null binder
 * from the creator also gives null.
 */
package com.google.android.gms.ads.internal.overlay.client;

import android.app.Activity;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;

/** Gets ad overlays from the ads module of Play services. */
public final class AdOverlayCreator extends RemoteCreator<IAdOverlayCreator> {
  private static final String CREATOR_CLASS_NAME = "com.google.android.gms.ads.AdOverlayCreatorImpl";

  public AdOverlayCreator() {
    super(CREATOR_CLASS_NAME);
  }

  @Override
  protected IAdOverlayCreator getRemoteCreator(IBinder binder) {
    return IAdOverlayCreator.Stub.asInterface(binder);
  }

  /** Returns null when the module cannot be reached. */
  public IAdOverlay newAdOverlay(Activity activity) {
    try {
      IBinder overlay = getRemoteCreatorInstance(activity).newAdOverlay(ObjectWrapper.wrap(activity));
      return IAdOverlay.Stub.asInterface(overlay);
    } catch (RemoteException | RemoteCreatorException e) {
      ClientAdLog.w("Could not create remote AdOverlay.", e);
      return null;
    }
  }
}
