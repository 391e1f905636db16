package com.google.android.apps.audition.view;

import android.view.View;

/** Opens the feedback form about a failed pairing. */
public class FeedbackLinkClickListener implements View.OnClickListener {
  public final AccountPairingView view;

  public FeedbackLinkClickListener(AccountPairingView view) {
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    view.feedbackProxy.startFeedback();
  }
}
