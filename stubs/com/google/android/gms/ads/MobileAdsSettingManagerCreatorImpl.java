// Part of the plain stand-in for Play services' ads module: the creator of the app-wide settings
// manager that the client's MobileAdsSettingManagerCreator loads. The manager keeps the app's id
// and request configuration and, on initialize, reports every mediation adapter ready (this app
// has none).
package com.google.android.gms.ads;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.NullMobileAdsSettingsManager;
import com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator;
import com.google.android.gms.ads.internal.client.RequestConfigurationParcel;
import com.google.android.gms.ads.internal.initialization.AdapterStatusParcel;
import com.google.android.gms.ads.internal.initialization.IInitializationCallback;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.ArrayList;
import java.util.List;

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
    private IInitializationCallback initializationCallback;
    private final List<AdapterStatusParcel> statuses = new ArrayList<>();
    private boolean initialized;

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
    public void setInitializationCallback(IInitializationCallback callback) {
      this.initializationCallback =
          callback == null ? null : IInitializationCallback.Stub.asInterface(AdsModule.remote(callback.asBinder()));
    }

    @Override
    public void initialize() {
      initialized = true;
      AdsModule.log(
          "initialized for app " + applicationCode + " (client " + clientVersion
              + (requestConfiguration == null ? "" : ", child-directed " + requestConfiguration.tagForChildDirectedTreatment
                  + ", under age of consent " + requestConfiguration.tagForUnderAgeOfConsent)
              + ")");
      if (initializationCallback != null) {
        AdsModule.answer(
            () -> {
              try {
                initializationCallback.onComplete(statuses);
              } catch (RemoteException e) {
                AdsModule.log("The app is gone: " + e);
              }
            });
      }
    }

    @Override
    public List<AdapterStatusParcel> getInitializationStatus() {
      return initialized ? statuses : new ArrayList<>();
    }

    @Override
    public String getVersionString() {
      return String.valueOf(clientVersion);
    }
  }
}
