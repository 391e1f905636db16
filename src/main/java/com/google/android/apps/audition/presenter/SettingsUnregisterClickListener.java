/*
 * Unregisters this device from the current account and then closes the settings screen.
 */
package com.google.android.apps.audition.presenter;

import android.view.View;

import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.utils.Log2;

/** Unregisters the device from the current account, then leaves the settings. */
public class SettingsUnregisterClickListener implements View.OnClickListener {
  public final SettingsActivity activity;

  public SettingsUnregisterClickListener(SettingsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    try {
      activity.cpsDeviceSetupUtil.get()
          .unregisterAccount(activity.accountsUtil.getAccountModel(), true);
      // Reached only when the account was found; on AccountFetchException the error is logged and
      // the screen stays open.
      activity.finish();
    } catch (AccountFetchException e) {
      Log2.log(SettingsActivity.TAG, "No account to unregister", e);
    }
  }
}
