package com.google.android.apps.audition.view;

import android.animation.ValueAnimator;

/** Raises the button as a touch animates. */
public class TouchAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final CircleButtonView button;

  public TouchAnimationUpdateListener(CircleButtonView button) {
    this.button = button;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    button.setTranslationZ((Float) animation.getAnimatedValue());
  }
}
