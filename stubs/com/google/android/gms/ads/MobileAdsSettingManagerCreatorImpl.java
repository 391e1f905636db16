// Part of the plain stand-in for Play services' ads module: the creator of the app-wide settings
// manager that the client's MobileAdsSettingManagerCreator loads. The manager keeps the app's id
// and request configuration and logs them when the app initializes.
package com.google.android.gms.ads;

import android.os.IBinder;
import com.google.android.gms.ads.internal.client.NullMobileAdsSettingsManager;
import com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator;
import com.google.android.gms.ads.internal.client.RequestConfigurationParcel;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Creates the settings manager. */
public final class MobileAdsSettingManagerCreatorImpl extends IMobileAdsSettingManagerCreator.Stub {
  @Override
  public IBinder getMobileAdsSettingManager(IObjectWrapper context, int clientVersion) {
    return AdsModule.remote(new SettingManager(clientVersion));
  }

  /** The app-wide settings. */
  static final class SettingManager extends NullMobileAdsSettingsManager {
    private final int clientVersion;
    private String applicationCode;
    private RequestConfigurationParcel requestConfiguration;

    SettingManager(int clientVersion) {
      this.clientVersion = clientVersion;
    }

    @Override
    public void setApplicationCode(String applicationCode) {
      this.applicationCode = applicationCode;
    }

    @Override
    public void setRequestConfiguration(RequestConfigurationParcel parcel) {
      this.requestConfiguration = parcel;
    }

    @Override
    public void initialize() {
      AdsModule.log(
          "initialized for app " + applicationCode + " (client " + clientVersion
              + (requestConfiguration == null ? "" : ", child-directed " + requestConfiguration.tagForChildDirectedTreatment
                  + ", under age of consent " + requestConfiguration.tagForUnderAgeOfConsent)
              + ")");
    }
  }
}
