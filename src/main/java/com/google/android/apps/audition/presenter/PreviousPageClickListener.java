/*
 * Pages the tutorial back: on click it finds the page view whose id the activity holds in
 * currentPageId and calls its previous method.
 */
package com.google.android.apps.audition.presenter;

import android.view.View;

import com.google.android.apps.audition.view.TutorialPageView;

/** Turns back to the previous page. */
public class PreviousPageClickListener implements View.OnClickListener {
  public final TutorialActivity activity;

  public PreviousPageClickListener(TutorialActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    ((TutorialPageView) activity.findViewById(activity.currentPageId)).previous();
  }
}
