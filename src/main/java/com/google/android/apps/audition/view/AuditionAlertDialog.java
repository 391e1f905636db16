package com.google.android.apps.audition.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/** Shows the activity's alert dialogs, one at a time: a new one dismisses the one showing. */
public class AuditionAlertDialog {
  public final Context context;
  public AlertDialog dialog;

  @Inject
  public AuditionAlertDialog(@ActivityContext Context context) {
    this.context = context;
  }

  /** A message with a positive and a negative button. */
  public void show(String message, int positiveTextId, DialogInterface.OnClickListener positive,
      int negativeTextId, DialogInterface.OnClickListener negative) {
    showDialog(new AlertDialog.Builder(context)
        .setMessage(message)
        .setPositiveButton(positiveTextId, positive)
        .setNegativeButton(negativeTextId, negative)
        .show());
  }

  /** A question: the positive button confirms, the negative one only closes the dialog. */
  public void showConfirmation(String message, int positiveTextId,
      DialogInterface.OnClickListener positive, int negativeTextId) {
    show(message, positiveTextId, positive, negativeTextId, null);
  }

  /** Makes a shown dialog the current one. */
  public void showDialog(AlertDialog dialog) {
    if (this.dialog != null && this.dialog != dialog && this.dialog.isShowing()) {
      this.dialog.dismiss();
    }
    this.dialog = dialog;
  }
}
