package com.google.android.apps.audition.sync.remote;

import android.content.res.Resources;
import android.os.AsyncTask;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.events.CpsRegisterSuccessEvent;
import com.google.android.apps.audition.events.NetworkErrorEvent;
import com.google.android.apps.audition.events.UserUnregisteredEvent;
import com.google.android.apps.audition.model.AccountModel;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.utils.PackageInfoUtil;
import com.google.android.apps.audition.utils.ThreadUtil;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.services.adspreview.Adspreview;
import com.google.api.services.adspreview.model.Device;

import java.io.IOException;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers this device with the preview server (CPS) for an account, so that previews pushed to
 * the account reach it, and unregisters it. Server calls run in the background; their outcome is
 * posted on the bus.
 */
public class CpsDeviceSetupUtil {
  public static final String TAG = CpsDeviceSetupUtil.class.getSimpleName();

  public final ThreadUtil threadUtil;
  public final Adspreview adspreview;
  public final DataStore dataStore;
  public final PackageInfoUtil packageInfoUtil;
  public final GcmUtils gcmUtils;
  public final EventBus eventBus;
  public final Resources resources;
  public final GoogleAccountCredential credential;
  public final AnalyticsUtil analyticsUtil;

  @Inject
  public CpsDeviceSetupUtil(ThreadUtil threadUtil, Adspreview adspreview, DataStore dataStore,
      PackageInfoUtil packageInfoUtil, GcmUtils gcmUtils, EventBus eventBus, Resources resources,
      GoogleAccountCredential credential, AnalyticsUtil analyticsUtil) {
    this.threadUtil = threadUtil;
    this.adspreview = adspreview;
    this.dataStore = dataStore;
    this.packageInfoUtil = packageInfoUtil;
    this.gcmUtils = gcmUtils;
    this.eventBus = eventBus;
    this.resources = resources;
    this.credential = credential;
    this.analyticsUtil = analyticsUtil;
  }

  /**
   * Stores the account at once, then registers the device for it under its nickname:
   * CpsRegisterSuccessEvent follows, or NetworkErrorEvent when the server cannot be reached.
   */
  public void saveAccount(final AccountModel account) {
    dataStore.saveAccount(account);
    final Device device = new Device()
        .setNickname(account.deviceNickname)
        .setRegistrationId(gcmUtils.getRegistrationId())
        .setAppVersion(packageInfoUtil.getVersionName());
    ThreadUtil.execute(new ServerTask(account) {
      @Override
      void call() throws IOException {
        adspreview.devices().register(account.accountId, device);
      }

      @Override
      void done() {
        analyticsUtil.trackEvent("general", "Device registered");
        eventBus.post(new CpsRegisterSuccessEvent(account));
      }
    });
  }

  /**
   * Unregisters the device from the account, then deletes the account and its previews here:
   * UserUnregisteredEvent follows, or NetworkErrorEvent when the server cannot be reached.
   */
  public void unregisterAccount(final AccountModel account, final boolean wasCurrent) {
    final String registrationId = gcmUtils.getRegistrationId();
    ThreadUtil.execute(new ServerTask(account) {
      @Override
      void call() throws IOException {
        adspreview.devices().unregister(account.accountId, registrationId);
      }

      @Override
      void done() {
        dataStore.removeAccount(account.accountId);
        analyticsUtil.trackEvent("general", "Device unregistered");
        eventBus.post(new UserUnregisteredEvent(wasCurrent));
      }
    });
  }

  /** A server call made as the account; done() runs on the main thread once it succeeds. */
  abstract class ServerTask extends AsyncTask<Void, Void, Boolean> {
    final AccountModel account;

    ServerTask(AccountModel account) {
      this.account = account;
    }

    abstract void call() throws IOException;

    abstract void done();

    @Override
    protected Boolean doInBackground(Void... params) {
      credential.setSelectedAccountName(account.name);
      try {
        call();
        return true;
      } catch (IOException e) {
        Log2.log(TAG, "Preview server call failed for " + account.name, e);
        return false;
      }
    }

    @Override
    protected void onPostExecute(Boolean success) {
      if (success) {
        done();
      } else {
        eventBus.post(
            new NetworkErrorEvent(resources.getString(R.string.dialog_no_internet_connection)));
      }
    }
  }
}
