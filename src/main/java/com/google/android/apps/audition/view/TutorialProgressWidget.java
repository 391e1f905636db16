package com.google.android.apps.audition.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.apps.audition.R;

/** Shows which page of the tutorial is showing, out of how many. */
public class TutorialProgressWidget extends TextView {
  public TutorialProgressWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setParams(int position, int totalPageCount) {
    setText(getContext().getString(R.string.tutorial_progress, position, totalPageCount));
  }
}
