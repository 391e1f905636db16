package com.google.android.apps.audition.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Once the item has collapsed, it is removed and made ready for other data. */
public class AnimationEndListener extends AnimatorListenerAdapter {
  public final PreviewListItemView view;

  public AnimationEndListener(PreviewListItemView view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.resetDismiss();
    if (view.deleteListener != null) {
      view.deleteListener.onDelete(view);
    }
  }
}
