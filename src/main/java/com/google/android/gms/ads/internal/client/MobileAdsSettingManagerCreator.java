/*
 * Obtains the settings manager binder through a RemoteCreator set up with the module's creator
 * class name, then wraps that binder as the typed manager interface.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.AfmaVersionConstants;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;

/** Gets the app-wide settings manager from the ads module of Play services. */
public final class MobileAdsSettingManagerCreator
    extends RemoteCreator<IMobileAdsSettingManagerCreator> {
  private static final String CREATOR_CLASS_NAME =
      "com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl";

  public MobileAdsSettingManagerCreator() {
    super(CREATOR_CLASS_NAME);
  }

  @Override
  protected IMobileAdsSettingManagerCreator getRemoteCreator(IBinder binder) {
    // Gives the creator's binder its typed interface; getMobileAdsSettingManager below calls the
    // creator through this interface.
    return IMobileAdsSettingManagerCreator.Stub.asInterface(binder);
  }

  /** Returns null when the module cannot be reached. */
  public IMobileAdsSettingManager getMobileAdsSettingManager(Context context) {
    try {
      IBinder manager =
          getRemoteCreatorInstance(context)
              .getMobileAdsSettingManager(
                  ObjectWrapper.wrap(context), AfmaVersionConstants.AFMA_VERSION);
      return IMobileAdsSettingManager.Stub.asInterface(manager);
    } catch (RemoteException | RemoteCreatorException e) {
      ClientAdLog.w("Could not get remote MobileAdsSettingManager.", e);
      return null;
    }
  }
}
