package com.google.android.apps.audition.presenter;

import android.view.View;

/** Skips the rest of the tutorial, which finishes it. */
public class SkipClickListener implements View.OnClickListener {
  public final TutorialActivity activity;

  public SkipClickListener(TutorialActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.onTutorialFinished();
  }
}
