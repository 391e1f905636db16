package com.google.android.apps.audition.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Once the click has animated, the button's click listener runs. */
public class ClickAnimationListener extends AnimatorListenerAdapter {
  public final CircleButtonView button;

  public ClickAnimationListener(CircleButtonView button) {
    this.button = button;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    button.invokeClickListener();
  }
}
