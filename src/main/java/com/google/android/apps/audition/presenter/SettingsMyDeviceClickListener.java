/*
 * Lets the user edit the device's nickname on the current account. A click loads the account and
 * shows a dialog whose edit field holds the current nickname. Save writes the new text into the
 * account, saves it through cpsDeviceSetupUtil and reports request code 1 with RESULT_OK to the
 * activity.
 */
package com.google.android.apps.audition.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.model.AccountModel;
import com.google.android.apps.audition.utils.Log2;

/**
 * Edits the device's nickname for the current account. A saved nickname is registered with the
 * preview server, and the settings take it as the result of request 1.
 */
public class SettingsMyDeviceClickListener implements View.OnClickListener {
  static final int EDIT_NICKNAME_REQUEST_CODE = 1;

  public final SettingsActivity activity;

  public SettingsMyDeviceClickListener(SettingsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    final AccountModel account;
    try {
      account = activity.accountsUtil.getAccountModel();
    } catch (AccountFetchException e) {
      Log2.log(SettingsActivity.TAG, "No account to name the device for", e);
      return;
    }
    final EditText nickname = new EditText(activity);
    nickname.setText(account.deviceNickname);
    // Cancel has no listener, so it just closes the dialog and leaves the account unchanged.
    activity.auditionAlertDialog.showDialog(new AlertDialog.Builder(activity)
        .setTitle(R.string.settings_my_device_nickname)
        .setView(nickname)
        .setPositiveButton(R.string.dialog_save, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            account.deviceNickname = nickname.getText().toString();
            activity.cpsDeviceSetupUtil.get().saveAccount(account);
            // Calls onActivityResult directly with no data intent, so the settings react to the
            // saved nickname as if request 1 had returned.
            activity.onActivityResult(EDIT_NICKNAME_REQUEST_CODE, Activity.RESULT_OK, null);
          }
        })
        .setNegativeButton(R.string.dialog_cancel, null)
        .show());
  }
}
