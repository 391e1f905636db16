package com.google.android.apps.audition.presenter;

import android.content.DialogInterface;

/** Closes the dialog. */
public class DismissListener implements DialogInterface.OnClickListener {
  public final PreviewDisplayAdFragment fragment;

  public DismissListener(PreviewDisplayAdFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
