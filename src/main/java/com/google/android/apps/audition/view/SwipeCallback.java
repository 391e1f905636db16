package com.google.android.apps.audition.view;

/** Moves a preview list item through its states as its swipe goes. */
public class SwipeCallback {
  public final PreviewListItemView view;

  public SwipeCallback(PreviewListItemView view) {
    this.view = view;
  }

  /** Direction 0 is a swipe to the left, 1 a swipe to the right. */
  public void onSwipeStarted(int direction) {
    view.transitionTo(ItemStates.Values.SWIPING, direction);
  }

  public void onSwiped() {
    PreviewListItemView.transitionViewTo(view, ItemStates.Values.UNDO_SHOWING);
  }

  public void onSwipeCancelled() {
    view.resetDismiss();
  }
}
