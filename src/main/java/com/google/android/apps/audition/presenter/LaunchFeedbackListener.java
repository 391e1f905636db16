package com.google.android.apps.audition.presenter;

import android.content.DialogInterface;

/** Opens the feedback form about an ad that no size fits. */
public class LaunchFeedbackListener implements DialogInterface.OnClickListener {
  public final PreviewDisplayAdFragment fragment;

  public LaunchFeedbackListener(PreviewDisplayAdFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    fragment.feedbackProxy.startFeedback();
  }
}
