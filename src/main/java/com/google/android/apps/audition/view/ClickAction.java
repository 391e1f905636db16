package com.google.android.apps.audition.view;

import android.view.View;

/** What a click does once its feedback has shown. */
public interface ClickAction {
  void doAction(View v);
}
