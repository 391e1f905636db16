/*
 * Shows the settings screen and keeps the device nickname line up to date. onCreate inflates the
 * layout, fills in the nickname from AccountsUtil and hooks the my-device and unregister rows to
 * their click listeners. After any activity result the nickname is read again. A successful
 * nickname edit also shows a confirmation snackbar anchored to the toolbar. A failed account fetch
 * is logged and shown as a snackbar whose action goes to feedbackListener.
 */
package com.google.android.apps.audition.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.apps.audition.model.AccountModel;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;
import com.google.android.apps.audition.feedback.FeedbackProxy;
import com.google.android.apps.audition.sync.remote.CpsDeviceSetupUtil;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.utils.ModuleUtil;
import com.google.android.apps.audition.view.SnackbarHelper;

/**
 * An activity to show a list of settings.
 */
public class SettingsActivity extends AuditionActivity {
  /**
   * The canonical class name, used as the log tag in updateAccountInfo.
   */
  public static final String TAG = SettingsActivity.class.getCanonicalName();
  public @Inject SnackbarHelper snackbarHelper;
  public @Inject Lazy<CpsDeviceSetupUtil> cpsDeviceSetupUtil;
  public @Inject GoogleAuthUtilProxy authUtilProxy;
  public @Inject AccountsUtil accountsUtil;
  public @Inject FeedbackProxy.FeedbackListener feedbackListener;
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before updateAccountInfo, which looks up the nickname TextView in it.
    setContentView(R.layout.activity_settings);

    updateAccountInfo();

    findViewById(R.id.settings_my_device).setOnClickListener(
        new SettingsMyDeviceClickListener(this));
    findViewById(R.id.settings_unregister_device).setOnClickListener(
        new SettingsUnregisterClickListener(this));
  }

  @Override
  protected final List<Object> getModules() {
    return ModuleUtil.listOf(SettingsModule.class);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only the nickname edit's request code with RESULT_OK shows the nickname toast.
    if (requestCode == SettingsMyDeviceClickListener.EDIT_NICKNAME_REQUEST_CODE) {
      if (resultCode == RESULT_OK) {
        // The anchor is assigned before showMessage so the snackbar is placed against the toolbar
        // container.
        snackbarHelper.anchorView =
            findViewById(R.id.toolbar_container);
        snackbarHelper.showMessage(getResources().getString(R.string.toast_updated_nickname));
      }
    }
    // Runs for every request code and result, so the nickname also refreshes after a cancelled
    // edit.
    updateAccountInfo();

    super.onActivityResult(requestCode, resultCode, data);
  }

  private void updateAccountInfo() {
    TextView accountInfo = (TextView) findViewById(R.id.settings_my_device_sub_text);

    AccountModel accountModel = null;
    try {
      accountModel = accountsUtil.getAccountModel();
    } catch (AccountFetchException e) {
      Log2.log(TAG, "Error fetching the account model", e);
      snackbarHelper.showMessageWithAction(
            getResources().getString(R.string.my_device_nickname_load_Error),
            getString(R.string.text_help_feedback),
            feedbackListener);
    }

    // accountModel stays null when the fetch throws, so the TextView keeps whatever text it had.
    if (accountModel != null) {
      accountInfo.setText(accountModel.deviceNickname);
    }
  }
}
