package com.google.android.apps.audition.view;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.google.android.apps.audition.utils.Log2;

/**
 * Shows snackbars in the screen that holds {@link #view}, or else {@link #anchorView}. With
 * neither set, the message only goes to the log.
 */
public class SnackbarHelper {
  public static final String TAG = SnackbarHelper.class.getSimpleName();

  public View anchorView;
  public View view;

  public void showMessage(String message) {
    Snackbar snackbar = make(message);
    if (snackbar != null) {
      snackbar.show();
    }
  }

  public void showMessageWithAction(String message, String action,
      View.OnClickListener listener) {
    Snackbar snackbar = make(message);
    if (snackbar != null) {
      snackbar.setAction(action, listener).show();
    }
  }

  private Snackbar make(String message) {
    View parent = view != null ? view : anchorView;
    if (parent == null) {
      Log2.log(TAG, "No view to show the message in: " + message);
      return null;
    }
    return Snackbar.make(parent, message, Snackbar.LENGTH_LONG);
  }
}
