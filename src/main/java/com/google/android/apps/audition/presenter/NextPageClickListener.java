package com.google.android.apps.audition.presenter;

import android.view.View;

import com.google.android.apps.audition.view.TutorialPageView;

/** Turns to the next page, or finishes the tutorial on the last one. */
public class NextPageClickListener implements View.OnClickListener {
  public final TutorialActivity activity;

  public NextPageClickListener(TutorialActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    ((TutorialPageView) activity.findViewById(activity.currentPageId)).next();
  }
}
