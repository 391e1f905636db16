/*
 * Keeps one process-wide instance that holds the app's request configuration and the settings
 * manager obtained from the client API broker. initialize does its work once: it loads the flags,
 * fetches the manager, gives it the app id and the current configuration, then starts it, and once
 * the manager is set later calls return early. setRequestConfiguration stores the new
 * configuration unconditionally but forwards it only when a manager exists, so a configuration set
 * before initialize reaches the module through initialize instead. Both methods hold the same
 * lock.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;

/** The app-wide state of the SDK: its request configuration and the module's settings manager. */
public class InternalMobileAds {
  private static InternalMobileAds instance;

  private final Object lock = new Object();
  private RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
  private IMobileAdsSettingManager settingManager;

  public static synchronized InternalMobileAds getInstance() {
    if (instance == null) {
      instance = new InternalMobileAds();
    }
    return instance;
  }

  /** Starts the SDK once: the ads module learns the app's id and initializes. */
  public void initialize(Context context, String applicationCode) {
    synchronized (lock) {
      if (settingManager != null) {
        return;
      }
      Flags.initialize(context);
      settingManager = ClientSingletons.clientApiBroker().getMobileAdsSettingsManager(context);
      try {
        if (applicationCode != null) {
          settingManager.setApplicationCode(applicationCode);
        }
        settingManager.setRequestConfiguration(new RequestConfigurationParcel(requestConfiguration));
        settingManager.initialize();
      } catch (RemoteException e) {
        // The manager stays assigned after a RemoteException, so a later initialize returns early
        // and does not retry the start.
        ClientAdLog.w("MobileAdsSettingManager initialization failed", e);
      }
    }
  }

  public RequestConfiguration getRequestConfiguration() {
    return requestConfiguration;
  }

  public void setRequestConfiguration(RequestConfiguration requestConfiguration) {
    synchronized (lock) {
      this.requestConfiguration = requestConfiguration;
      try {
        if (settingManager != null) {
          settingManager.setRequestConfiguration(
              new RequestConfigurationParcel(requestConfiguration));
        }
      } catch (RemoteException e) {
        ClientAdLog.w("Unable to set request configuration parcel.", e);
      }
    }
  }
}
