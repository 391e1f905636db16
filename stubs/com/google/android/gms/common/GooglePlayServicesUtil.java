// Stand-in for Play services' GooglePlayServicesUtil: shows the error dialog of an availability
// error, as GoogleApiAvailability makes it.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

/** Play services helpers. */
public final class GooglePlayServicesUtil {
  private GooglePlayServicesUtil() {}

  /** Shows the error's dialog; false when the error has none. */
  public static boolean showErrorDialogFragment(int errorCode, Activity activity, int requestCode,
      DialogInterface.OnCancelListener cancelListener) {
    Dialog dialog =
        GoogleApiAvailability.getInstance().getErrorDialog(activity, errorCode, requestCode);
    if (dialog == null) {
      return false;
    }
    dialog.setOnCancelListener(cancelListener);
    dialog.show();
    return true;
  }
}
