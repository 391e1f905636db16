/*
 * Implements the settings-manager binder interface with inert settings: setters discard their
 * values, and getters report volume 1.0, not muted, an empty version string and an empty adapter
 * status list. initialize logs an error and posts a task to the UI handler that completes the
 * stored initialization callback with an empty list. The callback field is the only state; it must
 * be set through setInitializationCallback before that task runs for the completion to be
 * delivered.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.initialization.AdapterStatusParcel;
import com.google.android.gms.ads.internal.initialization.IInitializationCallback;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.util.client.AdClientUtil;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Collections;
import java.util.List;

public class NullMobileAdsSettingsManager extends IMobileAdsSettingManager.Stub {
  /**
   * Set by setInitializationCallback and read when the task posted by initialize runs; while null,
   * initialize only logs.
   */
  private IInitializationCallback initializationCallback;

  @Override
  public void initialize() throws RemoteException {
    ClientAdLog.e(
        "The initialization is not processed because MobileAdsSettingsManager is not created"
            + " successfully.");
    // Completion is posted to the UI handler instead of called directly, so the callback fires
    // after initialize has returned.
    AdClientUtil.UI_HANDLER.post(
        () -> {
          if (initializationCallback != null) {
            try {
              // An empty list means no adapter statuses, matching what getInitializationStatus
              // returns.
              initializationCallback.onComplete(Collections.emptyList());
            } catch (RemoteException e) {
              // A remote failure is logged and dropped so it does not propagate out of the posted
              // task.
              ClientAdLog.w("Could not notify onComplete event.", e);
            }
          }
        });
  }

  @Override
  public void loadConfig(String applicationCode, IObjectWrapper clientInitializer)
      throws RemoteException {}

  @Override
  public void setAppVolume(float volume) throws RemoteException {}

  @Override
  public void setApplicationCode(String applicationCode) throws RemoteException {}

  @Override
  public void setAppMuted(boolean muted) throws RemoteException {}

  @Override
  public void openDebugMenu(IObjectWrapper context, String adUnitId)
      throws RemoteException {}

  @Override
  public float getAppVolume() throws RemoteException {
    // Reports 1f regardless of earlier setAppVolume calls, which store nothing.
    return 1f;
  }

  @Override
  public boolean isAppMuted() throws RemoteException {
    return false;
  }

  @Override
  public String getVersionString() {
    // An empty string rather than null, so callers always get a non-null version.
    return "";
  }

  @Override
  public void addRtbAdapter(String className) throws RemoteException {}

  @Override
  public void setAdapterCreator(IAdapterCreator mediationAdapter) throws RemoteException {}

  @Override
  public void setInitializationCallback(IInitializationCallback initializationCallback)
      throws RemoteException {
    // Replaces any earlier callback; each initialize call notifies whichever callback is held when
    // its task runs, so calling initialize twice completes it twice.
    this.initializationCallback = initializationCallback;
  }

  @Override
  public List<AdapterStatusParcel> getInitializationStatus() throws RemoteException {
    return Collections.emptyList();
  }

  @Override
  public void setRequestConfiguration(RequestConfigurationParcel parcel) throws RemoteException {}

  @Override
  public void disableMediationAdapterInitialization() {}

  @Override
  public void openAdInspector(IOnAdInspectorClosedListener callback) {}

  @Override
  public void enableSameAppKey(boolean enable) throws RemoteException {}

  @Override
  public void setPlugin(String plugin) {}
}
