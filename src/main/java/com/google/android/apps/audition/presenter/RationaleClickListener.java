package com.google.android.apps.audition.presenter;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.google.android.apps.audition.view.SnackbarHelper;

/**
 * Opens the app's settings so that the user can grant the permissions a preview needs; the drawer
 * asks for them again when the settings return (request code 9009).
 */
public class RationaleClickListener implements View.OnClickListener {
  static final int RATIONALE_PERMISSION_CALLBACK_CODE = 9009;

  public final PreviewDrawerActivity activity;
  public final SnackbarHelper snackbarHelper;

  public RationaleClickListener(PreviewDrawerActivity activity, SnackbarHelper snackbarHelper) {
    this.activity = activity;
    this.snackbarHelper = snackbarHelper;
  }

  @Override
  public void onClick(View v) {
    activity.startActivityForResult(
        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity.getPackageName(), null)),
        RATIONALE_PERMISSION_CALLBACK_CODE);
  }
}
