package com.google.android.apps.audition.presenter;

import android.app.Activity;
import android.content.DialogInterface;

/** Acknowledging that the device is offline closes the list, which cannot pair or sync offline. */
public class DialogOkListener implements DialogInterface.OnClickListener {
  public final PreviewListAccountsHelper helper;

  public DialogOkListener(PreviewListAccountsHelper helper) {
    this.helper = helper;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    ((Activity) helper.view).finish();
  }
}
