package com.google.android.apps.audition.view;

/** Once the item is laid out, its leave-behind and undo texts take the height of its content. */
public class LayoutRunnable implements Runnable {
  public final PreviewListItemView view;

  public LayoutRunnable(PreviewListItemView view) {
    this.view = view;
  }

  @Override
  public void run() {
    view.leaveBehindText.setHeight(view.swipeableView.getHeight());
    view.undoText.setHeight(view.swipeableView.getHeight());
  }
}
