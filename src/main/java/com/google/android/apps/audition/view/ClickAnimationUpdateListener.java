package com.google.android.apps.audition.view;

import android.animation.ValueAnimator;

/** Lowers the button as its click animates. */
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
