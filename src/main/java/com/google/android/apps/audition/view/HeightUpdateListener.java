/*
 * Drives the item's collapse frame by frame from an integer-valued animator.
 */
package com.google.android.apps.audition.view;

import android.animation.ValueAnimator;

/** Gives the item's container the height the collapse has reached. */
public class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final PreviewListItemView view;

  public HeightUpdateListener(PreviewListItemView view) {
    this.view = view;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // The animator must yield Integer values, or the cast fails; a new height has no effect until
    // the layout is requested.
    view.container.getLayoutParams().height = (Integer) animation.getAnimatedValue();
    view.container.requestLayout();
  }
}
