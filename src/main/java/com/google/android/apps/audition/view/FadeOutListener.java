/*
 * Ends the leave-behind fade by detaching itself and moving the item on to its waiting-undo state.
 */
package com.google.android.apps.audition.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Once the leave-behind has faded out, the undo text waits. */
public class FadeOutListener extends AnimatorListenerAdapter {
  public final PreviewListItemView view;

  public FadeOutListener(PreviewListItemView view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // Clears the listener so later animations of the same text don't run this transition again.
    view.leaveBehindText.animate().setListener(null);
    PreviewListItemView.transitionViewTo(view, ItemStates.Values.UNDO_DISMISSING);
  }
}
