package com.google.android.apps.audition.view;

import android.app.Activity;
import android.view.View;

import com.google.android.apps.audition.utils.UiThreadUtil;

import javax.inject.Inject;

/**
 * Shows a click on its view (pressed) for a moment, then runs the callback and the delegate, unless
 * the activity is finishing by then.
 */
public class ClickFeedbackListener implements View.OnClickListener {
  static final int FEEDBACK_MILLIS = 150;

  public final UiThreadUtil uiThreadUtil;
  public final Activity activity;
  public ClickAction callback;
  public View.OnClickListener delegate;

  @Inject
  public ClickFeedbackListener(UiThreadUtil uiThreadUtil, Activity activity) {
    this.uiThreadUtil = uiThreadUtil;
    this.activity = activity;
  }

  @Override
  public void onClick(final View v) {
    v.setPressed(true);
    uiThreadUtil.runDelayed(FEEDBACK_MILLIS, new UiThreadUtil.Callback() {
      @Override
      public void onDelayFinished() {
        v.setPressed(false);
        if (activity.isFinishing()) {
          return;
        }
        if (callback != null) {
          callback.doAction(v);
        }
        if (delegate != null) {
          delegate.onClick(v);
        }
      }
    });
  }
}
