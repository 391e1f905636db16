package com.google.android.apps.audition.view;

import android.animation.ValueAnimator;

/** Moves the button to the elevation its click or touch animation has reached. */
public class ClickAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final CircleButtonView button;

  public ClickAnimationUpdateListener(CircleButtonView button) {
    this.button = button;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    button.setTranslationZ((Float) animation.getAnimatedValue());
  }
}
