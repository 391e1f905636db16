/*
 * Fires the optional delete listener when an item's slide-out ends, first detaching itself from
 * the animator.
 */
package com.google.android.apps.audition.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Once the item has slid out, the delete listener, if any, hears it. */
public class RemoveAnimationListener extends AnimatorListenerAdapter {
  public final PreviewListItemView view;
  public final PreviewListItemView.OnDeleteListener onDeleteListener;

  public RemoveAnimationListener(PreviewListItemView view,
      PreviewListItemView.OnDeleteListener onDeleteListener) {
    this.view = view;
    this.onDeleteListener = onDeleteListener;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // Detached so a later animation of the inner container doesn't call the delete listener again.
    view.getInnerContainer().animate().setListener(null);
    // Null, as every item but the last gets in removeAll, makes the end of the animation do
    // nothing.
    if (onDeleteListener != null) {
      onDeleteListener.onDelete(view);
    }
  }
}
