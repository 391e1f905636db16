// Stand-in for Play services' GoogleApiAvailability: the availability check of its light base (the
// Play services package on the device), and the dialog that asks the user to install or update it.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Checks Play services and helps the user fix it. */
public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
  private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

  public static GoogleApiAvailability getInstance() {
    return INSTANCE;
  }

  /** Whether the user can fix the error: install, update or enable Play services. */
  public boolean isUserResolvableError(int errorCode) {
    return errorCode == ConnectionResult.SERVICE_MISSING
        || errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
        || errorCode == ConnectionResult.SERVICE_DISABLED;
  }

  /** A dialog that names the error; null when the user cannot fix it. */
  public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
    if (!isUserResolvableError(errorCode)) {
      return null;
    }
    return new AlertDialog.Builder(activity)
        .setMessage("This app needs Google Play services (error " + errorCode + ").")
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
