package com.google.android.apps.audition.presenter;

import android.content.DialogInterface;

/** Confirms the removal of the preview shown: deletes it and closes its details. */
public class RemoveCreativeListener implements DialogInterface.OnClickListener {
  public final PreviewDetailActivity activity;

  public RemoveCreativeListener(PreviewDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.dataStore.get().removePreview(activity.previewId);
    activity.finish();
  }
}
