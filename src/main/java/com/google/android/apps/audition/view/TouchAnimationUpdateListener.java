package com.google.android.apps.audition.view;

/** Raises the button as a touch animates: the same elevation update as a click's. */
public class TouchAnimationUpdateListener extends ClickAnimationUpdateListener {
  public TouchAnimationUpdateListener(CircleButtonView button) {
    super(button);
  }
}
