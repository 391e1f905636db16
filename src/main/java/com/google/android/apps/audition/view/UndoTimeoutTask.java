package com.google.android.apps.audition.view;

import com.google.android.apps.audition.utils.UiThreadUtil;

/** When the undo has waited long enough, the item is removed. */
public class UndoTimeoutTask implements UiThreadUtil.Callback {
  public final PreviewListItemView view;

  public UndoTimeoutTask(PreviewListItemView view) {
    this.view = view;
  }

  @Override
  public void onDelayFinished() {
    PreviewListItemView.transitionViewTo(view, ItemStates.Values.DISMISSED);
  }
}
